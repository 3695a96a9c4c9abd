/*
 * Creates the POI detail presenter by pulling one value from each of five providers and passing
 * them, in order, to PoiDetailModule.providePoiDetailPresenter. The providers themselves are
 * stored, not their values, so each get() asks them again and the module builds a fresh presenter
 * every time. Whether this ends up as one shared instance depends on how callers wrap the factory.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.favourite.IFavouritesManager;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;
import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePoiDetailPresenterFactory
  implements Factory<IPoiDetailPresenter> {
  private final PoiDetailModule module;
  /**
   * Kept as providers so that nothing is resolved until get() runs.
   */
  private final Provider<NMapApplication> mapApplicationProvider;
  private final Provider<FlowController> flowControllerProvider;
  private final Provider<IFavouritesManager> favouritesManagerProvider;
  private final Provider<IConnectivityService> connectivityServiceProvider;
  private final Provider<MapStats> mapStatsProvider;

  public PoiDetailModule_ProvidePoiDetailPresenterFactory(
      PoiDetailModule module,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IFavouritesManager> favouritesManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MapStats> mapStatsProvider) {
    // These checks run only when assertions are enabled. Without them, a null argument is stored
    // and fails later with a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert mapApplicationProvider != null;
    this.mapApplicationProvider = mapApplicationProvider;
    assert flowControllerProvider != null;
    this.flowControllerProvider = flowControllerProvider;
    assert favouritesManagerProvider != null;
    this.favouritesManagerProvider = favouritesManagerProvider;
    assert connectivityServiceProvider != null;
    this.connectivityServiceProvider = connectivityServiceProvider;
    assert mapStatsProvider != null;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public IPoiDetailPresenter get() {
    // The provider order must match the module method's parameter order: application, flow
    // controller, favourites, connectivity, stats. A null presenter throws a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.providePoiDetailPresenter(
            mapApplicationProvider.get(),
            flowControllerProvider.get(),
            favouritesManagerProvider.get(),
            connectivityServiceProvider.get(),
            mapStatsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same six arguments.
   */
  public static Factory<IPoiDetailPresenter> create(
      PoiDetailModule module,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IFavouritesManager> favouritesManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<MapStats> mapStatsProvider) {
    return new PoiDetailModule_ProvidePoiDetailPresenterFactory(
        module,
        mapApplicationProvider,
        flowControllerProvider,
        favouritesManagerProvider,
        connectivityServiceProvider,
        mapStatsProvider);
  }
}
