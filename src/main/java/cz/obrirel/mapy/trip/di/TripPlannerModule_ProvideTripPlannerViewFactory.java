/*
 * Assembles the trip planner view from fifteen collaborators, among them the map context, the
 * fragment, flow control, location, route naming and planning, POI images and marks, unit formats,
 * window state, tracker visibility, stats, sharing and GPX export. The constructor and create only
 * store the fifteen providers. get reads every provider and forwards the values in a fixed order
 * to the static provideTripPlannerView, which delegates to the module and rejects a null view.
 */
package cz.obrirel.mapy.trip.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.trip.view.ITripPlannerView;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every parameter list here keeps the same order, and each of the fifteen types differs from the
 * others. A slip in the order therefore fails to compile rather than wiring the wrong object.
 */
public final class TripPlannerModule_ProvideTripPlannerViewFactory implements Provider<ITripPlannerView> {
  /**
   * Yields the LiveData holder itself, so the view gets an observable map context that can change
   * later, not a snapshot of its current value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  /**
   * Provides an IAppWindowState, which reaches the module as the appWindow argument.
   */
  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<ITrackerVisibilityController> trackerViewVisibilityControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IGpxExportActions> gpxExportActionsProvider;

  /**
   * Holds a Provider of IRoutePlannerProvider. In provideTripPlannerView, the parameter with the
   * same name is the IRoutePlannerProvider itself, already taken out of this provider.
   */
  private final Provider<IRoutePlannerProvider> routePlannerProvider;

  /**
   * Supplies a PoiMarkContent, which reaches the module as its last argument.
   */
  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  /**
   * Only stores the providers and reads none of them, so building this factory has no effect on
   * the objects behind them.
   */
  public TripPlannerModule_ProvideTripPlannerViewFactory(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppWindowState> appWindowProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<ITrackerVisibilityController> trackerViewVisibilityControllerProvider,
      Provider<IMapStats> mapStatsProvider, Provider<IShareService> shareServiceProvider,
      Provider<IGpxExportActions> gpxExportActionsProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appWindowProvider = appWindowProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.trackerViewVisibilityControllerProvider = trackerViewVisibilityControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.gpxExportActionsProvider = gpxExportActionsProvider;
    this.routePlannerProvider = routePlannerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  /**
   * Calls the fifteen providers left to right in argument order, starting with the map context and
   * ending with the POI mark content. If one throws, the providers after it are not called and the
   * module is never reached. Each call to get repeats all fifteen reads.
   */
  @Override
  public ITripPlannerView get() {
    return provideTripPlannerView(mapContextProvider.get(), fragmentProvider.get(), flowControllerProvider.get(), locationControllerProvider.get(), routeNameResolverProvider.get(), poiImageSourceCreatorProvider.get(), unitFormatsProvider.get(), appWindowProvider.get(), appUiConstantsProvider.get(), trackerViewVisibilityControllerProvider.get(), mapStatsProvider.get(), shareServiceProvider.get(), gpxExportActionsProvider.get(), routePlannerProvider.get(), poiMarkControllerProvider.get());
  }

  /**
   * Static entry that does the same as the constructor, with parameters in the same order.
   */
  public static TripPlannerModule_ProvideTripPlannerViewFactory create(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppWindowState> appWindowProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<ITrackerVisibilityController> trackerViewVisibilityControllerProvider,
      Provider<IMapStats> mapStatsProvider, Provider<IShareService> shareServiceProvider,
      Provider<IGpxExportActions> gpxExportActionsProvider,
      Provider<IRoutePlannerProvider> routePlannerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new TripPlannerModule_ProvideTripPlannerViewFactory(mapContextProvider, fragmentProvider, flowControllerProvider, locationControllerProvider, routeNameResolverProvider, poiImageSourceCreatorProvider, unitFormatsProvider, appWindowProvider, appUiConstantsProvider, trackerViewVisibilityControllerProvider, mapStatsProvider, shareServiceProvider, gpxExportActionsProvider, routePlannerProvider, poiMarkControllerProvider);
  }

  /**
   * Usable without providers when a caller already has all fifteen objects, which it passes on
   * unchanged to the module's provideTripPlannerView.
   */
  public static ITripPlannerView provideTripPlannerView(LiveData<MapContext> mapContext,
      Fragment fragment, IUiFlowController flowController, LocationController locationController,
      IRouteNameResolver routeNameResolver, PoiImageSourceCreator poiImageSourceCreator,
      IUnitFormats unitFormats, IAppWindowState appWindow, AppUiConstants appUiConstants,
      ITrackerVisibilityController trackerViewVisibilityController, IMapStats mapStats,
      IShareService shareService, IGpxExportActions gpxExportActions,
      IRoutePlannerProvider routePlannerProvider, PoiMarkContent poiMarkController) {
    // The returned view is checked for null here. A module method that returns null therefore
    // fails at this point with an exception instead of handing null to whoever asked.
    return Preconditions.checkNotNullFromProvides(TripPlannerModule.INSTANCE.provideTripPlannerView(mapContext, fragment, flowController, locationController, routeNameResolver, poiImageSourceCreator, unitFormats, appWindow, appUiConstants, trackerViewVisibilityController, mapStats, shareService, gpxExportActions, routePlannerProvider, poiMarkController));
  }
}
