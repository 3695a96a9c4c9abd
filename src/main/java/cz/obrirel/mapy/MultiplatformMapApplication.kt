package cz.obrirel.mapy

import android.app.Application
import android.os.Build
import androidx.datastore.dataStoreFile
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NetworkRequestEvent
import cz.obrirel.mapy.debug.logger.NetworkResponseEvent
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.application.IAbTestProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.application.MapAppSetup
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import cz.obrirel.mapy.multiplatform.net.NetworkLogger
import cz.obrirel.mapy.settings.AppLanguageManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MultiplatformMapApplication @Inject constructor(
    application: Application,
    instanceId: InstanceId,
    accountManager: cz.obrirel.mapy.account.manager.IAccountManager,
    abTestProvider: cz.obrirel.mapy.abtest.IAbTestProvider,
    androidConnectivityService: IConnectivityService,
    debugEventLogger: DebugEventLogger,
    private val appLanguageManager: AppLanguageManager,
) : IMapApplication {

    /**
     * Captured once at construction.
     */
    override val instanceId: String = instanceId.id

    /**
     * Read on every access, so a language change is reflected at once.
     */
    override val appLanguage: String
        get() = appLanguageManager.currentLanguage.code
    /**
     * A new MapAppSetup is built on every access.
     */
    override val appSetup: MapAppSetup
        get() = MapAppSetup(
            platform = MapAppSetup.Platform.Android,
            // Map data endpoint; the system property HOST_URL_SETTING points it at another server.
            hostUrl = System.getProperty(HOST_URL_SETTING) ?: "https://vector-tiles.example",
        )

    /**
     * Computed once at construction: brand and model, each passed through makeFirstCharCapital and
     * joined by one space.
     */
    override val deviceName: String = Build.BRAND.makeFirstCharCapital() + " " + Build.MODEL.makeFirstCharCapital()

    /**
     * The injected Android-side managers are exposed as the multiplatform interfaces.
     */
    override val accountManager: IAccountManager = accountManager
    override val abTestProvider: IAbTestProvider = abTestProvider

    override val dataStoreRootPath: String =
        application.dataStoreFile("").absolutePath

    /**
     * Wraps the Android connectivity service so shared code sees it through the native interface.
     */
    override val connectivityService: INativeConnectivityService =
        AndroidConnectivityService(androidConnectivityService)

    /**
     * Network traffic is forwarded to the debug event logger as request and response events.
     */
    override val networkLogger: NetworkLogger = object : NetworkLogger {
        override fun logRequest(url: String, body: String) {
            debugEventLogger.logEvent(NetworkRequestEvent(url, body))
        }

        override fun logResponse(url: String, statusCode: Int, body: String) {
            debugEventLogger.logEvent(NetworkResponseEvent(url, body))
        }
    }

    companion object {
        /** The setting (system property) that points the app's API host at another server. */
        const val HOST_URL_SETTING = "cz.obrirel.mapy.hostUrl"
    }
}
