/*
 * Supplies ReviewPhotoGalleryViewModel instances through Dagger's Factory interface. The
 * constructor only stores seven providers. Each get resolves all of them in declaration order and
 * passes the values to newInstance, which calls the view model constructor. Unlike the photo
 * gallery factory, this one injects LikeCache directly and takes no shared-model factory, app
 * settings or POI image provider.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.likes.LikeCache;
import cz.obrirel.mapy.likes.NativeLikeProvider;
import cz.obrirel.mapy.stats.IPhotosStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPhotoGalleryViewModel_Factory implements Factory<ReviewPhotoGalleryViewModel> {
  // Providers stay unresolved until get, so building this factory does not create any of the
  // services it depends on.
  private final Provider<LikeCache> likeCacheProvider;

  // Both LikeCache and NativeLikeProvider are injected, so the view model gets the cache and the
  // like provider as separate dependencies.
  private final Provider<NativeLikeProvider> likeProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  // Resolved on every get, since each view model needs its own SavedStateHandle.
  private final Provider<SavedStateHandle> savedStateProvider;

  public ReviewPhotoGalleryViewModel_Factory(Provider<LikeCache> likeCacheProvider,
      Provider<NativeLikeProvider> likeProvider, Provider<IPhotosStats> photosStatsProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.likeCacheProvider = likeCacheProvider;
    this.likeProvider = likeProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.userInfoProvider = userInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ReviewPhotoGalleryViewModel get() {
    // Returns a new view model on each call. Argument order follows newInstance's parameters, with
    // likeCache first and savedStateHandle last.
    return newInstance(likeCacheProvider.get(), likeProvider.get(), photosStatsProvider.get(), userInfoProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get(), savedStateProvider.get());
  }

  // Converts each javax.inject provider with Providers.asDaggerProvider, because the constructor
  // takes only dagger.internal.Provider.
  public static ReviewPhotoGalleryViewModel_Factory create(
      javax.inject.Provider<LikeCache> likeCacheProvider,
      javax.inject.Provider<NativeLikeProvider> likeProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ReviewPhotoGalleryViewModel_Factory(Providers.asDaggerProvider(likeCacheProvider), Providers.asDaggerProvider(likeProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(userInfoProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  // This overload accepts dagger.internal providers and stores them directly.
  public static ReviewPhotoGalleryViewModel_Factory create(Provider<LikeCache> likeCacheProvider,
      Provider<NativeLikeProvider> likeProvider, Provider<IPhotosStats> photosStatsProvider,
      Provider<UserInfoProvider> userInfoProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ReviewPhotoGalleryViewModel_Factory(likeCacheProvider, likeProvider, photosStatsProvider, userInfoProvider, accountManagerProvider, connectivityServiceProvider, savedStateProvider);
  }

  // Calls the constructor with already-resolved values. get and any direct caller share this
  // single construction path.
  public static ReviewPhotoGalleryViewModel newInstance(LikeCache likeCache,
      NativeLikeProvider likeProvider, IPhotosStats photosStats, UserInfoProvider userInfoProvider,
      IAccountManager accountManager, IConnectivityService connectivityService,
      SavedStateHandle savedStateHandle) {
    return new ReviewPhotoGalleryViewModel(likeCache, likeProvider, photosStats, userInfoProvider, accountManager, connectivityService, savedStateHandle);
  }
}
