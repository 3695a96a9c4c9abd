/*
 * Keeps the app's settings in one private SharedPreferences file and exposes them as plain
 * properties or as StateFlows that screens can observe. Each flow-backed setting reads its stored
 * value once, at construction, and its setter then updates both the flow and the stored value.
 * Most writes go through the savePreference overloads, which store the value and then announce its
 * key on settingsChange. Language changes also announce themselves on uiSettingsChange. Both
 * announcements are emitted from coroutines launched in the injected scope. Remote configuration
 * is created lazily with the resolved app language and is refreshed on demand through
 * loadRemoteConfig.
 */
package cz.obrirel.mapy.settings

import android.content.Context
import android.content.SharedPreferences

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.applyLanguage
import cz.obrirel.mapy.settings.model.UnitSystemType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.remoteconfig.RemoteConfig
import cz.obrirel.stats.SznStats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements IAppSettings on top of the given context; the coroutine scope only carries change
 * notifications, so cancelling it stops those notifications but not the stored writes.
 */
class AppSettings(val context: Context, private val coroutineScope: CoroutineScope) : IAppSettings {

    companion object {
        private const val PREF_SELECTED_GPS_FORMAT = "selectedGpsFormat"
        private const val PREF_MAP_STYLE_SWITCH_NOT_USED = "mapStyleSwitchNotUsed"
        private const val PREF_MAP_STYLE = "mapStyle"
        private const val PREF_LANGUAGE = "appLanguage"
        private const val PREF_LAST_TRACKER_STATE_CHECK = "lastTrackerStateCheck"
        private const val PREF_NETWORK_LOGGED_ENABLED = "is_network_logger_enabled"
        private const val PREF_NETWORK_ERROR_LOGGER_ENABLED = "is_network_error_logger_enabled"
        private const val PREF_UI_THEME = "uiTheme"
        private const val PREF_SEARCH_DEBUG_ENABLED = "searchDebugEnabled"
        private const val PREF_APP_NEWS_DEBUG_ENABLED = "appNewsDebugEnabled"
        private const val PREF_USER_APP_ID = "userAppId"

        /**
         * Public theme codes for callers; setUiTheme below does not store them.
         */
        const val UI_THEME_AUTO = 0
        const val UI_THEME_LIGHT = 1
        const val UI_THEME_DARK = 2
    }

    /**
     * Resolved on each access from the context's internal files directory rather than cached.
     */
    override val safeDataDir get() = context.filesDir.absolutePath
    /**
     * Must stay declared above every initializer that reads a preference (the flows and
     * unitSystemMap), because property initializers run in declaration order.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences("MAP_PREFERENCES", Context.MODE_PRIVATE)

    /**
     * Built on first use, so it captures the app language in effect at that moment; a later
     * language change does not rebuild it.
     */
    override val remoteConfig: RemoteConfig by lazy {
        RemoteConfig(
            context = context,
            projectId = "mapy",
            userLang = appLanguage,
            fallbackLang = IAppSettings.systemLanguage,
            "https://vectmap.example"
        )
    }

    /**
     * Has no replay or buffer, so a change emitted while nobody collects is dropped, and emit
     * suspends until every current collector has taken it.
     */
    private val settingsChange = MutableSharedFlow<AppSettingsChange>()
    override fun getSettingsChange(): MutableSharedFlow<AppSettingsChange> =
        settingsChange

    private val uiSettingsChange = MutableSharedFlow<AppSettingsUIChange>()
    override fun getUiSettingsChange(): MutableSharedFlow<AppSettingsUIChange> =
        uiSettingsChange

    /**
     * Holds one flow per UnitSystemType entry, each seeded from its stored key or the default key,
     * so the lookups in getUnitSystem and setUnitSystem find every enum value.
     */
    private val unitSystemMap = UnitSystemType.values().associateWith {
        MutableStateFlow(
            IAppSettings.UnitSystemSettings.createFromKey(
                key = getStringPreference(it.settingsKey, default = IAppSettings.UnitSystemSettings.defaultUnitSystem.key)
            )
        )
    }

    /**
     * Read and written straight through preferences, bypassing savePreference, so changes here
     * emit no AppSettingsChange.
     */
    override var savedStyleSetId: String
        get() = preferences.getString(PREF_MAP_STYLE, "a_default")?: "a_default"
        set(value) { preferences.edit().putString(PREF_MAP_STYLE, value).apply() }

    override var lastTrackerStateCheck: Long
        get() = preferences.getLong(PREF_LAST_TRACKER_STATE_CHECK, 0)
        set(value) { preferences.edit().putLong(PREF_LAST_TRACKER_STATE_CHECK, value).apply() }

    override var gpsFormat: IUnitFormats.GpsFormat
        get() {
            // A stored code is accepted only if it maps to a format in supportedGpsFormats.
            val defaultValue = IUnitFormats.GpsFormat.WGS_D
            val value = preferences.getInt(PREF_SELECTED_GPS_FORMAT, defaultValue.nativeEnum)
            val format = IUnitFormats.GpsFormat.fromNativeEnum(value)
            // An unsupported stored value is overwritten with WGS_D. The next read therefore
            // returns the default without taking this branch again.
            if (format !in IUnitFormats.GpsFormat.supportedGpsFormats) {
                // if someone saved unsupported format, use default
                gpsFormat = defaultValue
                return defaultValue
            }
            return format
        }
        set(value) { preferences.edit().putInt(PREF_SELECTED_GPS_FORMAT, value.nativeEnum).apply() }

    /**
     * True when SznStats reports a phone id that is not blank; it is evaluated on every read.
     */
    override val isSznPhone: Boolean
        get() = !SznStats.getSznPhoneId().isBlank()

    /**
     * Like the other debug and feature flags below, this is read from storage once; later writes
     * to the same key made through savePreference alone do not reach the flow.
     */
    private val isAdminLoggedDebug: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("debug_admin_logged", false))
    override fun isAdminLoggedDebug() = isAdminLoggedDebug
    /**
     * The flow is updated before saving, so observers of the flow see the new value before the
     * AppSettingsChange for the key is emitted.
     */
    override fun setAdminLogged(value: Boolean) {
        isAdminLoggedDebug().value = value
        savePreference("debug_admin_logged", value)
    }

    private val isAppNewsDebugEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference(PREF_APP_NEWS_DEBUG_ENABLED, false))
    override fun isAppNewsDebugEnabled() = isAppNewsDebugEnabled
    override fun setAppNewsDebug(value: Boolean) {
        this.isAppNewsDebugEnabled().value = value
        savePreference(PREF_APP_NEWS_DEBUG_ENABLED, value)
    }

    private val isSearchDebugEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference(PREF_SEARCH_DEBUG_ENABLED, false))
    override fun isSearchDebugEnabled() = isSearchDebugEnabled
    override fun setSearchDebug(value: Boolean) {
        isSearchDebugEnabled().value = value
        savePreference(PREF_SEARCH_DEBUG_ENABLED, value)
    }

    /**
     * Not cached: each read goes to preferences, and each write emits an AppSettingsChange.
     */
    override var userAppId: String
        set(value) = savePreference(PREF_USER_APP_ID, value)
        get() = getStringPreference(PREF_USER_APP_ID, "")

    /**
     * Counts consecutive sessions or uses in which the style switch was ignored, as maintained by
     * the increment and reset methods below.
     */
    override val mapStyleSwitchNotUsedCount get() = preferences.getInt(PREF_MAP_STYLE_SWITCH_NOT_USED, 0)

    override fun setUiTheme(value: Int) {
        // Intentionally does nothing.
    }

    private val isDebugEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("debug_enabled", false))
    override fun isDebugEnabled() = isDebugEnabled
    override fun setDebug(value: Boolean) {
        isDebugEnabled().value = value
        savePreference("debug_enabled", value)
    }

    /**
     * These plain properties hit storage on every access and have no flow, so only settingsChange
     * collectors learn about their writes.
     */
    override var isOnBoardingShown: Boolean
        get() = getBoolPreference("shownGreeting", false)
        set(value) { savePreference("shownGreeting", value) }

    private val isDebugFakeLogoutEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("is_debug_fake_logout_active", false))
    override fun isDebugFakeLogoutEnabled() = isDebugFakeLogoutEnabled
    override fun setDebugFakeLogout(value: Boolean) {
        isDebugFakeLogoutEnabled().value = value
        savePreference("is_debug_fake_logout_active", value)
    }

    override var launchCount: Int
        get() = getIntPreference("launchCount", 0)
        set(value) { savePreference("launchCount", value) }

    override var hasAppRatingRequestShown: Boolean
        get() = getBoolPreference("ratingRequestShown", false)
        set(value) { savePreference("ratingRequestShown", value) }

    /**
     * Hill shading is the only one of these map toggles defaulting to on besides manual rotation.
     */
    private val isHillShadeEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("hillShadeEnabled", true))
    override fun isHillShadeEnabled() = isHillShadeEnabled
    override fun setHillShade(value: Boolean) {
        isHillShadeEnabled().value = value
        savePreference("hillShadeEnabled", value)
    }

    private val isHillslopeEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("hillSlopeEnabled", false))
    override fun isHillslopeEnabled() = isHillslopeEnabled
    override fun setHillslope(value: Boolean) {
        isHillslopeEnabled().value = value
        savePreference("hillSlopeEnabled", value)
    }

    private val isMapRotationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("manualMapRotation", true))
    override fun isMapRotationEnabled() = isMapRotationEnabled
    override fun setMapRotation(value: Boolean) {
        isMapRotationEnabled().value = value
        savePreference("manualMapRotation", value)
    }

    /**
     * The literal "default" means follow the system language; see appLanguage.
     */
    private val appLanguagePreference: MutableStateFlow<String> = MutableStateFlow(getStringPreference("appLanguage", "default"))
    override fun getAppLanguagePreference() = appLanguagePreference
    /**
     * Order matters: the flow must hold the new value before UserLanguage is built, because
     * appLanguage reads the flow. For example, saving "default" stores "default" but emits
     * UserLanguage carrying IAppSettings.systemLanguage.
     */
    override fun saveAppLanguagePreference(language: String) {
        savePreference("appLanguage", language)
        context.applyLanguage(language)
        getAppLanguagePreference().value = language
        propagateUiSettingsChange(UserLanguage(language = appLanguage))
    }

    /**
     * Resolves the stored choice to a concrete language code, substituting the system language for
     * "default".
     */
    override val appLanguage: String
        get() = if (appLanguagePreference.value == "default") IAppSettings.systemLanguage else appLanguagePreference.value

    private val isDisplayLockEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("displayLock", false))
    override fun isDisplayLockEnabled() = isDisplayLockEnabled
    override fun setDisplayLock(value: Boolean) {
        isDisplayLockEnabled().value = value
        savePreference("displayLock", value)
    }

    private val isCompactSearchEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("compactSearch", false))
    override fun isCompactSearchEnabled() = isCompactSearchEnabled
    override fun setCompactSearch(value: Boolean) {
        isCompactSearchEnabled().value = value
        savePreference("compactSearch", value)
    }

    private val isTrackerButtonEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference("trackerButtonOnMapAllowed", false))
    override fun isTrackerButtonEnabled() = isTrackerButtonEnabled
    override fun setTrackerButton(value: Boolean) {
        isTrackerButtonEnabled().value = value
        savePreference("trackerButtonOnMapAllowed", value)
    }

    private val isNetworkLoggerEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference(PREF_NETWORK_LOGGED_ENABLED, false))
    override fun isNetworkLoggerEnabled() = isNetworkLoggerEnabled
    override fun setNetworkLoggerEnabled(value: Boolean) {
        isNetworkLoggerEnabled().value = value
        savePreference(PREF_NETWORK_LOGGED_ENABLED, value)
    }

    private val isNetworkErrorLoggerEnabled: MutableStateFlow<Boolean> = MutableStateFlow(getBoolPreference(PREF_NETWORK_ERROR_LOGGER_ENABLED, false))
    override fun isNetworkErrorLoggerEnabled() = isNetworkErrorLoggerEnabled
    override fun setNetworkErrorLoggerEnabled(value: Boolean) {
        isNetworkErrorLoggerEnabled().value = value
        savePreference(PREF_NETWORK_ERROR_LOGGER_ENABLED, value)
    }

    /**
     * Returned as a read-only StateFlow; only setUnitSystem changes the value.
     */
    override fun getUnitSystem(type: UnitSystemType): StateFlow<IAppSettings.UnitSystemSettings> = unitSystemMap[type] ?: error("can't find $type")

    /**
     * Stores the unit system's key under the type's own settings key, which emits an
     * AppSettingsChange before the flow is updated.
     */
    override fun setUnitSystem(type: UnitSystemType, value: IAppSettings.UnitSystemSettings) {
        savePreference(type.settingsKey, value.key)
        (unitSystemMap[type] ?: error("can't find $type")).value = value
    }

    /**
     * The getters return the given default when the key is absent. The string getter also falls
     * back when the stored value is null.
     */
    override fun getBoolPreference(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    override fun getStringPreference(key: String, default: String): String =
        preferences.getString(key, default) ?: default

    override fun getLongPreference(key: String, defaultValue: Long): Long =
        preferences.getLong(key, defaultValue)

    override fun getIntPreference(key: String, defaultValue: Int): Int =
        preferences.getInt(key, defaultValue)

    /**
     * apply() commits to memory at once and writes to disk in the background. A read right after
     * this call therefore already sees the new value.
     */
    override fun savePreference(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
        propagateSettingsChange(
            AppSettingsChange(
                key = key,
                source = this
            )
        )
    }

    override fun savePreference(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
        propagateSettingsChange(
            AppSettingsChange(
                key = key,
                source = this
            )
        )
    }

    override fun savePreference(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
        propagateSettingsChange(
            AppSettingsChange(
                key = key,
                source = this
            )
        )
    }

    override fun savePreference(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
        propagateSettingsChange(
            AppSettingsChange(
                key = key,
                source = this
            )
        )
    }

    /**
     * Fetches asynchronously; the first lambda receives whether the config changed, and the second
     * receives the failure.
     */
    override fun loadRemoteConfig() {
        remoteConfig.fetch(
            /*
             * Fetch completion handler
             */
            { updated ->
                StringBuilder().append("Seznam Remote config fetched: changed=").append(updated)
                // Reloads only when the fetch reported new values, with an empty completion
                // callback.
                if (updated) {
                    remoteConfig.reload {}
                }
            },
            /*
             * Error handler
             */
            { error ->
                Crashlytics.logException(error)
            },
        )
    }

    /**
     * Example: after 20 calls to incrementMapStyleSwitchNotUsed without a reset, the count is 20
     * and this returns true until resetMapStyleSwitchNotUsed sets it to 0.
     */
    override fun isMapStyleSwitchPermanentlyHidden(): Boolean =
        mapStyleSwitchNotUsedCount >= 20

    /**
     * Read-modify-write without synchronization, and written directly, so no AppSettingsChange is
     * emitted for the counter.
     */
    override fun incrementMapStyleSwitchNotUsed() {
        val count = mapStyleSwitchNotUsedCount + 1
        preferences.edit().putInt(PREF_MAP_STYLE_SWITCH_NOT_USED, count).apply()
    }

    override fun resetMapStyleSwitchNotUsed() {
        preferences.edit().putInt(PREF_MAP_STYLE_SWITCH_NOT_USED, 0).apply()
    }

    /**
     * Launching a coroutine keeps the caller from suspending on emit. With Main.immediate, when
     * the caller is already on the main thread, the emission starts at once instead of being
     * queued.
     */
    private fun propagateUiSettingsChange(change: AppSettingsUIChange) {
        coroutineScope.launch(Dispatchers.Main.immediate) {
            uiSettingsChange.emit(change)
        }
    }

    private fun propagateSettingsChange(change: AppSettingsChange) {
        coroutineScope.launch(Dispatchers.Main.immediate) {
            settingsChange.emit(change)
        }
    }
}
