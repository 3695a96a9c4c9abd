/*
 * Collects app, device and install identifiers at construction and hands statistics calls on to
 * every client in the list. The init block reads the phone ID from a content provider, package
 * metadata, the cached install ID and, if the config allows, the advertising ID. It then chains
 * callbacks that forward start, stop, resume and pause to each client, and that start or stop the
 * SID provider. Event logging, location changes and SID listeners are all handed on to clients or
 * the provider. The advertising ID is refreshed in a coroutine, so its value can change after the
 * constructor returns.
 */
package cz.obrirel.stats.core

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Build
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznEvent
import cz.obrirel.stats.SznStatsClient
import cz.obrirel.stats.SznStatsConfig
import cz.obrirel.stats.gsid.SID
import cz.obrirel.stats.gsid.SIDListener
import cz.obrirel.stats.gsid.SIDProvider
import cz.obrirel.stats.utils.UUIDGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SznStatsCore(
    private val context: Application,
    val sznStatsConfig: SznStatsConfig,
    private val clients: List<SznStatsClient>
) {

    internal companion object {
        const val EVENT_IMPRESS_PREFIX = "impress_"

        const val EVENT_ERROR = "error"
        const val EVENT_DATA_STACK_TRACE = "stack_trace"

        const val EVENT_PREINSTALLED_APP_START = "preinstalledAppStart"

        private const val PREFERENCE_SZN_STATS = "SznStatsPrefs"
        /**
         * This preferences file holds the partner ID and the cached advertising ID, while the
         * install referrer is kept in the PREFERENCE_SZN_STATS file instead.
         */
        private const val PREFERENCE_OLD_WEBANAL = "webAnalPrefs"

        private const val KEY_AAID = "webAnalAaid"
        private const val KEY_INSTALL_ID = "webAnalInstallId"
        private const val KEY_PARTNER_ID = "webAnalPartnerId"

        private const val KEY_REFERRER = "install_referrer"

        private const val LOGTAG = "SznStatsCore"
    }

    val sid: SID
        get() = sidProvider.sid

    /**
     * Null when the provider query returns no cursor, returns zero rows, or throws.
     */
    var sznPhoneId: String?

    val deviceInfo: DeviceInfo

    val platform: String

    val appVersion: String

    val appPackageName: String

    val appFirstInstallTime: Long

    val appLastUpdateTime: Long

    /**
     * Begins as the cached value, or empty, and may be replaced later on the main thread. It stays
     * empty when the config disables the lookup or ad tracking is limited.
     */
    var advertisingId: String = ""
        private set

    var installId: String = ""
        private set

    /**
     * Every get and set goes straight to preferences with no in-memory copy. A value of -1 means
     * nothing was ever stored.
     */
    var partnerId: Int
        get() = context.getSharedPreferences(PREFERENCE_OLD_WEBANAL, Context.MODE_PRIVATE)
            .getInt(KEY_PARTNER_ID, -1)
        set(value) {
            context.getSharedPreferences(PREFERENCE_OLD_WEBANAL, Context.MODE_PRIVATE).edit()
                .putInt(KEY_PARTNER_ID, value).apply()
        }

    private val sidProvider: SIDProvider
    private val preferences: SharedPreferences

    var abTest: String? = null

    var euconsent: String? = null

    var rusId: Long? = null

    var said: String? = null

    /**
     * Every assignment, including null or a repeat of the same value, is forwarded to all clients.
     */
    var location: Location? = null
        set(value) {
            field = value

            for (c in clients) c.onLocationChanged(value)
        }

    /**
     * Returns an empty string when nothing is stored, because a null from preferences is mapped to
     * "".
     */
    var installReferrer: String
        get() = preferences.getString(KEY_REFERRER, "") ?: ""
        set(value) = preferences.edit().putString(KEY_REFERRER, value).apply()

    init {
        sznPhoneId = loadSznPhoneId()
        deviceInfo = DeviceInfo(context)
        platform = "Android"

        // Each of the three package lookups falls back to a sentinel of "-1.-1.-1" or -1L if the
        // package is not found.
        appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            "-1.-1.-1"
        }

        appPackageName = context.packageName

        appFirstInstallTime = try {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            -1L
        }

        appLastUpdateTime = try {
            context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
            -1L
        }

        sidProvider = SIDProvider(context)

        preferences = context.getSharedPreferences(PREFERENCE_SZN_STATS, Context.MODE_PRIVATE)

        // Runs before loadInstallId, but its network part finishes later in the background.
        if (sznStatsConfig.advertisingIdEnabled) loadAdvertisingId()
        loadInstallId()

        // On each start callback, clients are notified first, and then the pre-install check may
        // log one more event through the same clients.
        context.onActivityStarted {
            for (c in clients) c.onStart()

            checkPreInstalledApp()
        }.onActivityStopped {
            for (c in clients) c.onStop()
        }.onActivityResumed {
            // The SID provider runs only between the resume and pause callbacks.
            sidProvider.start()
            for (c in clients) c.onResume()
        }.onActivityPaused {
            sidProvider.stop()
            for (c in clients) c.onPause()
        }
    }

    fun addSidListener(sidListener: SIDListener) {
        sidProvider.addSidListener(sidListener)
    }

    fun removeSidListener(sidListener: SIDListener) {
        sidProvider.removeSidListener(sidListener)
    }

    /**
     * Passes the event to all clients.
     *
     * @param baseEvent
     */
    fun logEvent(baseEvent: SznBaseEvent, countOccurrence: Boolean) {
        // Clients are called in list order, and countOccurrence is passed to each one unchanged.
        for (c in clients) c.logEvent(baseEvent, countOccurrence)
    }

    fun logEventStart(baseEvent: SznBaseEvent) {
        for (c in clients) c.logEventStart(baseEvent)
    }

    fun logEventEnd(baseEvent: SznBaseEvent) {
        for (c in clients) c.logEventEnd(baseEvent)
    }

    /**
     * Check for pre installed app.
     *
     */
    private fun checkPreInstalledApp() {
        // Runs on every start callback, so a preinstalled app logs this event each time rather
        // than once.
        if (isAppPreInstalled)
            logPreInstalledAppStart()
    }

    /**
     * Logs the preinstalledAppStart event with device details.
     *
     */
    private fun logPreInstalledAppStart() {
        // Spaces in manufacturer and model become underscores, so "Foo Bar" becomes "Foo_Bar",
        // while product and brand are sent as they are. The occurrence is not counted.
        logEvent(SznEvent.createEvent(EVENT_PREINSTALLED_APP_START)
            .addParam("manufacturer", Build.MANUFACTURER.replace(" ", "_"))
            .addParam("model", Build.MODEL.replace(" ", "_"))
            .addParam("product", Build.PRODUCT)
            .addParam("brand", Build.BRAND)
            , false)
    }

    /**
     * Package flags are read once, on first use. The result is true if either FLAG_SYSTEM or
     * FLAG_UPDATED_SYSTEM_APP is set, and false if the package cannot be found.
     */
    private val isAppPreInstalled: Boolean by lazy {
        // check app installation type
        return@lazy try {
            (context.packageManager.getPackageInfo(context.packageName, 0).applicationInfo.flags
                    and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
        } catch (nnfe: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Load device unique szn phone id.
     *
     * @return Unique Szn phone id.
     */
    private fun loadSznPhoneId() : String? {
        val uri = Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority("cz.obrirel.phone.stats.PhoneIdContentProvider")
            .path("getPhoneId")
            .build()

        return try {
            val cursor: android.database.Cursor? = context.contentResolver.query(
                uri,
                null,
                null,
                null,
                null
            )
            // A null cursor and an empty cursor both give null. Only the first column of the first
            // row is read.
            if (cursor != null) {
                var phoneId: String? = null
                if (cursor.count > 0) {
                    cursor.moveToFirst()
                    phoneId = cursor.getString(0)
                }
                cursor.close()
                phoneId
            } else {
                null
            }
        } catch (e: Exception) {
            // Any exception from the query is logged and turned into null, so the constructor
            // carries on without a phone ID.
            android.util.Log.e("SznStatsCore", e.toString())
            null
        }
    }

    /**
     * Load Advertising ID.
     *
     */
    private fun loadAdvertisingId() {
        val prefs: SharedPreferences = context.getSharedPreferences(PREFERENCE_OLD_WEBANAL, Context.MODE_PRIVATE)
        // The cached value is published at once, so callers see the last known ID before the fresh
        // lookup completes.
        advertisingId = prefs.getString(KEY_AAID, "") ?: ""
        // The lookup runs off the calling thread. Both preference writes and the field update
        // happen on Dispatchers.Main.
        GlobalScope.launch {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // The ID is stored only when ad tracking is not limited. When it is limited, the
                // cached value is cleared.
                if (!adInfo.isLimitAdTrackingEnabled && adInfo.id != null) {
                    // If tracking is not limited but the ID is null, neither branch runs and the
                    // cached value stays as it was.
                    withContext(Dispatchers.Main) {
                        prefs.edit().putString(KEY_AAID, adInfo.id).apply()
                        advertisingId = adInfo.id ?: ""
                    }
                } else if (adInfo.isLimitAdTrackingEnabled) {
                    withContext(Dispatchers.Main) {
                        prefs.edit().remove(KEY_AAID).apply()
                        advertisingId = ""
                    }
                }
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    /**
     * Load install ID.
     *
     */
    private fun loadInstallId() {
        // The install ID is kept in its own preferences file, named by KEY_INSTALL_ID and separate
        // from the other two files.
        val prefs: SharedPreferences = context.getSharedPreferences(KEY_INSTALL_ID, Context.MODE_PRIVATE)
        var installId: String? = prefs.getString(KEY_INSTALL_ID, null)
        // A UUID is generated only when none is stored, so the same ID is returned on later
        // launches until the preferences are cleared.
        if (installId == null) {
            // generate install ID
            installId = UUIDGenerator.generateUUID()
            // and store it for future use
            prefs.edit().putString(KEY_INSTALL_ID, installId).apply()
        }

        this.installId = installId
    }
}
