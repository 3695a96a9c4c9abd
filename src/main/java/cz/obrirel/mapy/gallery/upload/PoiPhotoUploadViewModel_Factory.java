/*
 * Supplies PoiPhotoUploadViewModel instances to the dependency graph. The constructor or either
 * create overload stores one provider per view model constructor argument. Each get() call pulls
 * one value from every provider and hands them to newInstance, which calls the view model
 * constructor. The factory holds no state besides the eight providers, so repeated get() calls
 * each build a separate view model. Whether those view models share their arguments is decided by
 * the providers, not here.
 */
package cz.obrirel.mapy.gallery.upload;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poi.NativePoiImageProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.stats.IPhotoUploadStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiPhotoUploadViewModel_Factory implements Factory<PoiPhotoUploadViewModel> {
  /**
   * Each field keeps the provider rather than a resolved value, so nothing is resolved until get()
   * runs; the field order mirrors the view model constructor parameters.
   */
  private final Provider<NativePoiImageProvider> poiImageProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IPhotoUploadStats> statsProvider;

  private final Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public PoiPhotoUploadViewModel_Factory(Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IPhotoUploadStats> statsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.poiImageProvider = poiImageProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.statsProvider = statsProvider;
    this.photoUploadViewModelFactoryProvider = photoUploadViewModelFactoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public PoiPhotoUploadViewModel get() {
    // Providers are queried left to right in constructor order, so a provider that throws stops
    // the build before any later provider is asked, and no view model is created. All eight
    // argument types differ, so passing them in the wrong order would fail to compile instead of
    // silently swapping values.
    return newInstance(poiImageProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get(), appSettingsProvider.get(), onBoardingPreferencesProvider.get(), statsProvider.get(), photoUploadViewModelFactoryProvider.get(), savedStateProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * stored fields all share the dagger.internal.Provider type.
   */
  public static PoiPhotoUploadViewModel_Factory create(
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<IPhotoUploadStats> statsProvider,
      javax.inject.Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new PoiPhotoUploadViewModel_Factory(Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(photoUploadViewModelFactoryProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Takes providers that already have the dagger.internal.Provider type and stores them unchanged,
   * with no wrapping step.
   */
  public static PoiPhotoUploadViewModel_Factory create(
      Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IPhotoUploadStats> statsProvider,
      Provider<PhotoUploadViewModelFactory> photoUploadViewModelFactoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new PoiPhotoUploadViewModel_Factory(poiImageProvider, accountManagerProvider, connectivityServiceProvider, appSettingsProvider, onBoardingPreferencesProvider, statsProvider, photoUploadViewModelFactoryProvider, savedStateProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without any providers; it
   * adds no checks, so null arguments reach the constructor as given.
   */
  public static PoiPhotoUploadViewModel newInstance(NativePoiImageProvider poiImageProvider,
      IAccountManager accountManager, IConnectivityService connectivityService,
      IAppSettings appSettings, IOnBoardingPreferences onBoardingPreferences,
      IPhotoUploadStats stats, PhotoUploadViewModelFactory photoUploadViewModelFactory,
      SavedStateHandle savedState) {
    return new PoiPhotoUploadViewModel(poiImageProvider, accountManager, connectivityService, appSettings, onBoardingPreferences, stats, photoUploadViewModelFactory, savedState);
  }
}
