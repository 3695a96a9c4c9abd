/*
 * Supplies SearchMapContent to the injection graph by gathering seven collaborators and passing
 * them to SearchModule.INSTANCE. They are the fragment, MapActivity, POI marker content, search
 * view actions, the UI flow controller, the location controller and the map view controller. The
 * object keeps only the seven providers. Each get() reads every provider once, in declaration
 * order, and forwards the values to the static provideSearchMapController, which performs the
 * module call and the null check. Because nothing is cached, repeated get() calls produce repeated
 * module calls, and any sharing of the resulting objects depends on the providers' own scoping.
 */
package cz.obrirel.mapy.search;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.search.view.ISearchViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchMapControllerFactory implements Provider<SearchMapContent> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapActivity> mapActivityProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  private final Provider<ISearchViewActions> viewActionsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  /**
   * The constructor parameters, the fields and the arguments passed in get() all follow the order
   * of the module method's parameters. Keep all three in step when adding or removing a
   * dependency.
   */
  public SearchModule_ProvideSearchMapControllerFactory(Provider<Fragment> fragmentProvider,
      Provider<MapActivity> mapActivityProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<ISearchViewActions> viewActionsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IMapViewController> mapViewControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mapActivityProvider = mapActivityProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
    this.viewActionsProvider = viewActionsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
  }

  @Override
  public SearchMapContent get() {
    return provideSearchMapController(fragmentProvider.get(), mapActivityProvider.get(), poiMarkControllerProvider.get(), viewActionsProvider.get(), flowControllerProvider.get(), locationControllerProvider.get(), mapViewControllerProvider.get());
  }

  public static SearchModule_ProvideSearchMapControllerFactory create(
      Provider<Fragment> fragmentProvider, Provider<MapActivity> mapActivityProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<ISearchViewActions> viewActionsProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IMapViewController> mapViewControllerProvider) {
    return new SearchModule_ProvideSearchMapControllerFactory(fragmentProvider, mapActivityProvider, poiMarkControllerProvider, viewActionsProvider, flowControllerProvider, locationControllerProvider, mapViewControllerProvider);
  }

  /**
   * Returns the module's result unchanged unless it is null. In that case checkNotNullFromProvides
   * throws a NullPointerException instead of letting a null SearchMapContent reach the caller.
   */
  public static SearchMapContent provideSearchMapController(Fragment fragment,
      MapActivity mapActivity, PoiMarkContent poiMarkController, ISearchViewActions viewActions,
      IUiFlowController flowController, LocationController locationController,
      IMapViewController mapViewController) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideSearchMapController(fragment, mapActivity, poiMarkController, viewActions, flowController, locationController, mapViewController));
  }
}
