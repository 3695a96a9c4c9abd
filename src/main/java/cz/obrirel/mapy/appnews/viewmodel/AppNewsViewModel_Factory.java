/*
 * Builds AppNewsViewModel for Dagger from providers of the Application, the SavedStateHandle and
 * PremiumStats. get() asks each provider once, in that order, and passes the results to
 * newInstance, which calls the view model constructor with the same argument order. Both create
 * overloads end in the public constructor; the javax.inject overload first wraps each provider
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.appnews.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.premium.PremiumStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppNewsViewModel_Factory implements Factory<AppNewsViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PremiumStats> premiumStatsProvider;

  public AppNewsViewModel_Factory(Provider<Application> contextProvider,
      Provider<SavedStateHandle> savedStateProvider, Provider<PremiumStats> premiumStatsProvider) {
    this.contextProvider = contextProvider;
    this.savedStateProvider = savedStateProvider;
    this.premiumStatsProvider = premiumStatsProvider;
  }

  @Override
  public AppNewsViewModel get() {
    // A SavedStateHandle is obtained on every call, so each view model gets whatever handle its
    // provider supplies at that moment; this factory keeps none of the three values.
    return newInstance(contextProvider.get(), savedStateProvider.get(), premiumStatsProvider.get());
  }

  public static AppNewsViewModel_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PremiumStats> premiumStatsProvider) {
    return new AppNewsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(premiumStatsProvider));
  }

  public static AppNewsViewModel_Factory create(Provider<Application> contextProvider,
      Provider<SavedStateHandle> savedStateProvider, Provider<PremiumStats> premiumStatsProvider) {
    return new AppNewsViewModel_Factory(contextProvider, savedStateProvider, premiumStatsProvider);
  }

  public static AppNewsViewModel newInstance(Application context, SavedStateHandle savedState,
      PremiumStats premiumStats) {
    // Static entry point that skips the providers entirely, for callers that already hold the
    // application, saved state and stats objects.
    return new AppNewsViewModel(context, savedState, premiumStats);
  }
}
