/*
 * Hilt module, installed in the singleton component, that tells the dependency graph how to build
 * the app's services. Each provider method does one of three things: it constructs an object,
 * hands out an object held by the native map application, or binds an implementation to its
 * interface. The native application built by provideNativeApplication is the hub. Many providers
 * take NMapApplication or its NAppSetup, so requesting any of them first builds that application
 * from the storage, language, account manager and collator bindings. Methods marked @Singleton run
 * once per component and their result is shared, while unmarked ones run again on every injection,
 * which matters where they read current state such as the locale. A few bindings adapt app types
 * to the shapes that other modules expect, and the navigation binding keeps its own weak cache in
 * a field of the object.
 */
package cz.obrirel.mapy.dependency

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.text.TextUtils

import com.garlavex.base.application.IAbTestProvider as BaseAbTestProvider
import com.garlavex.base.application.IMapApplication as BaseMapApplication
import com.garlavex.base.application.MapAppSetup as BaseMapAppSetup
import com.garlavex.base.connectivity.ConnectionType as BaseConnectionType
import com.garlavex.base.connectivity.ConnectivityInfo as BaseConnectivityInfo
import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.base.net.NetworkLogger as BaseNetworkLogger
import com.garlavex.peakfinder.IPeakFinderProvider
import com.garlavex.peakfinder.PeakfinderProvider
import com.garlavex.peakfinder.PeakfinderStats
import com.garlavex.premium.ISubscriptionsProvider as PremiumSubscriptionsProvider
import com.garlavex.premium.SubscriptionsProvider as PremiumSubscriptionsProviderImpl
import com.garlavex.foundation.language.AndroidAppLanguageStringComparator
import com.garlavex.foundation.language.AppLanguageStringComparator
import com.garlavex.offlinecatalogue.storage.AndroidCatalogueStorageManager
import com.garlavex.offlinecatalogue.util.FirstCharacterParser
import com.garlavex.offlinecatalogue.storage.ICatalogueStorageManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import cz.obrirel.auth.CheckedVersions
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.cmp.CmpManager
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.libmapy.connectivity.ConnectivityService
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.AbstractAccountManager
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.datacollector.DataCollector
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.gpx.GpxProvider
import cz.obrirel.mapapp.likes.LikeProvider
import cz.obrirel.mapapp.map.OrtophotoDateProvider
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher
import cz.obrirel.mapapp.poi.PoiImageProvider
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider
import cz.obrirel.mapapp.search.SearchPresenter
import cz.obrirel.mapapp.string.NativeStringResolver
import cz.obrirel.mapapp.traffic.TrafficInfoProvider
import cz.obrirel.mapapp.usergallery.UserGalleryProvider
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapapp.userreport.PoiFeedbackProvider
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.AppServerConfig
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.abtest.AbTestInterceptor
import cz.obrirel.mapy.abtest.AbTestProvider
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.account.manager.AccountManager
import cz.obrirel.mapy.account.manager.AccountTokenManager
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.account.preferences.UserPreferences
import cz.obrirel.mapy.app.AppState
import cz.obrirel.mapy.app.IAppState
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.appshortcuts.AppShortcutManager
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.apptheme.AppTheme
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.connectivity.DebugLoggerInterceptor
import cz.obrirel.mapy.connectivity.HeadersInterceptor
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.debug.gps.GpsNavigationLogger
import cz.obrirel.mapy.debug.gps.IGpsNavigationLogger
import cz.obrirel.mapy.debug.network.INetworkStatsLogger
import cz.obrirel.mapy.debug.network.NetworkStatsLogger
import cz.obrirel.mapy.favourite.FavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier
import cz.obrirel.mapy.favourite.NativeFavouritesProvider
import cz.obrirel.mapy.firstaid.list.viewmodel.FirstAidSearchViewModel
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidSearchViewModel
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider
import cz.obrirel.mapy.gallery.data.NativePhotoGalleryProvider
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.location.altitudehelper.AltitudeHelper
import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper
import cz.obrirel.mapy.locationservices.AndroidLocationService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.IMapBuddyProvider
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.MapBuddyProvider
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider
import cz.obrirel.mapy.multiplatform.premium.SubscriptionsProvider
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.multiplatform.translation.TranslationProvider
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.NativeNavigation
import cz.obrirel.mapy.navigation.NavigationState
import cz.obrirel.mapy.navigation.notification.INavigationNotification
import cz.obrirel.mapy.navigation.notification.NavigationNotification
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.preferences.NavigationPreferences
import cz.obrirel.mapy.navigation.stats.INavigationStats
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl
import cz.obrirel.mapy.notification.IPushServer
import cz.obrirel.mapy.notification.SznPushServer
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsStateProvider
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsSelectionController
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsStateProvider
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsAutomaticUpdateLogger
import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider
import cz.obrirel.mapy.poidetail.poinews.NativePoiNewsProvider
import cz.obrirel.mapy.poidetail.provider.IPoiResolver
import cz.obrirel.mapy.poidetail.provider.ITrackNamePoiResolver
import cz.obrirel.mapy.poidetail.provider.PoiResolver
import cz.obrirel.mapy.poidetail.provider.TrackNamePoiResolver
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.NativeReviewProvider
import cz.obrirel.mapy.poirating.NativeReviewSuggestionProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStats
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumLocaleProvider
import cz.obrirel.mapy.premium.PremiumProvider
import cz.obrirel.mapy.premium.billing.FakeBillingProvider
import cz.obrirel.mapy.premium.billing.GooglePlayBillingProvider
import cz.obrirel.mapy.premium.billing.IBillingProvider
import cz.obrirel.mapy.region.IRegionInfoProvider
import cz.obrirel.mapy.region.NativeRegionInfoProvider
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.NativeRoutePlannerProvider
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.route.resolver.NetworkRouteNameResolver
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.settings.RoutePlannerPreferences
import cz.obrirel.mapy.route.stats.IRouteStats
import cz.obrirel.mapy.route.stats.RouteStats
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.history.NativeSearchHistoryProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.AppSettings
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.DebugSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.settings.onboarding.OnBoardingPreferences
import cz.obrirel.mapy.settings.stats.ISettingsStats
import cz.obrirel.mapy.settings.stats.SznSettingsStats
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.NativeSharedUrlDecoder
import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings
import cz.obrirel.mapy.sharedpreferences.networkstats.NetworkStatsSettings
import cz.obrirel.mapy.stats.MultiplatformStats
import cz.obrirel.mapy.stats.IImportGpxStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.IPhotoUploadStats
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.stats.IReviewsStats
import cz.obrirel.mapy.stats.ImportGpxStats
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.stats.PhotoUploadStats
import cz.obrirel.mapy.stats.PhotosStats
import cz.obrirel.mapy.stats.ReviewsStats
import cz.obrirel.mapy.stats.StatsHelper
import cz.obrirel.mapy.storage.IStorageManager
import cz.obrirel.mapy.storage.StorageManager
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.LazyTracker
import cz.obrirel.mapy.tracker.notification.ITrackerNotification
import cz.obrirel.mapy.tracker.notification.TrackerNotification
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider
import cz.obrirel.mapy.tracker.provider.LegacyTrackerProvider
import cz.obrirel.mapy.tracker.provider.ShinyNewTrackerProvider
import cz.obrirel.mapy.trip.data.ITripPlannerPreferences
import cz.obrirel.mapy.trip.data.TripPlannerPreferences
import cz.obrirel.mapy.unitformatters.ContextUnitFormatters
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import cz.obrirel.mapy.userlicence.stats.SznUserLicenceStats
import cz.obrirel.mapy.userreport.generators.DbFileExporter
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.provider.NativeUserReportProvider
import cz.obrirel.mapy.utils.DeviceInfoProvider
import cz.obrirel.mapy.utils.unit.ContextUnitFormats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.remoteconfig.RemoteConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.lang.ref.WeakReference
import java.text.Collator
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

/**
 * Hilt calls these methods only when resolving dependencies, so their order here has no effect;
 * what counts is which other bindings each parameter pulls in.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

  // Navigation is created on demand and held only weakly, so the GC can free it
  // once nobody else holds it.
  private var navigationRef: WeakReference<INavigation>? = null

  /**
   * Scoped as a singleton, so the same wrapper also comes back from provideNativeAccountManager as
   * AbstractAccountManager, and from provideNativeApplication, which hands it to the native
   * builder.
   */
  @Provides
  @Singleton
  fun provideWrappedAccountManager(tokenManager: AccountTokenManager): WrappedAccountManager =
      WrappedAccountManager(tokenManager)

  /**
   * MainScope brings a SupervisorJob with the main dispatcher, and adding
   * Dispatchers.Main.immediate replaces that dispatcher. Work launched from the main thread then
   * starts at once, without being posted again. A failing child does not cancel its siblings.
   */
  @Provides
  @ApplicationCoroutineScope
  @Singleton
  fun provideApplicationCoroutineScope(): CoroutineScope =
      MainScope() + Dispatchers.Main.immediate

  /**
   * A singleton, so the instance added to the OkHttp client is the same one any other injection
   * site receives.
   */
  @Provides
  @Singleton
  fun provideAbTestInterceptor(): AbTestInterceptor =
      AbTestInterceptor()

  /**
   * Lets classes ask for a plain Context and get the Application; it lives as long as the process,
   * so holding it in singletons does not tie them to an activity.
   */
  @Provides
  @Singleton
  fun provideAppContext(application: Application): Context =
      application

  /**
   * The file logger runs on the shared application scope and is told to keep at most 3 files.
   */
  @Provides
  @Singleton
  fun provideLogger(
      context: Application,
      @ApplicationCoroutineScope scope: CoroutineScope
  ): ILogger =
      FileLogger(context, scope, maxFileCount = 3)

  /**
   * Unscoped, so each injection site gets its own NavigationNotification built on the application
   * context.
   */
  @Provides
  fun providesNavigationNotifications(context: Application): INavigationNotification =
      NavigationNotification(context)

  @Provides
  fun provideNavigationTime(): INavigationTime =
      NavigationTimeImpl()

  /**
   * Unscoped; every injection calls FirebaseAnalytics.getInstance afresh with the application
   * context.
   */
  @Provides
  fun provideFirebaseAnalytics(context: Application): FirebaseAnalytics =
      FirebaseAnalytics.getInstance(context)

  /**
   * The consent manager takes the account manager singleton, so both see the same signed-in
   * account.
   */
  @Provides
  @Singleton
  fun provideCmpManager(application: Application, accountManager: SznAccountManager): CmpManager =
      CmpManager(application, "maps", accountManager = accountManager)

  /**
   * Depends on NMapApplication, so asking for this provider builds the native application first if
   * it does not exist yet.
   */
  @Provides
  fun provideOrtophotoDateProvider(nativeApp: NMapApplication): OrtophotoDateProvider =
      OrtophotoDateProvider(nativeApp.appSetup)

  /**
   * Creates the one AppState behind IAppState; provideMutableAppState below relies on this
   * concrete type.
   */
  @Provides
  @Singleton
  fun provideAppState(): IAppState =
      AppState()

  /**
   * The cast holds because provideAppState constructs an AppState, so both bindings return the
   * same singleton object. If provideAppState returned another implementation, this cast would
   * throw ClassCastException on first injection.
   */
  @Provides
  @Singleton
  fun provideMutableAppState(appState: IAppState): AppState =
      appState as AppState

  /**
   * Builds the data collector on the native app's setup and account manager, making sure it holds
   * an instance id before the controller is created.
   */
  @Provides
  @Singleton
  fun provideDataCollectorController(
      context: Application,
      mapApplication: NMapApplication
  ): DataCollectorController {
    // The collector is created here and then passed into the controller; nothing else in this
    // module keeps a reference to it.
    val dataCollector = DataCollector(mapApplication.appSetup, mapApplication.accountManager)
    // A new random UUID is set only when the collector reports no valid id, so an id that is
    // already valid stays unchanged between calls.
    if (!dataCollector.hasValidInstanceId()) {
      dataCollector.setInstanceId(UUID.randomUUID().toString())
    }
    // provideInstanceId reads the id back from this controller, so the check above always runs
    // before any HTTP header uses the id.
    return DataCollectorController(context, dataCollector)
  }

  /**
   * Unscoped, but it returns the setup object held by the native singleton rather than building a
   * new one.
   */
  @Provides
  fun provideAppSetup(mapApplication: NMapApplication): NAppSetup =
      mapApplication.appSetup

  @Provides
  fun provideElevationProvider(appSetup: NAppSetup): ElevationProvider =
      ElevationProvider(appSetup)

  /**
   * Hands out the provider owned by the native application instead of constructing one, so every
   * caller shares it.
   */
  @Provides
  fun provideReviewProvider(mapApplication: NMapApplication): ReviewProvider =
      mapApplication.reviewProvider

  @Provides
  fun providePoiUploadImageProvider(mapApplication: NMapApplication): PoiImageProvider =
      mapApplication.poiImageProvider

  /**
   * Wraps the shared IMapStats singleton together with a Firebase Analytics instance taken from
   * the application context.
   */
  @Provides
  @Singleton
  fun provideRatingStats(context: Application, stats: IMapStats): IRatingStats =
      RatingStats(stats, FirebaseAnalytics.getInstance(context))

  /**
   * Returns the dispatcher held by the native application, so offline requests go through the
   * single instance it owns.
   */
  @Provides
  @Singleton
  fun provideOfflineRequestDispatcher(mapApplication: NMapApplication): OfflineRequestDispatcher =
      mapApplication.offlineRequestDispatcher

  /**
   * Reads the id once from the controller; because this binding is a singleton, every later
   * injection sees that same value.
   */
  @Provides
  @Singleton
  fun provideInstanceId(dataCollectorController: DataCollectorController): InstanceId =
      InstanceId(dataCollectorController.instanceId)

  /**
   * The licence manager comes from the native application, so it shares that application's state.
   */
  @Provides
  fun provideUserLicenceManager(mapApp: NMapApplication): UserLicenceManager =
      mapApp.userLicenceManager

  /**
   * Built on the native setup and on WrappedAccountManager under its AbstractAccountManager type.
   */
  @Provides
  fun provideTrafficInfoProvider(
      appSetup: NAppSetup,
      accountManager: AbstractAccountManager
  ): TrafficInfoProvider =
      TrafficInfoProvider(appSetup, accountManager)

  /**
   * Returns the controller held by the native application; the singleton scope only caches that
   * reference.
   */
  @Provides
  @Singleton
  fun provideMapDataController(mapApp: NMapApplication): MapDataController =
      mapApp.mapDataController

  /**
   * Unscoped; each injection gets a new helper over the shared favourites provider and the account
   * manager binding.
   */
  @Provides
  fun provideStatsHelper(
      favouritesProvider: IFavouritesProvider,
      accountManager: IAccountManager
  ): StatsHelper =
      StatsHelper(favouritesProvider, accountManager)

  /**
   * Given the whole native application, so this provider reaches its services through it.
   */
  @Provides
  fun provideLikeProvider(mapApplication: NMapApplication): LikeProvider =
      LikeProvider(mapApplication)

  /**
   * Wraps a native UserGalleryProvider built on the native app's setup and account manager. The
   * singleton scope means that native provider is created only once.
   */
  @Provides
  @Singleton
  fun provideUserGalleryProvider(
      appContext: Context,
      nativeApp: NMapApplication
  ): IPhotoGalleryProvider =
      NativePhotoGalleryProvider(
          appContext = appContext,
          nativeProvider = UserGalleryProvider(
              nativeApp.appSetup,
              nativeApp.accountManager
          )
      )

  @Provides
  fun provideResources(context: Application): Resources =
      context.resources

  /**
   * Built fresh on each injection from the native setup and the account manager, like the traffic
   * info provider above.
   */
  @Provides
  fun provideReviewSuggestionProvider(
      appSetup: NAppSetup,
      accountManager: AbstractAccountManager
  ): ReviewSuggestionProvider =
      ReviewSuggestionProvider(appSetup, accountManager)

  /**
   * Unscoped, so each injection wraps the preferences returned by MapApplication.getPreferences in
   * a new OnBoardingPreferences.
   */
  @Provides
  fun provideOnBoardingPreferences(context: Application): IOnBoardingPreferences =
      OnBoardingPreferences(MapApplication.getPreferences(context))

  @Provides
  fun provideSearchPresenter(mapApp: NMapApplication): SearchPresenter =
      SearchPresenter(mapApp)

  /**
   * One location service for the whole process, started in navigation mode and running its work on
   * the application scope.
   */
  @Provides
  @Singleton
  fun provideLocationService(
      context: Application,
      @ApplicationCoroutineScope scope: CoroutineScope
  ): ILocationService =
      AndroidLocationService(context, scope, ILocationService.LocationMode.Navigation)

  /**
   * Headers go first, then A/B test data, then the debug logger. OkHttp runs application
   * interceptors in the order they are added, so the logger sees the request as the two earlier
   * interceptors leave it. The headers carry the user agent and the instance id that the data
   * collector assigned.
   */
  @Provides
  @Singleton
  fun provideOkHttp(
      instanceId: InstanceId,
      abTestInterceptor: AbTestInterceptor,
      debugLoggerInterceptor: DebugLoggerInterceptor,
      deviceInfoProvider: DeviceInfoProvider
  ): OkHttpClient = OkHttpClient.Builder()
      .addInterceptor(
          HeadersInterceptor(deviceInfoProvider.userAgent, instanceId.id)
      )
      .addInterceptor(abTestInterceptor)
      .addInterceptor(debugLoggerInterceptor)
      .connectionPool(ConnectionPool(maxIdleConnections = 10, 5, TimeUnit.MINUTES))
      .build()

  /**
   * Built around the whole native application; unscoped, so each injection gets a new provider.
   */
  @Provides
  fun provideUserReportProvider(mapApplication: NMapApplication): UserReportProvider =
      UserReportProvider(mapApplication)

  @Provides
  fun providePoiFeedbackProvider(mapApplication: NMapApplication): PoiFeedbackProvider =
      PoiFeedbackProvider(mapApplication)

  @Provides
  fun provideNativeStringResolver(): NativeStringResolver =
      NativeStringResolver()

  /**
   * Gets the debug settings and the network stats logger, which it consults for each request going
   * through the shared client.
   */
  @Provides
  @Singleton
  fun provideDebugLoggerInterceptor(
      debugSettings: IDebugSettings,
      logger: INetworkStatsLogger
  ): DebugLoggerInterceptor =
      DebugLoggerInterceptor(debugSettings, logger)

  /**
   * getInstance already returns a process-wide account manager; the singleton scope pins the one
   * built with these checked versions.
   */
  @Provides
  @Singleton
  fun provideSznAccountManager(context: Application): SznAccountManager =
      SznAccountManager.getInstance(
          context,
          CheckedVersions(VersionCompatibilityCheck.V917)
      )

  @Provides
  fun provideGpxProvider(appSetup: NAppSetup): GpxProvider =
      GpxProvider(appSetup)

  /**
   * The singleton scope means this binding and any class injecting SharedPreferences share one
   * instance.
   */
  @Provides
  @Singleton
  fun providePreferences(app: Application): SharedPreferences =
      MapApplication.getPreferences(app)

  /**
   * Unscoped on purpose for the collator passed to the native sort callback: each call builds a
   * Collator for the locale that is current at that moment, so a language change is picked up by
   * later sorts.
   */
  @Provides
  fun provideCollator(appLanguageManager: AppLanguageManager): Collator =
      Collator.getInstance(appLanguageManager.currentLocale)

  /**
   * Unscoped, but all RouteStats instances write to the same IMapStats singleton.
   */
  @Provides
  fun provideRouteStats(mapStats: IMapStats): IRouteStats =
      RouteStats(mapStats)

  /**
   * A singleton that keeps the IAppSettings singleton, so unit choices are read through the same
   * settings object the rest of the app changes.
   */
  @Provides
  @Singleton
  fun provideUnitFormatters(
      context: Application,
      appPreferences: IAppSettings
  ): IUnitFormatters =
      ContextUnitFormatters(context, appPreferences)

  /**
   * Unscoped, so each injection gets a new ContextUnitFormats over the shared settings and
   * formatters singletons.
   */
  @Provides
  fun provideUnitFormats(
      context: Application,
      appSettings: IAppSettings,
      unitFormatters: IUnitFormatters
  ): IUnitFormats =
      ContextUnitFormats(context, appSettings, unitFormatters)

  /**
   * Unscoped, so each injection builds a new MapBuddyProvider. All of them share the one
   * subscriptions provider and run on the application scope.
   */
  @Provides
  fun provideMapBuddyProvider(
      mapApplication: IMapApplication,
      subscriptionsProvider: ISubscriptionsProvider,
      @ApplicationCoroutineScope scope: CoroutineScope,
  ): IMapBuddyProvider =
      MapBuddyProvider(
          mapApplication = mapApplication,
          coroutineScope = scope,
          subscriptionsProvider = subscriptionsProvider
      )

  /**
   * One subscriptions provider over the multiplatform application, using the application scope and
   * the premium locale provider.
   */
  @Provides
  @Singleton
  fun provideSubscriptionsProvider(
      mapApplication: IMapApplication,
      @ApplicationCoroutineScope scope: CoroutineScope,
      localeProvider: PremiumLocaleProvider
  ): ISubscriptionsProvider =
      SubscriptionsProvider(
          mapApplication = mapApplication,
          localeProvider = localeProvider,
          scope = scope
      )

  /**
   * Exposes the same PremiumLocaleProvider under the interface that the premium module expects.
   */
  @Provides
  fun providePremiumLocaleProvider(impl: PremiumLocaleProvider): com.garlavex.IPremiumLocaleProvider = impl

  /**
   * The com.garlavex premium subscriptions (features, coupons, previews) over the application scope;
   * a singleton like the multiplatform one.
   */
  @Provides
  @Singleton
  fun providePremiumSubscriptionsProvider(
      mapApplication: BaseMapApplication,
      @ApplicationCoroutineScope scope: CoroutineScope,
      localeProvider: com.garlavex.IPremiumLocaleProvider
  ): PremiumSubscriptionsProvider =
      PremiumSubscriptionsProviderImpl(
          mapApplication = mapApplication,
          localeProvider = localeProvider,
          scope = scope
      )

  /**
   * Built on the adapted application from provideBaseMapApplication rather than on the
   * multiplatform one directly.
   */
  @Provides
  fun providePeakfinderProvider(mapApplication: BaseMapApplication): IPeakFinderProvider =
      PeakfinderProvider(mapApplication)

  /**
   * Combines multiplatform stats with the adapted application, the premium subscriptions singleton
   * and the account manager.
   */
  @Provides
  fun providePeakfinderStats(
      stats: MultiplatformStats,
      mapApplication: BaseMapApplication,
      subscriptionProvider: PremiumSubscriptionsProvider,
      sznAccountManager: SznAccountManager
  ): PeakfinderStats = PeakfinderStats(stats, mapApplication, subscriptionProvider, sznAccountManager)

  /**
   * The app and system language codes are read once, when this singleton is created. A language
   * change made later in the same process does not reach this instance.
   */
  @Provides
  @Singleton
  fun provideRemoteConfig(
      context: Application,
      appLanguageManager: AppLanguageManager
  ): RemoteConfig =
      RemoteConfig(
          context = context,
          appName = "mapy",
          appLanguage = appLanguageManager.currentLanguage.code,
          systemLanguage = appLanguageManager.languageSetting.value.systemLocale.language,
          hostUrl = "https://tiles.maps.example"
      )

  /**
   * Binds the concrete logger to its interface; no extra setup is done here.
   */
  @Provides
  fun provideOfflineMapsAutomaticUpdateLogger(
      impl: OfflineMapsAutomaticUpdateLogger
  ): IOfflineMapsAutomaticUpdateLogger =
      impl

  /**
   * Unscoped, so each injection asks the Provider for the Google Play implementation; whether that
   * yields a new object depends on that class's own binding.
   */
  @Provides
  fun provideBillingProvider(fakeImpl: Provider<FakeBillingProvider>, gplayImpl: Provider<GooglePlayBillingProvider>): IBillingProvider =
      gplayImpl.get()

  @Provides
  fun providePremiumProvider(impl: PremiumProvider): IPremiumProvider = impl

  @Provides
  @SharedRouteProvider
  @Singleton
  fun provideSharedRoutePlannerProvider(impl: NativeRoutePlannerProvider): IRoutePlannerProvider {
    // This call runs before the instance is returned, so no holder of the shared planner ever sees
    // it unconnected.
    impl.connectOfflineServices()
    return impl
  }

  /**
   * Returns the injected implementation as it is, without calling connectOfflineServices, so
   * offline services are not connected on this instance.
   */
  @Provides
  @StandaloneRouteProvider
  fun provideStandaloneRoutePlannerProvider(impl: NativeRoutePlannerProvider): IRoutePlannerProvider =
      impl

  /**
   * Each injection gets a new UserPreferences built on the application context.
   */
  @Provides
  fun provideUserPreferences(context: Application): IUserPreferences =
      UserPreferences(context)

  /**
   * Builds the single native map application, choosing its data directories from the selected
   * storage and wiring in a sorting callback that follows the app's language.
   */
  @Provides
  @Singleton
  fun provideNativeApplication(
      context: Application,
      appLanguageManager: AppLanguageManager,
      accountManager: WrappedAccountManager,
      collatorProvider: Provider<Collator>,
      storageManager: IStorageManager
  ): NMapApplication {
    // MapApplication is used as an object here, through its helper functions, not as the
    // Application instance.
    val mapApplication = MapApplication
    // Runs before findSelectedStorage below, so the lookup reads whatever storage selection this
    // conversion leaves.
    mapApplication.convertSelectedStorage(context, storageManager)
    // The safe data directory always comes from internal files storage, whatever storage is
    // selected.
    val dataPathDefault = mapApplication.checkDataPathFormat(context.filesDir.absolutePath)
    val selectedStorageInfo = storageManager.findSelectedStorage()
    // When no storage is selected, this becomes an empty string, which the next step treats the
    // same as an empty path.
    val selectedStoragePath = selectedStorageInfo?.path ?: ""
    // For example, with no selected storage both the safe and the offline directory come from
    // filesDir; with one on external storage, only the offline directory moves there.
    val filesPath =
        if (TextUtils.isEmpty(selectedStoragePath)) context.filesDir.absolutePath else selectedStoragePath
    val dataPathOffline = mapApplication.checkDataPathFormat(filesPath)
    // Returns the original indices of the strings in collator order.
    val services = PlatformServices { strings: NStringVector ->
      val collator = collatorProvider.get()
      strings.getItems()
          .withIndex()
          .map { it.index to it.value as String }
          .sortedWith { p1, p2 ->
            collator.compare(p1.second, p2.second)
          }
          .map { it.first }
          .toNative()
    }
    // Language codes are read once, when the native application is built. The update server falls
    // back to a fixed address when AppServerConfig does not set one.
    val nativeApp: NMapApplication = MapApplicationBuilder(
        context,
        "mapy",
        appLanguageManager.currentLanguage.code,
        appLanguageManager.languageSetting.value.systemLocale.language,
        "https://tiles.maps.example",
        AppServerConfig.updateServer ?: "https://tiles.maps.example/updaterpc",
        "https://api.maps.example",
        accountManager,
        services
    )
        .setSafeDataDir(dataPathDefault)
        .setOfflineDataDir(dataPathOffline)
        .createMapApplication()
    // Records whether native initialisation succeeded, so later crash reports show it.
    FirebaseCrashlytics.getInstance()
        .setCustomKey("NativeAppCreated", nativeApp.isInitialized)
    return nativeApp
  }

  @Provides
  @Singleton
  fun provideNativeFavouritesProvider(impl: NativeFavouritesProvider): IFavouritesProvider =
      impl

  /**
   * Wraps the search history provider that the native application owns; the singleton scope keeps
   * one wrapper.
   */
  @Provides
  @Singleton
  fun provideSearchHistoryProvider(
      context: Application,
      nativeApp: NMapApplication
  ): ISearchHistoryProvider = NativeSearchHistoryProvider(
      context,
      nativeApp.searchHistoryProvider
  )

  /**
   * The exporter receives both the favourites and the search history providers, so an export can
   * draw on both.
   */
  @Provides
  fun provideDbFileExporter(
      context: Application,
      favouritesProvider: IFavouritesProvider,
      searchHistoryProvider: ISearchHistoryProvider
  ): DbFileExporter = DbFileExporter(
      context,
      favouritesProvider,
      searchHistoryProvider
  )

  /**
   * Exposes the native country info provider through the region info interface.
   */
  @Provides
  fun provideRegionInfoProvider(nativeMapApp: NMapApplication): IRegionInfoProvider =
      NativeRegionInfoProvider(nativeMapApp.countryInfoProvider)

  /**
   * Uses the application context, so the service can live for the whole process.
   */
  @Provides
  @Singleton
  fun provideConnectivityService(context: Application): IConnectivityService =
      ConnectivityService(context.applicationContext)

  /**
   * The connectivity service as the com.garlavex modules read it; connection types map by name.
   */
  @Provides
  @Singleton
  fun provideNativeConnectivityService(connectivityService: IConnectivityService): INativeConnectivityService =
      object : INativeConnectivityService {
          // Each emission is mapped when a collector receives it. It is turned into the base type
          // by matching enum constant names, so valueOf throws IllegalArgumentException if a
          // connection type has no constant of the same name in the base enum.
          override val connectivityChangeFlow = connectivityService.connectivityChangeFlow.map {
              BaseConnectivityInfo(
                  BaseConnectionType.valueOf(it.connectionType.name),
                  BaseConnectionType.valueOf(it.lastActiveConnectionType.name)
              )
          }

          // Forwards directly to the app's connectivity service, with no caching.
          override fun isConnected(): Boolean = connectivityService.isConnected()
      }

  /**
   * The application as the com.garlavex modules see it: the values of the multiplatform
   * application, with the account manager, connectivity service and logger in their types.
   */
  @Provides
  @Singleton
  fun provideBaseMapApplication(
      mapApplication: MultiplatformMapApplication,
      sznAccountManager: SznAccountManager,
      nativeConnectivityService: INativeConnectivityService,
  ): BaseMapApplication = object : BaseMapApplication {
      // This is the same singleton adapter built by provideNativeConnectivityService.
      override val connectivityService = nativeConnectivityService
      // The getter reads the flags from the multiplatform provider on every access, so changed
      // flags show through without rebuilding this adapter.
      override val abTestProvider = object : BaseAbTestProvider {
          override val abTestFlags: String
              get() = mapApplication.abTestProvider.abTestFlags
      }
      // A getter, so each read returns the language currently set in the multiplatform
      // application.
      override val appLanguage: String
          get() = mapApplication.appLanguage
      // Device name, data root path and instance id are copied once, when this singleton is
      // created, unlike the getter-backed values.
      override val deviceName = mapApplication.deviceName
      override val dataStoreRootPath = mapApplication.dataStoreRootPath
      override val accountManager = sznAccountManager
      // Forwards every request and response log call to the multiplatform network logger without
      // changing the arguments.
      override val networkLogger = object : BaseNetworkLogger {
          override fun logRequest(url: String, body: String) =
              mapApplication.networkLogger.logRequest(url, body)

          override fun logResponse(url: String, statusCode: Int, bodyPart: String) =
              mapApplication.networkLogger.logResponse(url, statusCode, bodyPart)
      }
      // Builds a new setup value on each read, always with the Android platform and the host URL
      // the multiplatform setup holds at that moment.
      override val appSetup: BaseMapAppSetup
          get() = BaseMapAppSetup(BaseMapAppSetup.Platform.Android, mapApplication.appSetup.hostUrl)
      override val instanceId = mapApplication.instanceId
  }

  /**
   * A singleton over the multiplatform application, running its work on the application scope.
   */
  @Provides
  @Singleton
  fun provideNavigationPreferences(
      application: Application,
      mapApplication: IMapApplication,
      @ApplicationCoroutineScope scope: CoroutineScope
  ): INavigationPreferences = NavigationPreferences(
      context = application,
      mapApp = mapApplication,
      coroutineScope = scope
  )

  /**
   * Returns the cached navigation while something still holds it. Otherwise it gets a new one from
   * the provider and caches a weak reference to it. For example, two screens asking in turn share
   * one instance, but a request made after both released it and it was collected creates a new
   * one.
   */
  @Provides
  fun provideNavigation(navigationProvider: Provider<NativeNavigation>): INavigation =
      navigationRef?.get() ?: navigationProvider.get().also { navigationRef = WeakReference(it) }

  /**
   * A singleton, so the tracker choice, the debug logger interceptor and anything else injecting
   * IDebugSettings all read one settings object.
   */
  @Provides
  @Singleton
  fun provideDebugSettings(
      context: Application,
      @ApplicationCoroutineScope coroutineScope: CoroutineScope
  ): IDebugSettings = DebugSettings(context, coroutineScope)

  /**
   * Settings for network statistics, built on the application context and the application scope.
   */
  @Provides
  @Singleton
  fun provideNetworkStatsSettings(
      context: Application,
      @ApplicationCoroutineScope coroutineScope: CoroutineScope
  ): INetworkStatsSettings = NetworkStatsSettings(context, coroutineScope)

  /**
   * Picks the tracker implementation once, from the debug option's current value. As a singleton,
   * the choice holds until the component is rebuilt, even if the option changes later.
   */
  @Provides
  @Singleton
  fun provideCompatTrackerProvider(
      debugSettings: IDebugSettings,
      legacy: Provider<LegacyTrackerProvider>,
      shinyNew: Provider<ShinyNewTrackerProvider>
  ): ICompatTrackerProvider = runBlocking {
    // runBlocking waits for the option flow's first value on the calling thread. Only the chosen
    // Provider is asked for an instance, so the other implementation is never built.
    if (debugSettings.getOptionValue(DebugOption.UseKmpTracker).first()) {
      shinyNew.get()
    } else {
      legacy.get()
    }
  }

  /**
   * Binds the native review provider as a singleton under its interface.
   */
  @Provides
  @Singleton
  fun provideNativeReviewProvider(impl: NativeReviewProvider): IReviewProvider = impl

  /**
   * Unscoped, so each injection gets a comparator for the locale current at that moment.
   */
  @Provides
  fun provideAppLanguageStringComparator(appLanguageManager: AppLanguageManager): AppLanguageStringComparator =
      AndroidAppLanguageStringComparator(appLanguageManager.currentLocale)

  /**
   * The parser takes the language manager itself, not a locale captured here.
   */
  @Provides
  fun provideFirstCharacterParser(appLanguageManager: AppLanguageManager): FirstCharacterParser =
      FirstCharacterParser(appLanguageManager)

  /**
   * Uses the same MapApplication.getPreferences source that providePreferences uses.
   */
  @Provides
  @Singleton
  fun provideAndroidCatalogueStorageManager(application: Application): AndroidCatalogueStorageManager =
      AndroidCatalogueStorageManager(application, MapApplication.getPreferences(application))

  /**
   * Unscoped itself, but it returns the AndroidCatalogueStorageManager singleton above, so every
   * injection shares one manager.
   */
  @Provides
  fun provideCatalogueStorageManager(impl: AndroidCatalogueStorageManager): ICatalogueStorageManager = impl

  /**
   * Callers of ITracker get the LazyTracker wrapper.
   */
  @Provides
  fun provideTracker(tracker: LazyTracker): ITracker = tracker

  @Provides
  fun provideImportGpxStats(impl: ImportGpxStats): IImportGpxStats = impl

  /**
   * provideNativeApplication receives IStorageManager through this binding.
   */
  @Provides
  fun provideStorageManager(impl: StorageManager): IStorageManager = impl

  @Provides
  fun provideAppTheme(impl: AppTheme): IAppTheme = impl

  /**
   * Both theme interfaces are bound to AppTheme; the mutable one gives write access.
   */
  @Provides
  fun provideMutableAppTheme(impl: AppTheme): IMutableAppTheme = impl

  @Provides
  fun provideRoutePlannerPreferences(impl: RoutePlannerPreferences): IRoutePlannerPreferences = impl

  @Provides
  fun provideSettingsStats(stats: SznSettingsStats): ISettingsStats = stats

  @Provides
  fun providePoiResolver(impl: PoiResolver): IPoiResolver = impl

  @Provides
  fun provideAltitudeHelper(impl: AltitudeHelper): IAltitudeHelper = impl

  @Provides
  fun provideUserLicenceStats(impl: SznUserLicenceStats): IUserLicenceStats = impl

  @Provides
  fun provideReviewStats(impl: ReviewsStats): IReviewsStats = impl

  @Provides
  fun providePhotosStats(impl: PhotosStats): IPhotosStats = impl

  @Provides
  fun providePhotoUploadStats(impl: PhotoUploadStats): IPhotoUploadStats = impl

  @Provides
  fun provideTranslationProvider(mapApp: IMapApplication): ITranslationProvider = TranslationProvider(mapApp)

  @Provides
  fun provideAbTestProvider(impl: AbTestProvider): IAbTestProvider = impl

  @Provides
  fun provideNativeUserReportProvider(impl: NativeUserReportProvider): IUserReportProvider = impl

  @Provides
  fun provideGpsNavigationLogger(impl: GpsNavigationLogger): IGpsNavigationLogger = impl

  @Provides
  fun provideTrackNamePoiResolver(impl: TrackNamePoiResolver): ITrackNamePoiResolver = impl

  @Provides
  fun provideAccountManager(impl: AccountManager): IAccountManager = impl

  /**
   * A singleton, so every stats class built on IMapStats, such as RouteStats and RatingStats,
   * reports through one instance.
   */
  @Provides
  @Singleton
  fun provideMapStats(impl: MapStats): IMapStats = impl

  @Provides
  fun provideNetworkStatsLogger(impl: NetworkStatsLogger): INetworkStatsLogger = impl

  /**
   * Binds the native suggestion provider as a singleton under its interface.
   */
  @Provides
  @Singleton
  fun provideNativeReviewSuggestionProvider(impl: NativeReviewSuggestionProvider): IReviewSuggestionProvider = impl

  @Provides
  fun provideNavigationState(impl: NavigationState): INavigationState = impl

  @Provides
  fun provideNavigationStats(impl: NavigationStats): INavigationStats = impl

  @Provides
  fun provideAppShortcutManager(impl: AppShortcutManager): IAppShortcutManager = impl

  @Provides
  fun provideOfflineMapStateProvider(impl: OfflineMapsStateProvider): IOfflineMapsStateProvider = impl

  @Provides
  fun provideFirstAidSearchViewModel(impl: FirstAidSearchViewModel): IFirstAidSearchViewModel = impl

  @Provides
  fun provideFavouriteNotifier(impl: FavouritesNotifier): IFavouritesNotifier = impl

  /**
   * Both notifier interfaces are bound to FavouritesNotifier; the mutable one is for code that
   * sends notifications.
   */
  @Provides
  fun provideMutableFavouriteNotifier(impl: FavouritesNotifier): IMutableFavouritesNotifier = impl

  @Provides
  fun provideTripPlannerPreferences(impl: TripPlannerPreferences): ITripPlannerPreferences =
    impl

  @Provides
  fun provideSznPushServer(impl: SznPushServer): IPushServer = impl

  @Provides
  fun provideNativePoiNewsProvider(impl: NativePoiNewsProvider): IPoiNewsProvider = impl

  @Provides
  fun provideSharedUrlDecoder(impl: NativeSharedUrlDecoder): ISharedUrlDecoder = impl

  /**
   * The singleton that MapBuddyProvider, SubscriptionsProvider, NavigationPreferences and
   * TranslationProvider receive as IMapApplication.
   */
  @Provides
  @Singleton
  fun provideMultiplatformMapApp(impl: MultiplatformMapApplication): IMapApplication = impl

  /**
   * Returns the WrappedAccountManager singleton, so native-facing code and
   * provideNativeApplication share one account manager.
   */
  @Provides
  fun provideNativeAccountManager(accountManager: WrappedAccountManager): AbstractAccountManager =
      accountManager

  /**
   * Internal, so only code in the same module can call this function directly.
   */
  @Provides
  internal fun provideRouteNameResolver(impl: NetworkRouteNameResolver): IRouteNameResolver = impl

  /**
   * The singleton scope matters, because the unit formatters singleton keeps whichever
   * IAppSettings instance it was given.
   */
  @Provides
  @Singleton
  fun provideAppSettings(impl: AppSettings): IAppSettings = impl

  @Provides
  fun provideTrackerNotification(impl: TrackerNotification): ITrackerNotification = impl

  /**
   * Binds the concrete selection controller to its interface; each injection resolves the
   * implementation again.
   */
  @Provides
  fun provideOfflineMapSelectionController(impl: OfflineMapsSelectionController): IOfflineMapsSelectionController = impl
}
