/*
 * Supplies PhotoGalleryViewModel instances through Dagger's Factory interface. The constructor
 * stores ten providers. Each get call resolves all of them in declaration order and passes the
 * results to newInstance, which invokes the view model constructor. The view model receives a
 * PhotoGallerySharedModelFactory rather than a ready PhotoGallerySharedModel, since building a
 * shared model needs an Args value that injection alone does not provide. The two create overloads
 * differ only in which Provider type they accept.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.likes.NativeLikeProvider;
import cz.obrirel.mapy.poi.NativePoiImageProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IPhotosStats;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGalleryViewModel_Factory implements Factory<PhotoGalleryViewModel> {
  // None of these providers is resolved until get runs, so constructing this factory never touches
  // the underlying services.
  private final Provider<NativeLikeProvider> likeProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<NativePoiImageProvider> poiImageProvider;

  // Yields the assisted factory (PhotoGallerySharedModelFactory_Impl when bound through its create
  // helper), which later turns an Args value into a PhotoGallerySharedModel.
  private final Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  // SharedModelProvider and the shared-model factory are both injected, so the view model has both
  // a source of existing shared models and a way to build new ones.
  private final Provider<SharedModelProvider> sharedModelProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  // The SavedStateHandle belongs to the particular view model being created, so this provider has
  // to be resolved per get call rather than cached in a field.
  private final Provider<SavedStateHandle> savedStateProvider;

  public PhotoGalleryViewModel_Factory(Provider<NativeLikeProvider> likeProvider,
      Provider<IPhotosStats> photosStatsProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<NativePoiImageProvider> poiImageProvider,
      Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.likeProvider = likeProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.userInfoProvider = userInfoProvider;
    this.poiImageProvider = poiImageProvider;
    this.photoGallerySharedModelFactoryProvider = photoGallerySharedModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.sharedModelProvider = sharedModelProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public PhotoGalleryViewModel get() {
    // Every call resolves all ten providers and returns a new view model; no instance is cached in
    // this factory.
    return newInstance(likeProvider.get(), photosStatsProvider.get(), userInfoProvider.get(), poiImageProvider.get(), photoGallerySharedModelFactoryProvider.get(), appSettingsProvider.get(), sharedModelProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get(), savedStateProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields are
  // uniformly dagger.internal.Provider.
  public static PhotoGalleryViewModel_Factory create(
      javax.inject.Provider<NativeLikeProvider> likeProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new PhotoGalleryViewModel_Factory(Providers.asDaggerProvider(likeProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(photoGallerySharedModelFactoryProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(sharedModelProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  // This overload takes dagger.internal providers unchanged.
  public static PhotoGalleryViewModel_Factory create(Provider<NativeLikeProvider> likeProvider,
      Provider<IPhotosStats> photosStatsProvider, Provider<UserInfoProvider> userInfoProvider,
      Provider<NativePoiImageProvider> poiImageProvider,
      Provider<PhotoGallerySharedModelFactory> photoGallerySharedModelFactoryProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new PhotoGalleryViewModel_Factory(likeProvider, photosStatsProvider, userInfoProvider, poiImageProvider, photoGallerySharedModelFactoryProvider, appSettingsProvider, sharedModelProvider, accountManagerProvider, connectivityServiceProvider, savedStateProvider);
  }

  // Calls the constructor with resolved values. Parameter order here must match the constructor's,
  // and get relies on the same order.
  public static PhotoGalleryViewModel newInstance(NativeLikeProvider likeProvider,
      IPhotosStats photosStats, UserInfoProvider userInfoProvider,
      NativePoiImageProvider poiImageProvider,
      PhotoGallerySharedModelFactory photoGallerySharedModelFactory, IAppSettings appSettings,
      SharedModelProvider sharedModelProvider, IAccountManager accountManager,
      IConnectivityService connectivityService, SavedStateHandle savedStateHandle) {
    return new PhotoGalleryViewModel(likeProvider, photosStats, userInfoProvider, poiImageProvider, photoGallerySharedModelFactory, appSettings, sharedModelProvider, accountManager, connectivityService, savedStateHandle);
  }
}
