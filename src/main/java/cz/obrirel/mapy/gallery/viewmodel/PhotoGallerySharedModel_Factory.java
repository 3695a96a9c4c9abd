/*
 * Builds PhotoGallerySharedModel instances from five injected dependencies plus an Args value that
 * the caller passes per call. The providers are only stored at construction. get resolves each one
 * at call time and hands the values, with args, to newInstance, where the constructor is called.
 * Because get takes an argument, this class does not implement Factory.
 * PhotoGallerySharedModelFactory_Impl is the piece that exposes it through the interface callers
 * use.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.account.userinfo.UserInfoProvider;
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider;
import cz.obrirel.mapy.likes.LikeCache;
import cz.obrirel.mapy.poi.NativePoiImageProvider;

import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGallerySharedModel_Factory {
  // Each of the five providers is queried on every get call, so whether instances are shared or
  // fresh depends on how each type is bound elsewhere, not on this class.
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPhotoGalleryProvider> photoGalleryProvider;

  private final Provider<LikeCache> likeCacheProvider;

  private final Provider<NativePoiImageProvider> poiImageProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  public PhotoGallerySharedModel_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<LikeCache> likeCacheProvider, Provider<NativePoiImageProvider> poiImageProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.photoGalleryProvider = photoGalleryProvider;
    this.likeCacheProvider = likeCacheProvider;
    this.poiImageProvider = poiImageProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public PhotoGallerySharedModel get(PhotoGallerySharedModel.Args args) {
    // The resolved values are passed in the order newInstance declares them, with args last and
    // passed through unchanged; a null args is not checked here.
    return newInstance(accountManagerProvider.get(), photoGalleryProvider.get(), likeCacheProvider.get(), poiImageProvider.get(), userInfoProvider.get(), args);
  }

  // This overload accepts javax.inject providers and converts each with
  // Providers.asDaggerProvider, because the constructor only takes dagger.internal.Provider.
  public static PhotoGallerySharedModel_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPhotoGalleryProvider> photoGalleryProvider,
      javax.inject.Provider<LikeCache> likeCacheProvider,
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider) {
    return new PhotoGallerySharedModel_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(photoGalleryProvider), Providers.asDaggerProvider(likeCacheProvider), Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(userInfoProvider));
  }

  // This overload takes dagger.internal providers and stores them without conversion.
  public static PhotoGallerySharedModel_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<LikeCache> likeCacheProvider, Provider<NativePoiImageProvider> poiImageProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    return new PhotoGallerySharedModel_Factory(accountManagerProvider, photoGalleryProvider, likeCacheProvider, poiImageProvider, userInfoProvider);
  }

  // Takes already-resolved values and calls the constructor directly. get funnels through here, so
  // construction happens in one place for both paths.
  public static PhotoGallerySharedModel newInstance(IAccountManager accountManager,
      IPhotoGalleryProvider photoGalleryProvider, LikeCache likeCache,
      NativePoiImageProvider poiImageProvider, UserInfoProvider userInfoProvider,
      PhotoGallerySharedModel.Args args) {
    return new PhotoGallerySharedModel(accountManager, photoGalleryProvider, likeCache, poiImageProvider, userInfoProvider, args);
  }
}
