/*
 * Builds MyMapsViewModel instances from seven providers: favourites, review suggestions, My Maps
 * preferences, map stats, onboarding preferences, the account manager and a SavedStateHandle. The
 * constructor only stores the providers. Nothing is resolved until get(), which pulls one value
 * from each and passes them to newInstance, the only place that calls the view model's
 * constructor. Both create overloads produce the same factory; the javax.inject one first adapts
 * each provider with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.mymaps.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.mymaps.MyMapsPreferences;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsViewModel_Factory implements Factory<MyMapsViewModel> {
  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IReviewSuggestionProvider> reviewSuggestionProvider;

  private final Provider<MyMapsPreferences> myMapsPreferencesProvider;

  private final Provider<IMapStats> statsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Stores the providers without calling them, so creating the factory triggers no dependency
   * lookup. Any exception a provider throws surfaces only later, from get().
   */
  public MyMapsViewModel_Factory(Provider<IFavouritesProvider> favouritesProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<MyMapsPreferences> myMapsPreferencesProvider, Provider<IMapStats> statsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.favouritesProvider = favouritesProvider;
    this.reviewSuggestionProvider = reviewSuggestionProvider;
    this.myMapsPreferencesProvider = myMapsPreferencesProvider;
    this.statsProvider = statsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public MyMapsViewModel get() {
    // Java evaluates arguments left to right, so the seven providers are queried in parameter
    // order on each call. Every call yields a new view model, even if the providers return shared
    // dependencies.
    return newInstance(favouritesProvider.get(), reviewSuggestionProvider.get(), myMapsPreferencesProvider.get(), statsProvider.get(), onBoardingPreferencesProvider.get(), accountManagerProvider.get(), savedStateProvider.get());
  }

  public static MyMapsViewModel_Factory create(
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      javax.inject.Provider<MyMapsPreferences> myMapsPreferencesProvider,
      javax.inject.Provider<IMapStats> statsProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Each javax.inject provider is wrapped on its own, and the wrapped providers then take the
    // same path as in the overload below.
    return new MyMapsViewModel_Factory(Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(reviewSuggestionProvider), Providers.asDaggerProvider(myMapsPreferencesProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static MyMapsViewModel_Factory create(Provider<IFavouritesProvider> favouritesProvider,
      Provider<IReviewSuggestionProvider> reviewSuggestionProvider,
      Provider<MyMapsPreferences> myMapsPreferencesProvider, Provider<IMapStats> statsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new MyMapsViewModel_Factory(favouritesProvider, reviewSuggestionProvider, myMapsPreferencesProvider, statsProvider, onBoardingPreferencesProvider, accountManagerProvider, savedStateProvider);
  }

  /**
   * This method is static and needs no providers, so a caller that already holds the seven
   * dependencies can build the view model directly. Its parameter order is the order get() must
   * follow.
   */
  public static MyMapsViewModel newInstance(IFavouritesProvider favouritesProvider,
      IReviewSuggestionProvider reviewSuggestionProvider, MyMapsPreferences myMapsPreferences,
      IMapStats stats, IOnBoardingPreferences onBoardingPreferences,
      IAccountManager accountManager, SavedStateHandle savedState) {
    return new MyMapsViewModel(favouritesProvider, reviewSuggestionProvider, myMapsPreferences, stats, onBoardingPreferences, accountManager, savedState);
  }
}
