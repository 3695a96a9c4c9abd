/*
 * Builds an ISearchPresenter by asking each of five providers for its dependency and passing the
 * results to SearchModule.provideSearchPresenter. The constructor only stores the providers, so no
 * dependency is resolved until get is called, and each get asks every provider again. create wraps
 * the constructor, and proxyProvideSearchPresenter calls the module directly with ready values.
 * Both routes reject a null presenter.
 */
package cz.obrirel.mapy.search.di;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.search.presenter.ISearchPresenter;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchPresenterFactory implements Factory<ISearchPresenter> {
  /**
   * The module instance whose provideSearchPresenter method does the actual construction.
   */
  private final SearchModule module;

  private final Provider<NMapApplication> nativeApplicationProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<FlowController> flowControllerProvider;

  public SearchModule_ProvideSearchPresenterFactory(SearchModule module,
      Provider<NMapApplication> nativeApplicationProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<FlowController> flowControllerProvider) {
    this.module = module;
    this.nativeApplicationProvider = nativeApplicationProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public ISearchPresenter get() {
    // Dependencies are fetched in the order of the module method's parameters. A null result from
    // the module makes Preconditions.checkNotNull throw a NullPointerException with the given
    // message, so callers never receive null.
    return Preconditions.checkNotNull(module.provideSearchPresenter(nativeApplicationProvider.get(), mapStatsProvider.get(), locationControllerProvider.get(), connectivityServiceProvider.get(), flowControllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_ProvideSearchPresenterFactory create(SearchModule module,
      Provider<NMapApplication> nativeApplicationProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<FlowController> flowControllerProvider) {
    // Static entry point that is equivalent to calling the constructor with the same arguments.
    return new SearchModule_ProvideSearchPresenterFactory(module, nativeApplicationProvider, mapStatsProvider, locationControllerProvider, connectivityServiceProvider, flowControllerProvider);
  }

  public static ISearchPresenter proxyProvideSearchPresenter(SearchModule instance, NMapApplication nativeApplication, IMapStats mapStats, LocationController locationController, IConnectivityService connectivityService, FlowController flowController) {
    // Skips the providers and passes already resolved values to the module, with the same null
    // check as get.
    return Preconditions.checkNotNull(instance.provideSearchPresenter(nativeApplication, mapStats, locationController, connectivityService, flowController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
