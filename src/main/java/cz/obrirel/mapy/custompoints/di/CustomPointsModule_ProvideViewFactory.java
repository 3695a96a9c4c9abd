/*
 * Supplies ICustomPointsView by resolving six providers (the map context LiveData, fragment,
 * location controller, flow controller, map statistics and PoiMarkContent) and handing them to
 * provideView on CustomPointsModule's INSTANCE. Each get() repeats the whole resolution and the
 * module call, with no caching. A null result from the module becomes a NullPointerException.
 */
package cz.obrirel.mapy.custompoints.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.custompoints.view.ICustomPointsView;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomPointsModule_ProvideViewFactory implements Provider<ICustomPointsView> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public CustomPointsModule_ProvideViewFactory(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  /**
   * Arguments are evaluated in parameter order, so mapContextProvider is called first; an
   * exception from any provider stops the rest and skips the module call.
   */
  @Override
  public ICustomPointsView get() {
    return provideView(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), flowControllerProvider.get(), mapStatsProvider.get(), poiMarkControllerProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get().
   */
  public static CustomPointsModule_ProvideViewFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new CustomPointsModule_ProvideViewFactory(mapContextProvider, fragmentProvider, locationControllerProvider, flowControllerProvider, mapStatsProvider, poiMarkControllerProvider);
  }

  /**
   * Static form of get() for callers that already hold the six values; checkNotNullFromProvides
   * passes a non-null view through and throws NullPointerException on null.
   */
  public static ICustomPointsView provideView(LiveData<MapContext> mapContext,
      Fragment fragment, LocationController locationController, IUiFlowController flowController,
      IMapStats mapStats, PoiMarkContent poiMarkController) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideView(mapContext, fragment, locationController, flowController, mapStats, poiMarkController));
  }
}
