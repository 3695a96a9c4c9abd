/*
 * Performs the process-wide startup of the app: analytics, crash reporting, the native map library
 * and its logging, stats clients, the HTTP bridge, notification channels, the killswitch and the
 * Coil image loaders. It also offers small helpers over one private SharedPreferences file for the
 * first-run flag and for an older offline-storage path setting. init runs its steps in a fixed
 * order under a lock, and a flag makes later calls return at once. Debug-only hooks (the debug
 * stats client and request logging) are installed only when the debug setting is on at the moment
 * init runs.
 */
package cz.obrirel.mapy

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.text.TextUtils
import coil.Coil
import coil3.SingletonImageLoader
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.obrirel.killswitch.Killswitch
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.log.IAppLoggingCallbacks
import cz.obrirel.libmapy.core.jni.log.PlatformLogger
import cz.obrirel.libmapy.core.jni.log.SourceLocation
import cz.obrirel.mapapp.net.HttpStatus
import cz.obrirel.mapapp.net.IAndroidLoggerCallbacks
import cz.obrirel.mapapp.net.RequestLogger
import cz.obrirel.mapapp.net.RequestLoggerCallbacks
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.app.KillSwitchHandler
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.crashlytics.NativeLogAppError
import cz.obrirel.mapy.debug.DebugStatsClient
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NativeLogAppConsole
import cz.obrirel.mapy.debug.logger.NetworkRequestEvent
import cz.obrirel.mapy.debug.logger.NetworkResponseEvent
import cz.obrirel.mapy.image.coil.MultiplatformCoilImageLoaderFactory
import cz.obrirel.mapy.imgloading.coil.CoilImageLoaderFactory
import cz.obrirel.mapy.multiplatform.net.UserAgent
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.storage.IStorageManager
import cz.obrirel.mapy.utils.DeviceInfoProvider
import cz.obrirel.nativesharedutils.http.NativeHttpRequest
import cz.obrirel.stats.SznStats
import cz.obrirel.stats.SznStatsClient
import cz.obrirel.stats.wastatsclient.Custom
import cz.obrirel.stats.wastatsclient.WAConfig
import cz.obrirel.stats.wastatsclient.WAStatsClient
import java.util.Locale

object MapApplication {

    const val PREFERENCE_OFFLINE_DIRECTORY = "offlineDir"

    const val PREFERENCE_FIRST_RUN = "firstRun"

    const val PREFERENCE_SERVICE_KILLING_HELP_SHOWN_SERVICES = "serviceKillingHelpShownServices"

    const val PREFERENCES = "MAP_PREFERENCES"

    /**
     * Lock object held for the whole of init, so concurrent callers run the setup once and in
     * sequence.
     */
    private val initLock = Any()

    /**
     * Set only inside the lock. If a step before it throws, the flag stays false and the next init
     * call repeats every step from the beginning.
     */
    private var sMapApplicationInitialized = false

    @Suppress("MemberVisibilityCanBePrivate")
    const val isDev = false

    @Suppress("MemberVisibilityCanBePrivate")
    const val isRelease = true

    var ratingRequestPending = false

    /**
     * internalUse should be true when init is called through MapApplicationInitializer. Any other
     * caller gets a logged non-fatal exception, but the setup still runs.
     */
    fun init(
        application: Application,
        debugSettings: IDebugSettings,
        appLanguageManager: AppLanguageManager,
        shortcutManager: IAppShortcutManager,
        instanceId: InstanceId,
        debugEventLogger: DebugEventLogger,
        internalUse: Boolean = false,
        coilImageLoaderFactory: CoilImageLoaderFactory,
        coil3ImageLoaderFactory: MultiplatformCoilImageLoaderFactory,
        nativeHttpRequestFactory: NativeHttpRequest.HttpRequestInstanceFactory,
        deviceInfoProvider: DeviceInfoProvider,
    ) {
        synchronized(initLock) {
            // A second call returns here and ignores all of its arguments, including different
            // factories or settings.
            if (sMapApplicationInitialized) return

            val applicationContext = application.applicationContext

            // The app's Kodi scopes are registered before anything obtains from them.
            SpecificMapApplication.init(application)

            FirebaseApp.initializeApp(applicationContext)
            FirebaseAnalytics.getInstance(applicationContext)
                .setAnalyticsCollectionEnabled(true)

            // Native log callbacks are registered before the native library is created below.
            setupPlatformLogger(debugEventLogger)

            SznMaps.create(application)

            // Read after SznMaps.create, so the key records whether the native libraries loaded
            // during that call.
            FirebaseCrashlytics.getInstance()
                .setCustomKey("NativeLibs", SznMaps.isNativeLibrariesLoaded)

            // MapCrashHandler captures the default handler that exists when it is constructed, so
            // it wraps whatever handler was installed before this line.
            Thread.setDefaultUncaughtExceptionHandler(
                MapCrashHandler(
                    applicationContext!!
                )
            )

            // The debug setting is read once here, so toggling it later does not add or remove the
            // debug stats client.
            setupStats(application, debugSettings, debugEventLogger)
            setupHttpClient(nativeHttpRequestFactory, deviceInfoProvider)

            NotificationChannelType.registerNotificationChannels(applicationContext)

            // The language code is taken once, at init time.
            val killswitch =
                Killswitch.init(
                    applicationContext,
                    "APP_ID",
                    appLanguageManager.currentLanguage.code,
                    Killswitch.Store.GOOGLE
                )
            // The state check is limited to moments when the active activity is a MapActivity.
            killswitch.setStateCheckFilter { activeActivity -> activeActivity is MapActivity }
            killswitch.setResponseHandler(KillSwitchHandler(applicationContext))

            shortcutManager.addStartTracker()

            FirebaseCrashlytics.getInstance().setUserId(instanceId.id)

            // The flag is set before the request logger and image loaders are configured. If one
            // of those later steps throws, a later init call will not retry it.
            sMapApplicationInitialized = true
            // Only reported to Crashlytics; initialization is not aborted.
            if (!internalUse) {
                Crashlytics.logException(Exception("MapApp is not initialized from MapAndroidApplication!"))
            }

            initRequestLogger(debugEventLogger, debugSettings)

            // Both the Coil 2 and Coil 3 singletons are configured, one factory for each library.
            Coil.setImageLoader(coilImageLoaderFactory)
            SingletonImageLoader.setSafe(coil3ImageLoaderFactory)
        }
    }

    private fun setupStats(
        context: Context,
        settings: IDebugSettings,
        debugEventLogger: DebugEventLogger
    ) {
        val waEndpoint = "https://stats.example/analytics"
        val waConfig = WAConfig(
            "APP_ID",
            Custom(waEndpoint),
            sendDeviceId = false,
            sendUserAgent = false,
            debug = false,
        )
        // The WA client is always included, and the debug client is appended only when debug is
        // enabled. All clients are passed together in a single call.
        val clients = mutableListOf<SznStatsClient>(
            WAStatsClient(context, waConfig)
        )

        if (settings.isDebugEnabled.value) {
            clients.add(DebugStatsClient(debugEventLogger))
        }

        SznStats.withClients(context, *clients.toTypedArray())
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }

    private fun getSelectedStorage(context: Context): String {
        val prefs = getPreferences(context)
        // A missing value gives an empty string, which convertSelectedStorage treats as having
        // nothing to migrate.
        return prefs.getString(PREFERENCE_OFFLINE_DIRECTORY, "") ?: ""
    }

    /**
     * Ensures a trailing slash: "/data/maps" becomes "/data/maps/", "/data/maps/" is unchanged,
     * and "" becomes "/".
     */
    fun checkDataPathFormat(dataPath: String): String {
        var checkedPath = dataPath
        // path must end with slash
        if (!checkedPath.endsWith("/")) {
            checkedPath = "$checkedPath/"
        }
        return checkedPath
    }

    /**
     * Moves a path stored in preferences into the storage manager's selection. The preference is
     * removed only when a matching storage path is found, so with no match it stays and a later
     * call tries again.
     */
    fun convertSelectedStorage(context: Context, storageManager: IStorageManager) {
        val storagePath = getSelectedStorage(context)

        if (TextUtils.isEmpty(storagePath)) return

        val storages = storageManager.getFilesDirs(false)

        for (storage in storages) {
            if (storage.path == storagePath) {
                storageManager.setStorageSelected(storage)
                getPreferences(context).edit()
                    .remove(PREFERENCE_OFFLINE_DIRECTORY)
                    .apply()
                return
            }
        }
    }

    /**
     * Defaults to true when the flag has never been written.
     */
    fun isFirstRun(context: Context): Boolean {
        return getPreferences(context)
            .getBoolean(PREFERENCE_FIRST_RUN, true)
    }

    fun setFirstRun(context: Context, firstRun: Boolean) {
        getPreferences(context)
            .edit()
            .putBoolean(PREFERENCE_FIRST_RUN, firstRun)
            .apply()
    }

    /**
     * Matches lowercase substrings such as "sdk" against the product name, plus a case-sensitive
     * "Genymotion" against the manufacturer. For example, a product of "sdk_gphone64_x86_64"
     * returns true.
     */
    fun isEmulator(): Boolean {
        val product = Build.PRODUCT.lowercase(Locale.ROOT)
        val productName = Build.PRODUCT.lowercase(Locale.ROOT)

        return (product.contains("sdk")
                || product.contains("emulator")
                || product.contains("simulator")
                || product.contains("vbox")
                || productName.contains("sdk")
                || productName.contains("emulator")
                || productName.contains("simulator")
                || Build.MANUFACTURER.contains("Genymotion"))
    }

    private fun setupHttpClient(
        nativeHttpRequestFactory: NativeHttpRequest.HttpRequestInstanceFactory,
        deviceInfoProvider: DeviceInfoProvider
    ) {
        // Registers a global factory, so native HTTP requests made before this point do not use
        // it.
        NativeHttpRequest.setInstanceFactory(nativeHttpRequestFactory)
        UserAgent.platformUserAgent = deviceInfoProvider.userAgent
    }

    private fun initRequestLogger(
        debugEventLogger: DebugEventLogger,
        settings: IDebugSettings
    ) {
        val requestLogger: RequestLogger = RequestLogger.instance()
        // With debug disabled the callbacks are left untouched, so no request or response events
        // reach the debug log.
        if (settings.isDebugEnabled.value) {
            requestLogger.setCallbacks(
                RequestLoggerCallbacks(
                    object : IAndroidLoggerCallbacks {
                        override fun logRequest(url: String, body: String) {
                            debugEventLogger.logEvent(NetworkRequestEvent(url, body))
                        }

                        override fun logResponse(url: String, body: String) {
                            debugEventLogger.logEvent(NetworkResponseEvent(url, body))
                        }

                        override fun logNativeRequest(
                            sourceUrl: String,
                            rcvdBytes: Long,
                            sentBytes: Long,
                            status: HttpStatus
                        ) {
                            // Only the byte counts are forwarded; the source URL and the status
                            // are dropped.
                            debugEventLogger.logRequest(rcvdBytes, sentBytes)
                        }
                    }
                )
            )
        }
    }

    /**
     * Native console messages become debug events, while native error messages are reported to
     * Crashlytics as non-fatal exceptions wrapping the source location and text.
     */
    private fun setupPlatformLogger(debugEventLogger: DebugEventLogger) {
        PlatformLogger.getInstance()
            .setCallbacks(
                object : IAppLoggingCallbacks {
                    override fun logAppConsole(
                        sourceLocation: SourceLocation,
                        msg: String
                    ) {
                        debugEventLogger.logEvent(
                            NativeLogAppConsole(
                                sourceLocation,
                                msg
                            )
                        )
                    }

                    override fun logAppError(
                        sourceLocation: SourceLocation,
                        msg: String
                    ) {
                        Crashlytics.logException(
                            NativeLogAppError(
                                sourceLocation,
                                msg
                            )
                        )
                    }
                })
    }
}
