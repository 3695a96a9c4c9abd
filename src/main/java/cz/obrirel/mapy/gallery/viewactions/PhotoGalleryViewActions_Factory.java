/*
 * Builds PhotoGalleryViewActions from six providers: flow controller, gallery view model, account
 * controller, photo stats, POI image provider and share service. Construction happens through
 * get(), which resolves each provider once per call and passes the results to newInstance. Every
 * call therefore yields a new actions object. The factory itself keeps only the providers and no
 * other state.
 */
package cz.obrirel.mapy.gallery.viewactions;

import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel;
import cz.obrirel.mapy.poi.NativePoiImageProvider;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IPhotosStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryViewActions_Factory implements Factory<PhotoGalleryViewActions> {
  /**
   * Stored as a provider so the flow controller is resolved only when an actions object is built,
   * not when the factory is created.
   */
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IPhotoGalleryViewModel> viewModelProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<NativePoiImageProvider> poiImageProvider;

  private final Provider<IShareService> shareServiceProvider;

  public PhotoGalleryViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IPhotoGalleryViewModel> viewModelProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IPhotosStats> photosStatsProvider,
      Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IShareService> shareServiceProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.poiImageProvider = poiImageProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public PhotoGalleryViewActions get() {
    // Resolution order follows the constructor, from the flow controller first to the share
    // service last; if one provider throws, the later ones are never asked. Since the six types
    // are all different, a misordered argument list here would not compile.
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), accountControllerProvider.get(), photosStatsProvider.get(), poiImageProvider.get(), shareServiceProvider.get());
  }

  public static PhotoGalleryViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IPhotoGalleryViewModel> viewModelProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<IShareService> shareServiceProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so both create paths end
    // with the same field types.
    return new PhotoGalleryViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(shareServiceProvider));
  }

  public static PhotoGalleryViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IPhotoGalleryViewModel> viewModelProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IPhotosStats> photosStatsProvider,
      Provider<NativePoiImageProvider> poiImageProvider,
      Provider<IShareService> shareServiceProvider) {
    // Keeps the given dagger.internal providers without wrapping.
    return new PhotoGalleryViewActions_Factory(flowControllerProvider, viewModelProvider, accountControllerProvider, photosStatsProvider, poiImageProvider, shareServiceProvider);
  }

  public static PhotoGalleryViewActions newInstance(IUiFlowController flowController,
      IPhotoGalleryViewModel viewModel, IAccountController accountController,
      IPhotosStats photosStats, NativePoiImageProvider poiImageProvider,
      IShareService shareService) {
    // Passes its arguments through unchanged and unchecked, so it can also build an actions object
    // from values a caller already holds.
    return new PhotoGalleryViewActions(flowController, viewModel, accountController, photosStats, poiImageProvider, shareService);
  }
}
