/*
 * Creates OnboardingViewModel objects from an account manager, app settings, an A/B test provider,
 * the Application and a SavedStateHandle. get reads all five providers once per call and passes
 * the values positionally to the view model constructor, so the argument order in newInstance must
 * stay aligned with that constructor. The SavedStateHandle arrives through a provider like the
 * others, so each new view model gets whatever handle that provider returns at the time.
 */
package cz.obrirel.mapy.onboarding;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.abtest.IAbTestProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Despite its name, this field is a Provider of IAbTestProvider; get calls its get method to
   * obtain the IAbTestProvider instance itself.
   */
  private final Provider<IAbTestProvider> abTestProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public OnboardingViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAbTestProvider> abTestProvider,
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.abTestProvider = abTestProvider;
    this.applicationProvider = applicationProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // No instance is cached, so two calls yield two distinct view models.
    return newInstance(accountManagerProvider.get(), appSettingsProvider.get(), abTestProvider.get(), applicationProvider.get(), savedStateProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAbTestProvider> abTestProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so only dagger.internal
    // providers are stored.
    return new OnboardingViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(abTestProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static OnboardingViewModel_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAbTestProvider> abTestProvider,
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new OnboardingViewModel_Factory(accountManagerProvider, appSettingsProvider, abTestProvider, applicationProvider, savedStateProvider);
  }

  /**
   * Direct construction for callers that already hold all five dependencies.
   */
  public static OnboardingViewModel newInstance(IAccountManager accountManager,
      IAppSettings appSettings, IAbTestProvider abTestProvider, Application application,
      SavedStateHandle savedState) {
    return new OnboardingViewModel(accountManager, appSettings, abTestProvider, application, savedState);
  }
}
