/*
 * Builds UserPhotosViewModel from nine dependencies: account manager, photo gallery data, user
 * info, a gallery shared-model factory, a shared-model provider, onboarding preferences, app
 * settings, a SavedStateHandle and a connectivity service. Every dependency is held as a provider.
 * On each call, get resolves all nine and passes them by position to newInstance, which invokes
 * the constructor. The two create overloads build the same factory, and the javax.inject variant
 * first adapts each provider with Providers.asDaggerProvider, so callers with either provider type
 * get identical behaviour.
 */
package cz.obrirel.mapy.publicprofile.photos;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider;
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModelFactory;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserPhotosViewModel_Factory implements Factory<UserPhotosViewModel> {
  /**
   * The nine provider fields are final and set only by the constructor, and each is queried on
   * every get call rather than cached here.
   */
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPhotoGalleryProvider> photoGalleryProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider;

  private final Provider<SharedModelProvider> sharedModelProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * SavedStateHandle is the androidx.lifecycle key-value store of a view model's saved state; it
   * is pulled through a provider like the rest, so the view model gets whatever handle this
   * provider yields at the moment get runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  public UserPhotosViewModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<SavedStateHandle> savedStateProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.photoGalleryProvider = photoGalleryProvider;
    this.userInfoProvider = userInfoProvider;
    this.photoGallerySharedModelFactoryProvider = photoGallerySharedModelFactoryProvider;
    this.sharedModelProvider = sharedModelProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.savedStateProvider = savedStateProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UserPhotosViewModel get() {
    // Arguments are evaluated left to right, so providers are asked in parameter order; if any one
    // throws, the later ones are not queried and no view model is built.
    return newInstance(accountManagerProvider.get(), photoGalleryProvider.get(), userInfoProvider.get(), photoGallerySharedModelFactoryProvider.get(), sharedModelProvider.get(), onBoardingPreferencesProvider.get(), appSettingsProvider.get(), savedStateProvider.get(), connectivityServiceProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor, keeping the same argument order.
   */
  public static UserPhotosViewModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPhotoGalleryProvider> photoGalleryProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider) {
    return new UserPhotosViewModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(photoGalleryProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(photoGallerySharedModelFactoryProvider), Providers.asDaggerProvider(sharedModelProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(connectivityServiceProvider));
  }

  /**
   * Takes dagger's own provider type and stores the arguments unchanged, with no adaptation step.
   */
  public static UserPhotosViewModel_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<SavedStateHandle> savedStateProvider,
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new UserPhotosViewModel_Factory(accountManagerProvider, photoGalleryProvider, userInfoProvider, photoGallerySharedModelFactoryProvider, sharedModelProvider, onBoardingPreferencesProvider, appSettingsProvider, savedStateProvider, connectivityServiceProvider);
  }

  /**
   * Constructs the view model directly from ready objects, bypassing providers; both get and any
   * caller with its own instances end here, so this is the only constructor call in the class.
   */
  public static UserPhotosViewModel newInstance(IAccountManager accountManager,
      IPhotoGalleryProvider photoGalleryProvider, UserInfoProvider userInfoProvider,
      PhotoGallerySharedModelFactory photoGallerySharedModelFactory,
      SharedModelProvider sharedModelProvider,
      IOnBoardingPreferences onBoardingPreferences, IAppSettings appSettings,
      SavedStateHandle savedStateHandle, IConnectivityService connectivityService) {
    return new UserPhotosViewModel(accountManager, photoGalleryProvider, userInfoProvider, photoGallerySharedModelFactory, sharedModelProvider, onBoardingPreferences, appSettings, savedStateHandle, connectivityService);
  }
}
