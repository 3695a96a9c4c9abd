/*
 * Builds ReviewPhotoGalleryViewActions from seven providers: flow controller, review gallery view
 * model, stats, account manager, share service, app settings and a coroutine scope. Each get()
 * call resolves every provider once and forwards the values to newInstance, producing a new
 * actions object per call. The factory keeps only the providers. Whether each object gets its own
 * scope or a shared one depends entirely on what the scope provider returns.
 */
package cz.obrirel.mapy.gallery.viewactions;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IPhotosStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewPhotoGalleryViewActions_Factory implements Factory<ReviewPhotoGalleryViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IReviewPhotoGalleryViewModel> viewModelProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * The coroutine scope is resolved per get() call like the other dependencies; this factory
   * neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public ReviewPhotoGalleryViewActions_Factory(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IReviewPhotoGalleryViewModel> viewModelProvider,
      Provider<IPhotosStats> photosStatsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IShareService> shareServiceProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ReviewPhotoGalleryViewActions get() {
    // Values are taken in constructor order, from the flow controller to the scope, and a throwing
    // provider stops the build before later providers run. All seven types differ, so a swapped
    // argument would be a compile error.
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), photosStatsProvider.get(), accountManagerProvider.get(), shareServiceProvider.get(), appSettingsProvider.get(), scopeProvider.get());
  }

  public static ReviewPhotoGalleryViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IReviewPhotoGalleryViewModel> viewModelProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    // Wraps javax.inject providers through Providers.asDaggerProvider, giving the same stored
    // field types as the other overload.
    return new ReviewPhotoGalleryViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ReviewPhotoGalleryViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IReviewPhotoGalleryViewModel> viewModelProvider,
      Provider<IPhotosStats> photosStatsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IShareService> shareServiceProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<CoroutineScope> scopeProvider) {
    // Stores already-adapted dagger.internal providers directly.
    return new ReviewPhotoGalleryViewActions_Factory(flowControllerProvider, viewModelProvider, photosStatsProvider, accountManagerProvider, shareServiceProvider, appSettingsProvider, scopeProvider);
  }

  public static ReviewPhotoGalleryViewActions newInstance(IUiFlowController flowController,
      IReviewPhotoGalleryViewModel viewModel, IPhotosStats photosStats,
      IAccountManager accountManager, IShareService shareService, IAppSettings appSettings,
      CoroutineScope scope) {
    // Callers holding ready values, including a scope of their own, can build the actions object
    // here without going through providers.
    return new ReviewPhotoGalleryViewActions(flowController, viewModel, photosStats, accountManager, shareService, appSettings, scope);
  }
}
