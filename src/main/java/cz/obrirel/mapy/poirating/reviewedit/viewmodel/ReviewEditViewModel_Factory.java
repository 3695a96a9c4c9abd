/*
 * Builds ReviewEditViewModel objects for Dagger from nine providers: rating stats, a review
 * dispatch provider, onboarding preferences, app settings, a connectivity service, an account
 * manager, unit formats, a SavedStateHandle and a photo upload view-model factory. get() reads
 * every provider once per call and passes the results to newInstance, so each call constructs a
 * fresh view model. The factory holds no state beyond the providers. The two create overloads
 * differ only in whether javax.inject providers must first be wrapped into Dagger's Provider type.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory;
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewEditViewModel_Factory implements Factory<ReviewEditViewModel> {
  private final Provider<IRatingStats> statsProvider;

  // Holds a Provider whose values are themselves ReviewDispatchProvider objects. get() passes the
  // result of one get() on it to the view model, so the view model receives the
  // ReviewDispatchProvider object itself, not something taken from it.
  private final Provider<ReviewDispatchProvider> reviewDispatchProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  // The SavedStateHandle comes from a provider like every other dependency and is read on each
  // get(). Which handle it returns is decided by whatever supplies this provider, not by the
  // factory.
  private final Provider<SavedStateHandle> savedStateProvider;

  // The view model is handed a factory object here, not a built photo upload view model.
  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  public ReviewEditViewModel_Factory(Provider<IRatingStats> statsProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider) {
    this.statsProvider = statsProvider;
    this.reviewDispatchProvider = reviewDispatchProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.savedStateProvider = savedStateProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
  }

  @Override
  public ReviewEditViewModel get() {
    // The nine values are fetched left to right in the constructor's parameter order. If any
    // provider throws, no view model is built and the exception reaches the caller of get().
    return newInstance(statsProvider.get(), reviewDispatchProvider.get(), onBoardingPreferencesProvider.get(), appSettingsProvider.get(), connectivityServiceProvider.get(), accountManagerProvider.get(), unitFormatsProvider.get(), savedStateProvider.get(), photoUploadViewModelFactoryProvider.get());
  }

  // Wraps each of the nine javax.inject providers through Providers.asDaggerProvider, keeping
  // their order, then delegates to the constructor.
  public static ReviewEditViewModel_Factory create(
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<ReviewDispatchProvider> reviewDispatchProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider) {
    return new ReviewEditViewModel_Factory(Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(reviewDispatchProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider));
  }

  // Stores Dagger providers as given, without wrapping.
  public static ReviewEditViewModel_Factory create(Provider<IRatingStats> statsProvider,
      Provider<ReviewDispatchProvider> reviewDispatchProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider) {
    return new ReviewEditViewModel_Factory(statsProvider, reviewDispatchProvider, onBoardingPreferencesProvider, appSettingsProvider, connectivityServiceProvider, accountManagerProvider, unitFormatsProvider, savedStateProvider, photoUploadViewModelFactoryProvider);
  }

  // Static path that constructs the view model directly from nine ready values. get() uses it, and
  // any caller holding those values can use it too.
  public static ReviewEditViewModel newInstance(IRatingStats stats,
      ReviewDispatchProvider reviewDispatchProvider, IOnBoardingPreferences onBoardingPreferences,
      IAppSettings appSettings, IConnectivityService connectivityService,
      IAccountManager accountManager, IUnitFormats unitFormats, SavedStateHandle savedState,
      PhotoUploadViewModelFactory photoUploadViewModelFactory) {
    return new ReviewEditViewModel(stats, reviewDispatchProvider, onBoardingPreferences, appSettings, connectivityService, accountManager, unitFormats, savedState, photoUploadViewModelFactory);
  }
}
