/*
 * Hosts the main map screen: onCreate either shows an error layout when the native map layer
 * failed to initialize, or connects the injected controllers to the lifecycle and sets up the
 * splash screen, layout, snackbar, insets and map position controller, running startup actions on
 * a fresh launch. The nativeAppInitialized flag set there gates every later callback, so after a
 * failed init only location pause/resume and event logging still run. onResume and onPause toggle
 * activityResumed, the shared appState flag and several update subscriptions in matching pairs.
 * Back presses, new intents, permission results and activity results are routed to the dispatcher,
 * flow controller, intent handler and result handler.
 */
package cz.obrirel.mapy

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.app.AppState
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.app.LowMemoryException
import cz.obrirel.mapy.app.SystemBarsWindowsInsets
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher
import cz.obrirel.mapy.appwidget.DestinationsWidgetController
import cz.obrirel.mapy.auto.AutoSupportActivity
import cz.obrirel.mapy.cmp.CmpController
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.datacollector.ForegroundLocationDataCollectorController
import cz.obrirel.mapy.debug.logger.AppStateEvent
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.inject.AndroidApplicationComponent
import cz.obrirel.mapy.inject.ComposeComponent
import cz.obrirel.mapy.intent.IIntentHandler
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.LocationState
import cz.obrirel.mapy.location.MapPositionController
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.map.CardMapController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.nativeapp.INativeAppConnector
import cz.obrirel.mapy.notification.PushNotificationManager
import cz.obrirel.mapy.notificationsnack.GlobalNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.notificationsnack.NotificationSnackbarHost
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsAutomaticUpdateWorker
import cz.obrirel.mapy.permission.Permission
import cz.obrirel.mapy.permission.PermissionController
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.billing.IBillingProvider
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.startup.OnboardingActionState
import cz.obrirel.mapy.startup.OnboardingActionStateManager
import cz.obrirel.mapy.startup.StartupActions
import cz.obrirel.mapy.stats.AppStateLogger
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.InAppTimeStats
import cz.obrirel.mapy.stats.Partners
import cz.obrirel.mapy.supervisor.AppComponentsStateSupervisor
import cz.obrirel.mapy.tracker.DialogTrackerStateChecker
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.stats.SznStats

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Main application activity.
 */
@AndroidEntryPoint
class MapActivity : BaseActivity(), ISystemEventHandler {

    /**
     * String constants for intent actions, intent extras and preference keys, kept public in the
     * companion so they can be referenced without an activity instance.
     */
    companion object {
        const val ACTION_SHOW_REVIEW_SUGGESTION = "showReviewSuggestion"
        const val ACTION_SHOW_REVIEW_UPDATE_SUGGESTION = "showReviewUpdateSuggestion"
        const val ACTION_REVIEW_SUGGESTION_LATER = "reviewSuggestionLater"
        const val ACTION_REVIEW_SUGGESTION_UNKNOWN_PLACE = "reviewSuggestionUnknownPlace"
        const val ACTION_LOGIN = "login"
        const val ACTION_NAVIGATE_HOME = "navigateHome"
        const val ACTION_NAVIGATE_WORK = "navigateWork"
        const val ACTION_NAVIGATE_DESTINATION = "navigateDestination"
        const val ACTION_SHOW_NAVIGATION = "showNavigation"
        const val ACTION_SHARE_CURRENT_LOCATION = "shareCurrentLocation"
        const val ACTION_SHOW_LOCATION_SHARING = "showLocationSharing"
        const val ACTION_SHOW_LOCATION_SHARING_SETTINGS = "showLocationSharingSettings"
        const val ACTION_OPEN_SEARCH = "openSearch"
        const val ACTION_OPEN_VOICE_SEARCH = "openVoiceSearch"
        const val ACTION_SHOW_PHOTO_UPLOAD = "showPhotoUpload"
        const val ACTION_OPEN_OFFLINE_MAPS = "openOfflineMaps"
        const val ACTION_SHOW_TRACKER_DETAIL = "showTrackerDetail"
        const val ACTION_SHOW_APP_COMPONENT_STATUS = "showAppComponentStatus"

        /**
         * Extra keys paired with ACTION_NAVIGATE_DESTINATION, and the two preference keys for the
         * current and previous app version.
         */
        const val EXTRA_NAVIGATE_DESTINATION_INDEX = "destination_index"
        const val EXTRA_NAVIGATE_DESTINATION = "destination"
        const val PREFERENCE_APP_CURRENT_VERSION = "currentAppVersion"
        const val PREFERENCE_APP_OLD_VERSION = "oldAppVersion"
    }

    @Inject
    lateinit var locationController: ILocationController

    @Inject
    lateinit var accountController: IAccountController

    @Inject
    lateinit var dataCollector: DataCollectorController

    @Inject
    lateinit var mapStats: IMapStats

    /**
     * Provider-wrapped dependencies are resolved only when get() is called, so they are not
     * created for a launch that stops at the native error layout.
     */
    @Inject
    lateinit var appStateLogger: Provider<AppStateLogger>

    @Inject
    lateinit var appState: AppState

    @Inject
    lateinit var appUiConstants: AppUiConstants

    @Inject
    lateinit var mapViewController: IMapViewController

    @Inject
    lateinit var locationSharingProvider: NativeLocationSharingProvider

    @Inject
    lateinit var cardMapController: CardMapController

    @Inject
    lateinit var mutliplatformAppComponent: Provider<AndroidApplicationComponent>

    @Inject
    lateinit var composeComponent: Provider<ComposeComponent>

    @Inject
    lateinit var componentsStateSupervisor: Provider<AppComponentsStateSupervisor>

    @Inject
    lateinit var activityResultHandler: Provider<IActivityResultHandler>

    @Inject
    lateinit var startupActionsProvider: Provider<StartupActions>

    @Inject
    lateinit var appSettings: IAppSettings

    @Inject
    lateinit var debugSettings: IDebugSettings

    @Inject
    lateinit var intentHandler: IIntentHandler

    @Inject
    lateinit var flowController: IUiFlowController

    @Inject
    lateinit var nativeMapApplication: NMapApplication

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var abTestProvider: IAbTestProvider

    @Inject
    lateinit var poiImageSourceCreator: PoiImageSourceCreator

    @Inject
    lateinit var premiumIconManager: PremiumIconManager

    @Inject
    lateinit var debugEventLogger: DebugEventLogger

    @Inject
    lateinit var trackerChecker: DialogTrackerStateChecker

    @Inject
    lateinit var appLanguageManager: AppLanguageManager

    @Inject
    lateinit var unitFormats: IUnitFormats

    @Inject
    lateinit var inAppTimeStats: InAppTimeStats

    @Inject
    lateinit var globalNotificationSnackController: GlobalNotificationSnackController

    @Inject
    lateinit var notificationActionHandler: NotificationActionHandler

    /**
     * dagger.Lazy creates the connector on the first get() and returns that same instance
     * afterwards; onCreate calls it only after the native layer is known to be initialized.
     */
    @Inject
    lateinit var nativeAppConnector: Lazy<INativeAppConnector>

    @Inject
    lateinit var dataCollectorController: ForegroundLocationDataCollectorController

    @Inject
    lateinit var billingProvider: IBillingProvider

    @Inject
    lateinit var cmpController: CmpController

    @Inject
    lateinit var destinationsWidgetController: DestinationsWidgetController

    @Inject
    lateinit var offlineRequestDispatcher: NativeOfflineRequestDispatcher

    @Inject
    lateinit var offlineMapsAutomaticUpdateLogger: IOfflineMapsAutomaticUpdateLogger

    @Inject
    lateinit var locationControllerPreferences: ILocationControllerPreferences

    /**
     * Flag that indicates whether application is in foreground currently.
     */
    private var activityResumed: Boolean = false

    /**
     * Starts true and is set to false only in onCreate when the native layer failed; every
     * callback that touches native-backed controllers returns early while it is false.
     */
    private var nativeAppInitialized: Boolean = true

    /**
     * Assigned at the end of a successful onCreate and stays null on the native error path; only
     * this field keeps a reference to the created controller here.
     */
    private var mapPositionController: MapPositionController? = null

    /**
     * Dispatches system events such as back press, ...
     */
    private val systemEventHandlerDispatcher: SystemEventHandlerDispatcher = SystemEventHandlerDispatcher()

    /**
     * Both callback methods simply forward to the dispatcher, whose handleBackPress is asked first
     * in onBackPressed.
     */
    override fun addBackKeyCallback(callback: IBackKeyCallback) {
        systemEventHandlerDispatcher.addBackKeyCallback(callback)
    }

    override fun removeBackKeyCallback(callback: IBackKeyCallback) {
        systemEventHandlerDispatcher.removeBackKeyCallback(callback)
    }

    /**
     * Order matters here: the onboarding state is reset before the splash condition reads it, the
     * splash screen is installed before super.onCreate and setContentView, and the native check
     * runs before anything that needs native code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // Only a fresh launch resets the onboarding state, so a recreated activity keeps
            // whatever state was already reached.
            OnboardingActionStateManager.update(OnboardingActionState.Loading)
        }

        val splashScreen: SplashScreen = installSplashScreen()
        // The condition is re-evaluated while the splash is shown; it holds the splash only on a
        // fresh launch and only while the state is still Loading, so a restored activity dismisses
        // it at once.
        splashScreen.setKeepOnScreenCondition {
            savedInstanceState == null
                    && OnboardingActionStateManager.state.value == OnboardingActionState.Loading
        }
        super.onCreate(savedInstanceState)

        // On failure the activity shows a static error layout and returns, skipping every later
        // step including insets and the map position controller.
        if (!nativeMapApplication.isInitialized) {
            // Initialization of native layer failed => don't build full UI
            setContentView(R.layout.activity_native_app_error)
            nativeAppInitialized = false

            // The stored init exception may be null, in which case nothing is logged.
            val initException = nativeMapApplication.initException
            if (initException != null) {
                Crashlytics.logException(initException)
            }
            return
        }

        PermissionManager.logLocationPermissions(this, "MapActivity")

        // Activate last used A/B test feature variant.
        if (savedInstanceState == null) {
            abTestProvider.activateSavedTest()
        }

        // If the car-mode flag is already true this starts the support activity and finishes, but
        // the rest of onCreate still runs.
        setupAndroidAuto()
        loadAppSettings()

        setContentView(
            if (debugSettings.isDebugEnabled.value) R.layout.activity_map_debug
            else R.layout.activity_map
        )

        setupNotificationSnackBar()

        // A null error emitted by the connector is ignored; each non-null one opens a new dialog,
        // and the observation ends with this activity's lifecycle.
        nativeAppConnector.get()?.nativeAppError?.observe(this) { error ->
            error?.let { showNativeInitError(error) }
        }

        // initialize navigation
        flowController.onCreate(savedInstanceState)

        // initialize intent handler
        lifecycle.addObserver(intentHandler)

        // connect billing provider to lifecycle
        billingProvider.connectToLifecycle(lifecycle)

        // Migration runs before the refresh, so the language code handed to the native layer is
        // read after any migrated setting is in place.
        appLanguageManager.migrateToNativeLanguageSettings()
        appLanguageManager.refreshCurrentLanguage()
        nativeMapApplication.setAppLocale(appLanguageManager.currentLanguage.code)

        // Runs after setContentView so the window attributes and system UI flags are applied to
        // the installed layout.
        setupFullscreen()

        // handle intent which caused this activity creation
        intentHandler.handleIntent(intent)

        // init app components supervisor
        componentsStateSupervisor.get().onActivityCreated(savedInstanceState)

        // GlobalScope is not tied to this activity, so the refresh keeps running after the
        // activity is destroyed; runCatching turns any failure into an ignored result.
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch {
            runCatching {
                // Here we'd like to refresh A/B remote config.
                // On the other hand, we don't care much if it fails.
                abTestProvider.refreshAbTest()
            }
        }

        // execute startup actions after activity is created and lifecycle is resumed
        if (savedInstanceState == null) {
            // The StartupActions instance is obtained once here, and the loop below reuses it if
            // the block is launched again.
            val startupActions = startupActionsProvider.get()

            // Actions are launched one after another in list order, and setStartupActionsDone is
            // reached only after the last launch call returns.
            launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
                for (action in startupActions.actions) {
                    action.launch()
                }

                flowController.setStartupActionsDone()
            }

            // Asks for consent once the startup actions are done, when none is stored.
            lifecycleScope.launch { cmpController.checkConsent(accountController.accountManager.userState.asAuthorizedUser()) }
        }

        // Both setups need the views from setContentView and the injected mapViewController, so
        // they come last.
        setupWindowInsets()

        setupMapPositionController()
    }

    /**
     * Collected data may be sent only between onStart and onStop, where sending is switched off
     * again.
     */
    override fun onStart() {
        super.onStart()

        if (!nativeAppInitialized) {
            return
        }

        // allow sending of collected data
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(dataCollector.dispatcher) {
            // The send flag and advertising ID are set on the collector's own dispatcher; any
            // throwable is only logged so it cannot crash the coroutine.
            try {
                dataCollector.setAutoSendAllowed(true)
                dataCollector.setAdvertisingId(SznStats.advertisingId)
            } catch (e: Throwable) {
                Crashlytics.logException(e)
            }
        }

        pushNotificationManager.checkRegistrations()

        // The automatic offline update is planned on every start while the debug setting is on,
        // using the Wi-Fi-only setting's current value.
        if (debugSettings.isAutomaticOfflineDownloaderEnabled.value) {
            OfflineMapsAutomaticUpdateWorker.planUpdate(
                this,
                offlineMapsAutomaticUpdateLogger,
                debugSettings.isOnlyWifiForAutomaticOfflineDownloaderEnabled.value
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (!nativeAppInitialized) {
            return
        }

        flowController.onDestroy()
    }

    /**
     * The permission is matched by comparing its requestId with requestCode; unknown codes are
     * ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val permission = Permission.entries.firstOrNull { it.requestId == requestCode }

        // results are empty when the request was interrupted
        if (permission != null && grantResults.isNotEmpty()) {
            // Only the first grant result is reported, so a request with several permissions
            // notifies just its first status.
            val status = grantResults[0]

            PermissionController.notifyPermissionChange(this, permission, status)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (!nativeAppInitialized) {
            return
        }

        flowController.saveState(outState)
    }

    override fun onStop() {
        super.onStop()

        if (!nativeAppInitialized) {
            return
        }

        // Pairs with onStart, which allows automatic sending again.
        dataCollector.setAutoSendAllowed(false)

        // A null back-stack value counts as not empty, so the premium icon is checked only when
        // the value is explicitly true.
        if (flowController.isBackStackEmpty.value == true) {
            premiumIconManager.checkPremiumIcon()
        }
    }

    /**
     * Location resume and the resume log run even after a failed native init, because they come
     * before the early return.
     */
    override fun onResume() {
        super.onResume()

        locationController.resume()

        PermissionManager.logLocationPermissions(this, "MapActivity")

        debugEventLogger.logEvent(AppStateEvent("APP RESUMED"))

        // Don't do anything that requires native app here if it's not initialized
        if (!nativeAppInitialized) {
            return
        }

        // Both resume flags are read elsewhere: activityResumed gates back presses here, and
        // appState.isAppResumed is shared with other components.
        activityResumed = true

        appState.isAppResumed.value = true

        // Internal statistics ID
        SznStats.partnerId = Partners.getPartnerId(this)

        flowController.onResume()

        appStateLogger.get().logStateIfNeeded()

        componentsStateSupervisor.get().onActivityResumed()

        destinationsWidgetController.startUpdates()

        mapStats.appType = IMapStats.AppType.App

        // Subscription updates started here are stopped in onPause; the other two calls only check
        // and log the current sharing state.
        locationSharingProvider.startLocationSubscriptionsUpdates()
        locationSharingProvider.checkGenericLocationSharingRunning()
        locationSharingProvider.logStateIfNeeded()

        dataCollectorController.resume()
    }

    /**
     * Mirrors onResume: location pausing and logging run first, the native-dependent steps only
     * after the flag check.
     */
    override fun onPause() {
        super.onPause()

        locationController.pause()

        debugEventLogger.logEvent(AppStateEvent("APP PAUSED"))

        // Don't do anything that requires native app here if it's not initialized
        if (!nativeAppInitialized) {
            return
        }

        // Any launch that reaches a successful pause marks the first run as finished.
        MapApplication.setFirstRun(this, false)

        activityResumed = false

        appState.isAppResumed.value = false

        flowController.onPause()
        destinationsWidgetController.stopUpdates()

        locationSharingProvider.stopLocationSubscriptionsUpdates()

        dataCollectorController.pause()
    }

    /**
     * Order of handling: back presses outside the resumed state are swallowed, registered
     * callbacks come next, then the flow controller, and only if none consumes it does the
     * superclass handle it.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // With the native layer failed there is no flow controller state, so the default handling
        // runs directly.
        if (!nativeAppInitialized) {
            super.onBackPressed()
            return
        }

        // Ignore back press when activity is not in foreground
        if (!activityResumed) {
            return
        }

        if (systemEventHandlerDispatcher.handleBackPress()) {
            return
        }

        // Try to handle back via flow controller
        if (flowController.onBackPressed()) {
            return
        }

        super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!nativeAppInitialized) {
            return
        }
        intentHandler.handleIntent(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass always sees the result, even when the native layer failed.
        super.onActivityResult(requestCode, resultCode, data)

        if (!nativeAppInitialized) {
            return
        }

        // Request code 1 locks the map on the GPS position when it returns
        if (requestCode == 1) {
            // RESULT_OK always locks the GPS position; RESULT_CANCELED locks it only while the
            // location state is Enabled, and any other result code leaves it unchanged.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    locationController.setGpsPositionLocked(true)
                }
                Activity.RESULT_CANCELED ->
                    if (locationController.locationState.value is LocationState.Enabled) {
                        locationController.setGpsPositionLocked(true)
                    }
            }
        }

        // Every result, including request code 1, is also passed on to the shared result handler.
        activityResultHandler.get().handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Lets the content be laid out behind the status bar.
     */
    private fun setupFullscreen() {
        // getIdentifier returns 0 when no such resource exists, so a positive id is taken to mean
        // the platform defines a status bar height.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val hasStatusBarSpace = statusBarHeightId > 0

        if (hasStatusBarSpace) {
            val attributes = window.attributes

            // Clears the flag bits that are zero in the mask and writes the attributes back, since
            // changes to the copy take effect only when reassigned.
            attributes.flags = attributes.flags and 0xFBFFFFFF.toInt()
            window.attributes = attributes
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
    }

    /**
     * Preloads local app settings.
     */
    private fun loadAppSettings() {
        // The remote config update is requested before the display-lock setting is read.
        appSettings.updateRemoteConfig()

        // Despite the name mismatch, the value of isDisplayLockEnabled is passed straight through
        // as the disable argument.
        setDisplayLockDisabled(appSettings.isDisplayLockEnabled().value)
    }

    /**
     * Set the activity always on even if screen lock is enabled.
     *
     * @param disable `true` to disable the lock, `false` to enable.
     */
    fun setDisplayLockDisabled(disable: Boolean) {
        // Below O_MR1 the lock flag is set or cleared on the window attributes; from O_MR1 on the
        // activity method setShowWhenLocked is used instead.
        val window = window

        window?.let {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                val attributes = it.attributes
                if (disable) {
                    attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                } else {
                    attributes.flags = attributes.flags and WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED.inv()
                }
                it.attributes = attributes
            } else {
                setShowWhenLocked(disable)
            }
        }
    }

    /**
     * Setups observing of android auto.
     */
    private fun setupAndroidAuto() {
        // The observer handles later changes, while the explicit check covers a value that is
        // already true when setup runs.
        appState.isAndroidAutoRunning.observe(this, androidAutoObserver)

        if (appState.isAndroidAutoRunning.value == true) {
            onAndroidAutoRunning()
        }
    }

    /**
     * Switches application to supporting android auto activity.
     */
    private fun onAndroidAutoRunning() {
        // Starts the support activity and finishes this one, so only one of them stays on the back
        // stack.
        val androidAutoIntent = Intent(this, AutoSupportActivity::class.java)
        startActivity(androidAutoIntent)
        finish()
    }

    /**
     * Handler for android auto running mode.
     */
    private val androidAutoObserver = Observer<Boolean> { isAndroidAutoRunning ->
        if (isAndroidAutoRunning) {
            onAndroidAutoRunning()
        }
    }

    /**
     * The neutral button opens a user report built from the exception's text; the positive button
     * and cancelling only dismiss the dialog.
     */
    private fun showNativeInitError(e: Throwable) {
        MaterialAlertDialogBuilder(this)
            .setTitle(cz.obrirel.maps.R.string.title_map_component_error)
            .setMessage(cz.obrirel.maps.R.string.notify_map_component_init_error)
            .setNeutralButton(R.string.report) { _: DialogInterface, _: Int ->
                val params = UserReportStatsParams(
                    IMapStats.UserReportOrigin.AppFail,
                    "Nahlásit problém",
                    IMapStats.UserReportAnalyticsType.AppProblem
                )
                val report = UserReport(
                    ReportSource.AppInitError,
                    e.toString(),
                    "",
                    type = UserReportType.AppProblem,
                    statsParams = params
                )
                flowController.showUserReport(report)
            }
            .setPositiveButton(R.string.dialog_ok, null)
            .setCancelable(true)
            .show()
    }

    /**
     * Initializes window insets of main layout.
     */
    private fun setupWindowInsets() {
        // Both views are optional lookups, so a layout without them simply skips that part.
        findViewById<View>(R.id.mainLayout)?.let {
            SystemBarsWindowsInsets(appUiConstants).registerWindowInsets(it)
        }

        findViewById<View>(R.id.statusBar)?.let {
            // Each emitted height is written to the status bar view's layout params and reassigned
            // so the view relayouts; collection stops with the lifecycle scope.
            appUiConstants.statusBarHeight.onEach { height ->
                val params = it.layoutParams
                params.height = height
                it.layoutParams = params
            }.launchIn(lifecycleScope)
        }
    }

    /**
     * Initializes global notification snackbar.
     */
    private fun setupNotificationSnackBar() {
        // The host is placed in a full-size box and aligned to its bottom start corner, so the
        // floating snackbar appears in the lower leading corner above the layout.
        findViewById<ComposeView>(R.id.globalSnackbar).setContent {
            MapyTheme {
                Box(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    NotificationSnackbarHost(
                        modifier = Modifier.align(Alignment.BottomStart),
                        controller = globalNotificationSnackController,
                        actionHandler = notificationActionHandler,
                        style = NotificationSnack.Style.Floating,
                    )
                }
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Low memory is recorded as a non-fatal logged exception that carries the application, not
        // as a crash.
        Crashlytics.logException(LowMemoryException(application))
    }

    /**
     * Initializes map position controller.
     */
    private fun setupMapPositionController() {
        // Uses the lifecycle's coroutine scope, so the controller's work is cancelled when the
        // activity is destroyed; the map context value must already be present at this point.
        mapPositionController = MapPositionController(
            scope = lifecycle.coroutineScope,
            mapContext = mapViewController.mapContext.value!!,
            mapGestureController = mapViewController,
            locationController = locationController,
            preferences = locationControllerPreferences,
        )
    }
}
