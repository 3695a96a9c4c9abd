/*
 * Wires the activity-level objects of the map screen into Hilt's ActivityComponent. Most providers
 * start from the bound Activity and cast it to AppCompatActivity or MapActivity, so this graph
 * assumes the hosting activity is a MapActivity. The activity-scoped mutable map view controller
 * is the root of the map chain. It is exposed as IMapViewController, whose map context LiveData
 * feeds MapSpaceProvider, the shared-URL encoder, the data manager, the native app connector,
 * point marks and a StateFlow. Coroutine-based objects get the activity's lifecycleScope, directly
 * or through @ActivityCoroutineScope, so work they launch there is cancelled when the activity is
 * destroyed.
 */
package cz.obrirel.mapy.dependency

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapy.about.view.IAboutViewActions
import cz.obrirel.mapy.share.ISharedUrlOpener

import cz.obrirel.auth.SznAccountListener
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.ActivityResultHandler
import cz.obrirel.mapy.IActivityResultHandler
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.about.view.AboutViewActions
import cz.obrirel.mapy.abtest.AbTestInviteService
import cz.obrirel.mapy.abtest.IAbTestInviteService
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.controller.AccountController
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.IAccountLoginRequest
import cz.obrirel.mapy.account.controller.SznAccountLoginRequest
import cz.obrirel.mapy.account.controller.SznAccountResultListener
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.appmenu.BottomAppMenu
import cz.obrirel.mapy.appmenu.IAppMenu
import cz.obrirel.mapy.appwindow.AppWindowState
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.batteryoptimization.BatterySaverManager
import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.firstaid.detail.view.FirstAidDetailViewActions
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailViewActions
import cz.obrirel.mapy.firstaid.list.view.FirstAidListViewActions
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListViewActions
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.inject.AndroidApplicationComponent
import cz.obrirel.mapy.inject.AndroidComposeComponent
import cz.obrirel.mapy.inject.ComposeComponent
import cz.obrirel.mapy.inject.create
import cz.obrirel.mapy.intent.ActivityIntentHandler
import cz.obrirel.mapy.intent.IIntentHandler
import cz.obrirel.mapy.intent.IIntentResolver
import cz.obrirel.mapy.intent.IntentResolver
import cz.obrirel.mapy.intent.UrlClassifier
import cz.obrirel.mapy.linkhandler.DefaultLinkHandler
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.location.LocationControllerPreferences
import cz.obrirel.mapy.location.LocationPermissionController
import cz.obrirel.mapy.locationservices.AndroidAzimuthService
import cz.obrirel.mapy.locationservices.IAzimuthService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingViewModel
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent
import cz.obrirel.mapy.locationsharing.map.LocationSharingMapContent
import cz.obrirel.mapy.map.CardManager
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.IMutableMapViewController
import cz.obrirel.mapy.map.MapViewController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.provider.MapSpaceProvider
import cz.obrirel.mapy.messeging.ISmsProvider
import cz.obrirel.mapy.messeging.SmsProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.mymaps.gpx.GpxExportActions
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.nativeapp.INativeAppConnector
import cz.obrirel.mapy.nativeapp.NativeAppConnector
import cz.obrirel.mapy.notificationsnack.AndroidNotificationActionHandler
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.offlinemanager.ActivityDataManagerNotifications
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications
import cz.obrirel.mapy.offlinemanager.NativeMapDataController
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver
import cz.obrirel.mapy.poidetail.provider.NetworkTrackNameResolver
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.pubtran.IPubtranOpener
import cz.obrirel.mapy.pubtran.PubtranOpener
import cz.obrirel.mapy.poirating.RatingPromoHandler
import cz.obrirel.mapy.rating.IRatingRequester
import cz.obrirel.mapy.rating.RatingRequester
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.view.AppSettingsViewActions
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.ISharedUrlEncoder
import cz.obrirel.mapy.share.NativeSharedUrlEncoder
import cz.obrirel.mapy.share.ShareService
import cz.obrirel.mapy.share.SharedUrlOpener
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.InAppTimeStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.tracker.overview.view.TrackerVisibilityController
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager
import cz.obrirel.mapy.tracker.permissions.TrackerPermissionManager
import cz.obrirel.mapy.userlicence.UserLicenceChecker
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator
import cz.obrirel.mapy.userreport.generators.ReportAdditionalDataGeneratorFactory
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.web.CustomTabWebLinkViewer
import cz.obrirel.mapy.web.IWebLinkViewer
import cz.obrirel.stats.connectivity.Connectivity

import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Dagger-generated code is the only caller of these methods, so the IDE would otherwise flag them
 * as unused. Unscoped bindings run the method again for every injection site; the @ActivityScoped
 * ones (the map view controller, the app menu, the native app connector, the location controller,
 * the tracker's visibility controller) are made once per activity.
 */
@Suppress("UNUSED")
@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    @Provides
    fun provideLocationSharingViewModel(activity: AppCompatActivity): ILocationSharingViewModel {
        // viewModels() returns a lazy delegate, and reading value fetches the ViewModel from the
        // activity's ViewModelStore. So every injection site in this activity gets the same
        // LocationSharingViewModel, and it outlives configuration changes, even though this
        // binding is unscoped. The activity must already be attached to its application when this
        // is resolved.
        return activity.viewModels<LocationSharingViewModel>().value
    }

    @Provides
    fun provideMapControllersView(activity: AppCompatActivity): IAppWindowState {
        // Same mechanism as the location-sharing view model: AppWindowState comes from the
        // activity's ViewModelStore, so all callers in the activity share one instance despite
        // having no scope annotation.
        return activity.viewModels<AppWindowState>().value
    }

    @Provides
    fun provideLocationPermissionController(activity: Activity, locationService: ILocationService): ILocationPermissionController {
        // A new controller per injection site, so the activity-scoped location controller and
        // every compose component each hold a separate instance.
        return LocationPermissionController(activity, locationService)
    }

    @Provides
    fun provideAppCompatActivity(activity: Activity): AppCompatActivity {
        // A plain cast, so it throws ClassCastException if the component's activity is not an
        // AppCompatActivity; the view model providers and the map context flow depend on this
        // binding.
        return activity.asAppCompatActivity
    }

    @Provides
    fun provideConnectivity(activity: Activity): Connectivity {
        // Built from the application context rather than the activity, so this argument gives it
        // no reference to the activity.
        return Connectivity(activity.applicationContext)
    }

    @Provides
    @ActivityScoped
    fun provideMutableMapViewController(activity: Activity): IMutableMapViewController {
        // One MapViewController per activity (the map fragment sets it up, the activity and the
        // rest read it), and the IMapViewController and LiveData<MapContext> bindings below are
        // derived from it.
        return MapViewController(activity)
    }

    @Provides
    fun provideMapSpaceProvider(mapContext: LiveData<MapContext?>): MapSpaceProvider {
        // Unscoped, so each request builds a new MapSpaceProvider, but all of them wrap the same
        // map context LiveData taken from the activity-scoped map view controller.
        return MapSpaceProvider(mapContext)
    }

    @Provides
    fun provideFullScreenController(): FullScreenController {
        return FullScreenController()
    }

    /**
     * Each Lazy parameter is only created when ShareService first calls get() on it, and that Lazy
     * then keeps returning the same instance. This lets ShareService depend on objects such as
     * FlowController and the shared URL opener without building them when ShareService is built.
     */
    @Provides
    fun provideShareService(
        activity: Activity,
        favouritesProvider: IFavouritesProvider,
        favouritesListViewModelBuilder: MyMapsListViewModelBuilder,
        mapStats: IMapStats,
        unitFormats: IUnitFormats,
        accountManager: IAccountManager,
        locationService: ILocationService,
        sharedUrlDecoder: Lazy<ISharedUrlDecoder>,
        sharedUrlEncoder: Lazy<ISharedUrlEncoder>,
        sharedUrlOpener: Lazy<ISharedUrlOpener>,
        flowController: Lazy<FlowController>,
        connectivityService: IConnectivityService,
        routeNameResolver: Lazy<IRouteNameResolver>,
        abTestInviteService: Lazy<IAbTestInviteService>,
        ratingPromoHandler: Lazy<RatingPromoHandler>,
        userInfoProvider: UserInfoProvider,
        urlClassifier: UrlClassifier
    ): IShareService {
        // The arguments are positional and follow ShareService's constructor, not the parameter
        // order above. sharedUrlOpener comes before sharedUrlEncoder, and flowController sits
        // after routeNameResolver.
        return ShareService(
            activity.asAppCompatActivity,
            favouritesProvider,
            favouritesListViewModelBuilder,
            mapStats,
            unitFormats,
            accountManager,
            locationService,
            sharedUrlDecoder,
            sharedUrlOpener,
            sharedUrlEncoder,
            connectivityService,
            routeNameResolver,
            flowController,
            urlClassifier,
            abTestInviteService,
            ratingPromoHandler,
            userInfoProvider
        )
    }

    @Provides
    fun provideAbTestInviteService(
        activity: Activity,
        connectivityService: IConnectivityService,
        flowController: IUiFlowController,
        abTestProvider: IAbTestProvider
    ): IAbTestInviteService {
        // Unscoped, so the Lazy held by ShareService gets its own instance the first time it is
        // resolved, and other injection sites get separate ones.
        return AbTestInviteService(
            activity.asAppCompatActivity,
            connectivityService,
            flowController,
            abTestProvider
        )
    }

    @Provides
    fun provideSharedUrlEncoder(nativeApp: NMapApplication, mapSpaceProvider: MapSpaceProvider): ISharedUrlEncoder {
        // nativeApp.appSetup is read once, when the encoder is created; the MapSpaceProvider
        // passed in is a fresh one built from the activity's map context LiveData.
        return NativeSharedUrlEncoder(nativeApp.appSetup, mapSpaceProvider)
    }

    @Provides
    fun provideMapDataController(
        activity: Activity,
        connectivityService: IConnectivityService,
        mapStats: IMapStats,
        mapContext: LiveData<MapContext?>,
        mapDataController: MapDataController,
        notifications: IDataManagerNotifications,
        accountManager: IAccountManager,
        premiumProvider: IPremiumProvider,
        offlineMapsSelectionController: IOfflineMapsSelectionController,
    ): IDataManager {
        // Arguments follow NativeMapDataController's constructor order, which differs from the
        // parameter list above: mapDataController comes first and the activity fourth. Each
        // injection builds a new data manager, so the report generator and the compose component
        // each get their own.
        return NativeMapDataController(
            mapDataController,
            connectivityService,
            mapStats,
            activity.asAppCompatActivity,
            notifications,
            mapContext,
            accountManager,
            premiumProvider,
            offlineMapsSelectionController
        )
    }

    @Provides
    fun provideCompassService(activity: Activity, locationService: ILocationService): IAzimuthService {
        // Built with the application context and the activity's lifecycleScope; coroutines it
        // starts in that scope are cancelled when the activity is destroyed.
        return AndroidAzimuthService(activity.applicationContext, activity.asAppCompatActivity.lifecycleScope, locationService)
    }

    @Provides
    @ActivityScoped
    fun provideAppMenu(activity: Activity): IAppMenu {
        return BottomAppMenu(activity.asAppCompatActivity)
    }

    @Provides
    fun provideWebLinkViewer(activity: Activity): IWebLinkViewer {
        return CustomTabWebLinkViewer(activity)
    }

    @Provides
    fun provideServiceKillingDeviceUtils(activity: Activity): ServiceKillingDeviceUtils {
        // baseContext is the context the activity wraps, not the activity object itself.
        return ServiceKillingDeviceUtils(activity.baseContext)
    }

    @Provides
    fun provideSystemEventHandler(activity: Activity): ISystemEventHandler {
        // Compiles only because MapActivity implements ISystemEventHandler; the handler is the
        // activity instance itself, and a host that is not a MapActivity fails here with
        // ClassCastException.
        return activity as MapActivity
    }

    @Provides
    @ActivityScoped
    fun provideTrackerOverviewViewVisibilityController(): ITrackerVisibilityController {
        return TrackerVisibilityController()
    }

    @Provides
    @ActivityScoped
    fun provideNativeAppConnector(
        activity: Activity,
        mapContext: LiveData<MapContext>,
        nativeApp: NMapApplication,
        locationService: ILocationService,
        connectivityService: IConnectivityService,
        appSettings: IAppSettings,
        debugEventLogger: DebugEventLogger,
    ): INativeAppConnector {
        // obtainNativeAssetManager takes an Application, so the application context is cast; for
        // an ordinary activity applicationContext returns its Application object.
        val nativeAssetMgr = SznMaps.obtainNativeAssetManager(activity.applicationContext as Application)
        // Because this provider is activity-scoped, the asset manager lookup and the connector's
        // construction run once per activity. The LiveData it receives is the same map context
        // that the other map consumers observe.
        return NativeAppConnector(
            "mapActivity",
            mapContext,
            nativeApp,
            nativeAssetMgr,
            locationService,
            connectivityService,
            activity.asAppCompatActivity,
            appSettings,
            debugEventLogger,
        )
    }

    @Provides
    fun provideMapContextLiveData(mapViewController: IMapViewController): LiveData<MapContext?> {
        // Kotlin nullability is not part of the JVM type that Dagger matches on. So this binding
        // also answers this module's requests for LiveData<MapContext>, such as those from the
        // native app connector, point marks and the map context flow.
        return mapViewController.mapContext
    }

    /**
     * A private inline extension used by the providers that need the AppCompatActivity type. It is
     * a plain cast, so a host that is not an AppCompatActivity throws ClassCastException at the
     * first such provider.
     */
    private inline val Activity.asAppCompatActivity
        get() = this as AppCompatActivity

    @Provides
    fun provideUserLicenceChecker(userLicenceManager: UserLicenceManager, flowController: IUiFlowController): UserLicenceChecker {
        return UserLicenceChecker(
            userLicenceManager,
            flowController
        )
    }

    /**
     * Factory method to creating a [CardManager] class
     * @return instance of [CardManager]
     */
    @Provides
    fun provideCardManager(): CardManager {
        return CardManager()
    }

    /**
     * Factory that provides [PoiMarkContent] connected to the activity lifecycle
     *
     * @param activity Activity holding dependecy, that will use it
     * @param mapContext LiveData of [MapContext]
     * @return instance of [PoiMarkContent]
     */
    @Provides
    fun providePoiMarkController(activity: Activity, mapContext: LiveData<MapContext>, debugSettings: IDebugSettings): PoiMarkContent {
        // Each injection builds a new PoiMarkContent and connects it to the map context LiveData,
        // with the activity as LifecycleOwner. The activity is cast to MapActivity for the
        // constructor and to LifecycleOwner for the connection, and callers receive whatever
        // connectWithLifecycle returns.
        return PoiMarkContent(activity as MapActivity, debugSettings).connectWithLifecycle(mapContext, activity as LifecycleOwner)
    }

    /**
     * Provides the activity as [MapActivity].
     *
     * @param activity Activity
     * @return [MapActivity] returned as requested
     */
    @Provides
    fun provideMapActivity(activity: Activity): MapActivity {
        // Lets consumers such as the @ActivityCoroutineScope provider ask for MapActivity
        // directly; throws ClassCastException for any other activity.
        return activity as MapActivity
    }

    /**
     * Provides SznAccountListener instance
     */
    @Provides
    fun provideAccountListener(
        accountController: IAccountController,
        stats: SznAuthStats
    ): SznAccountListener {
        // Builds the account result chain: SznAccountResultListener wraps the IAccountController,
        // which is bound below to AccountController, plus the auth stats. ActivityResultHandler is
        // then given this listener.
        return SznAccountResultListener(accountController, stats)
    }

    /**
     * Handles activity result callbacks
     */
    @Provides
    fun provideActivityResultHandler(accountListener: SznAccountListener): IActivityResultHandler {
        // Neither this provider nor the listener provider is scoped, so each injection builds a
        // new handler around a new listener.
        return ActivityResultHandler(accountListener)
    }

    @Provides
    fun provideReportDataGenerator(
        factory: ReportAdditionalDataGeneratorFactory,
        mapViewController: IMapViewController,
        dataManager: IDataManager
    ): IReportAdditionalDataGenerator {
        // Reads mapContext.value once, at creation. If the map context has not been set yet, the
        // factory receives null, and later changes to the LiveData are not seen by this generator.
        return factory.create(mapViewController.mapContext.value, dataManager)
    }

    @Provides
    fun provideFirstAidListViewActions(
        activity: Activity,
        flowController: IUiFlowController,
        locationController: ILocationController
    ): IFirstAidListViewActions {
        // The location controller here is the activity-scoped one, so the first aid list shares it
        // with every other consumer in the activity.
        return FirstAidListViewActions(activity, flowController, locationController)
    }

    @Provides
    fun provideFirstAidDetailViewActions(
        flowController: IUiFlowController
    ): IFirstAidDetailViewActions {
        return FirstAidDetailViewActions(flowController)
    }

    @Provides
    fun providePubtranOpener(activity: Activity): IPubtranOpener {
        return PubtranOpener(activity)
    }

    @Provides
    fun provideInAppTimeStats(
        activity: Activity,
        connectivityService: IConnectivityService,
        preferences: SharedPreferences,
    ): InAppTimeStats {
        // Passes the AppCompatActivity, the connectivity service, the shared preferences and the
        // fixed string "app", in that order; a new stats object is built per injection.
        return InAppTimeStats(
            activity.asAppCompatActivity,
            connectivityService,
            preferences,
            "app"
        )
    }

    /**
     * Being activity-scoped, this body runs once per activity. The unscoped compass service and
     * permission controller built for it are therefore not shared with other consumers of those
     * interfaces. Its coroutine scope is the MapActivity lifecycleScope from the qualified
     * provider below.
     */
    @Provides
    @ActivityScoped
    fun locationController(
        @ActivityCoroutineScope coroutineScope: CoroutineScope,
        locationService: ILocationService,
        compassService: IAzimuthService,
        mainNotificationSnackController: MainNotificationSnackController,
        locationControllerPreferences: ILocationControllerPreferences,
        locationPermissionController: ILocationPermissionController,
        mapStats: IMapStats,
    ): ILocationController = LocationController(
        coroutineScope,
        locationService,
        compassService,
        mainNotificationSnackController,
        locationControllerPreferences,
        locationPermissionController,
        mapStats,
    )

    @Provides
    fun provideLocationControllerPreferences(mapApplication: IMapApplication): ILocationControllerPreferences {
        return LocationControllerPreferences(mapApplication)
    }

    @Provides
    @ActivityCoroutineScope
    fun provideActivityCoroutineScope(activity: MapActivity): CoroutineScope {
        // Only injection points marked @ActivityCoroutineScope receive this scope. It is the
        // MapActivity's lifecycleScope, which is cancelled when the activity's lifecycle is
        // destroyed, and it reaches the location controller and the compose component.
        return activity.lifecycleScope
    }

    /**
     * Converts the map context LiveData into a StateFlow in the activity's lifecycleScope. With
     * SharingStarted.Eagerly, collection starts at once, and the value stays null until the
     * LiveData delivers a context. Being unscoped, every injection starts its own collection, each
     * cancelled with the scope.
     */
    @Provides
    fun provideMapContextFlow(
        activity: AppCompatActivity,
        mapContextLiveData: LiveData<MapContext>,
    ): StateFlow<MapContext?> = mapContextLiveData
        .asFlow()
        .stateIn(activity.lifecycleScope, SharingStarted.Eagerly, null)

    @Provides
    fun provideComposeComponent(
        locationPermissionController: ILocationPermissionController,
        appComponent: AndroidApplicationComponent,
        dataManager: IDataManager,
        @ActivityCoroutineScope scope: CoroutineScope,
    ): ComposeComponent {
        // The create extension takes the arguments in a different order from the parameters:
        // appComponent, scope, dataManager, then the permission controller. Each injection creates
        // a new compose component with its own data manager and permission controller.
        return AndroidComposeComponent::class.create(
            appComponent,
            scope,
            dataManager,
            locationPermissionController
        )
    }

    /**
     * The one-line providers from here on hand an implementation that Dagger already knows how to
     * build back under its interface. They add no scope, so whether callers share an instance
     * depends only on how the implementation class itself is bound.
     */
    @Provides
    fun provideAboutViewActions(impl: AboutViewActions): IAboutViewActions = impl

    @Provides
    @Named
    fun provideActivityContext(activity: Activity): Context = activity

    @Provides
    fun provideActivityDataManagerNotifications(impl: ActivityDataManagerNotifications): IDataManagerNotifications = impl

    @Provides
    fun provideAppSettingsViewActions(impl: AppSettingsViewActions): IAppSettingsViewActions = impl

    @Provides
    internal fun provideTrackNameResolver(impl: NetworkTrackNameResolver): ITrackNameResolver = impl

    @Provides
    fun provideBatterySaverManager(impl: BatterySaverManager): IBatterySaverManager = impl

    @Provides
    fun provideGpxExportActions(impl: GpxExportActions): IGpxExportActions = impl

    @Provides
    fun provideIntentHandler(impl: ActivityIntentHandler): IIntentHandler = impl

    @Provides
    fun provideIntentResolver(impl: IntentResolver): IIntentResolver = impl

    @Provides
    fun provideLinkHandler(impl: DefaultLinkHandler): ILinkHandler = impl

    @Provides
    fun provideRatingRequester(impl: RatingRequester): IRatingRequester = impl

    @Provides
    fun provideSharedUrlOpener(impl: SharedUrlOpener): ISharedUrlOpener = impl

    @Provides
    fun provideSmsProvider(impl: SmsProvider): ISmsProvider = impl

    @Provides
    fun provideTrackerPermissionManager(impl: TrackerPermissionManager): ITrackerPermissionManager = impl

    @Provides
    fun provideAccountLoginRequest(accountLoginRequest: SznAccountLoginRequest): IAccountLoginRequest {
        return accountLoginRequest
    }

    @Provides
    fun provideAccountService(accountController: AccountController): IAccountController {
        // This AccountController is the IAccountController that the account result listener above
        // receives.
        return accountController
    }

    @Provides
    fun provideLocationSharingMapContent(impl: LocationSharingMapContent): ILocationSharingMapContent {
        return impl
    }

    @Provides
    fun provideMapViewController(mapViewController: IMutableMapViewController): IMapViewController {
        // Returns the activity-scoped mutable controller under its read interface, so
        // IMapViewController and IMutableMapViewController callers in one activity see the same
        // object.
        return mapViewController
    }

    @Module
    @InstallIn(ActivityComponent::class)
    abstract class Bindings {
        /**
         * Maps NotificationActionHandler requests to AndroidNotificationActionHandler without a
         * provider body, so Dagger must be able to construct the implementation itself.
         */
        @Binds
        abstract fun binds(handler: AndroidNotificationActionHandler): NotificationActionHandler
    }
}
