/*
 * Creates WebMapViewActions from a flow controller, a web map view model, a share service and map
 * statistics, each fetched from its own provider. Its output is the type that
 * WebMapModule_ProvideViewActionsFactory accepts as impl. Its IWebMapViewModel dependency is the
 * type that WebMapModule_ProvideViewModelFactory produces.
 */
package cz.obrirel.mapy.webmap.viewactions;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebMapViewActions_Factory implements Factory<WebMapViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IWebMapViewModel> viewModelProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Stores the four providers without calling them; nothing is resolved until get() runs.
   */
  public WebMapViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IWebMapViewModel> viewModelProvider, Provider<IShareService> shareServiceProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public WebMapViewActions get() {
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), shareServiceProvider.get(), mapStatsProvider.get());
  }

  /**
   * In this javax.inject variant every provider is wrapped by Providers.asDaggerProvider, so all
   * stored fields have the dagger.internal type.
   */
  public static WebMapViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IWebMapViewModel> viewModelProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider) {
    return new WebMapViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(mapStatsProvider));
  }

  public static WebMapViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IWebMapViewModel> viewModelProvider,
      Provider<IShareService> shareServiceProvider, Provider<IMapStats> mapStatsProvider) {
    return new WebMapViewActions_Factory(flowControllerProvider, viewModelProvider, shareServiceProvider, mapStatsProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the four dependencies; the
   * argument order matches the WebMapViewActions constructor.
   */
  public static WebMapViewActions newInstance(IUiFlowController flowController,
      IWebMapViewModel viewModel, IShareService shareService, IMapStats mapStats) {
    return new WebMapViewActions(flowController, viewModel, shareService, mapStats);
  }
}
