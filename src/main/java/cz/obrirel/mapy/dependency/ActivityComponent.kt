/*
 * Declares the activity-scoped dependency graph for the map screen. Its read-only properties hand
 * out shared objects, its inject methods fill dependencies into objects that are built elsewhere,
 * and its with methods create child components from a feature module.
 * ApplicationComponent.withActivityModule creates it from an ActivityModule and an
 * AppSpecificModule. The flow controller from AppSpecificModule calls back into inject while it is
 * being built, so the activity's activityComponent reference must be assigned before anything asks
 * for flowController.
 */
package cz.obrirel.mapy.dependency

import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.abtest.IAbTestInviteService
import cz.obrirel.mapy.account.IAccountController
import cz.obrirel.mapy.appmenu.IAppMenu
import cz.obrirel.mapy.appmenu.di.CatalogueComponent
import cz.obrirel.mapy.appmenu.di.CatalogueModule
import cz.obrirel.mapy.appmenu.di.MenuDrawerComponent
import cz.obrirel.mapy.appmenu.di.MenuDrawerModule
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.appwindow.presenter.ApplicationWindowPresenter
import cz.obrirel.mapy.appwindow.view.IApplicationWindowView
import cz.obrirel.mapy.custompoints.di.CustomPointsComponent
import cz.obrirel.mapy.custompoints.di.CustomPointsModule
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploader
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.provider.MapSpaceProvider
import cz.obrirel.mapy.mymaps.di.MyMapsComponent
import cz.obrirel.mapy.mymaps.di.MyMapsModule
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.nativeapp.INativeAppConnector
import cz.obrirel.mapy.nativeapp.di.NativeAppComponent
import cz.obrirel.mapy.nativeapp.di.NativeAppModule
import cz.obrirel.mapy.navigation.di.NavigationViewComponent
import cz.obrirel.mapy.navigation.di.NavigationViewModule
import cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions
import cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.ShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.systemreport.SystemReportFragment
import cz.obrirel.mapy.tracker.debugger.di.TrackerDebuggerComponent
import cz.obrirel.mapy.tracker.debugger.di.TrackerDebuggerModule
import cz.obrirel.mapy.tracker.overview.di.TrackerOverviewComponent
import cz.obrirel.mapy.tracker.overview.di.TrackerOverviewModule
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.tracker.prestart.di.TrackerPrestartComponent
import cz.obrirel.mapy.tracker.prestart.di.TrackerPrestartModule
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.trip.di.TripPlannerComponent
import cz.obrirel.mapy.trip.di.TripPlannerModule
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.web.IWebLinkViewer

/**
 * Objects under ActivityScope are shared for as long as one component instance lives, so each
 * activity that builds its own component gets its own copies.
 */
@ActivityScope
interface ActivityComponent {

    val fullScreenController: FullScreenController

    /**
     * Backed by AppSpecificModule.provideFlowController, which builds a SznFlowController and
     * fills its dependencies through this same component before returning it.
     */
    val flowController: FlowController

    val accountController: IAccountController

    val mapDataManager: IDataManager

    /**
     * Exposed as LiveData, so callers observe it to follow changes of the map context instead of
     * reading one fixed value; its current value can be null until one is set.
     */
    val mapContext: LiveData<MapContext>

    val mapSpaceProvider: MapSpaceProvider

    val connectivityService: IConnectivityService

    /**
     * The qualifier selects the shared route planner binding, the same qualifier
     * ApplicationComponent uses for sharedRoutePlannerProvider; the other IRoutePlannerProvider
     * binding sits under StandaloneRouteProvider.
     */
    @get:SharedRouteProvider
    val routePlanner: IRoutePlannerProvider

    val favouritesEditor: IFavouritesEditor

    val favouritesProvider: IFavouritesProvider

    val gpxExportActions: IGpxExportActions

    val unitFormats: IUnitFormats

    val webLinkViewer: IWebLinkViewer

    val shareService: IShareService

    val linkHandler: ILinkHandler

    val poiImageSourceCreator: PoiImageSourceCreator

    val poiPhotoUploader: IPoiPhotoUploader

    val mapStats: IMapStats

    val appMenu: IAppMenu

    val mapApplication: NMapApplication

    val locationController: LocationController

    val mapFragment: MapFragment

    val trackerViewModel: ITrackerViewModel

    val trackerOverviewVisibilityController: ITrackerVisibilityController

    val navigationPreferencesViewModel: INavigationPreferencesViewModel

    /**
     * The view is typed by the navigation preferences view model and view actions, which this
     * component also exposes just above and below, so callers can get all three parts from the
     * same graph.
     */
    val navigationPreferencesView: IBindableView<INavigationPreferencesViewModel, INavigationPreferencesViewActions>

    val navigationPreferencesViewActions: INavigationPreferencesViewActions

    val applicationWindowView: IApplicationWindowView

    val abTestInviteService: IAbTestInviteService

    val sharedUrlDecoder: ISharedUrlDecoder

    val appSettings: IAppSettings

    val nativeAppConnector: INativeAppConnector

    /**
     * Each inject overload matches one parameter type, and Kotlin picks the overload from the
     * static type of the argument at the call site.
     */
    fun inject(activity: MapActivity)

    fun inject(fragment: MapFragment)

    fun inject(fragment: BaseFragment)

    fun inject(fragment: SystemReportFragment)

    /**
     * AppSpecificModule.provideFlowController calls this with the SznFlowController it creates, so
     * the controller's dependencies are filled in before the instance is handed out as
     * FlowController.
     */
    fun inject(controller: FlowController)

    fun inject(service: ShareService)

    fun inject(applicationWindowFragment: ApplicationWindowFragment)

    fun inject(presenter: ApplicationWindowPresenter)

    /**
     * LocationController is both handed out by the locationController property and filled through
     * this method.
     */
    fun inject(locationController: LocationController)

    /**
     * Provides catalogue functionality.
     */
    fun withCatalogue(module: CatalogueModule): CatalogueComponent

    /**
     * Provides the menu drawer.
     */
    fun withMenuDrawer(module: MenuDrawerModule): MenuDrawerComponent

    /**
     * Provides native app connection.
     */
    fun withNativeApp(module: NativeAppModule): NativeAppComponent

    /**
     * Provides custom points functionality.
     */
    fun withCustomPoints(module: CustomPointsModule): CustomPointsComponent

    /**
     * View component for navigation.
     */
    fun withNavigationView(module: NavigationViewModule): NavigationViewComponent

    /**
     * Enables tracker overview.
     */
    fun withTrackerOverview(module: TrackerOverviewModule): TrackerOverviewComponent

    /**
     * Enables tracker debugger.
     */
    fun withTrackerDebugger(module: TrackerDebuggerModule): TrackerDebuggerComponent

    /**
     * Enables tracker prestart view.
     */
    fun withTrackerPrestart(module: TrackerPrestartModule): TrackerPrestartComponent

    /**
     * Provides my maps functionality.
     */
    fun withMyMaps(module: MyMapsModule): MyMapsComponent

    /**
     * Provides trip planner functionality.
     */
    fun withTripPlanner(module: TripPlannerModule): TripPlannerComponent
}
