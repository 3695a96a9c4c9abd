/*
 * Holds the app-wide user settings in the preference store named MAP_PREFERENCES, reading and
 * writing each value through helpers inherited from BaseSettings. Plain values are read from
 * storage on every getter call. Toggles that observers watch are mirrored in MutableStateFlows
 * loaded once at construction, and each of their setters updates the flow and persists the same
 * value, so both stay in step only when changes go through those setters. Unit systems and
 * analytics check times keep one flow per enum entry. The map data proxy comes from combining
 * three debug options with the remote config, which is created only on first use.
 */
package cz.obrirel.mapy.settings.app

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.settings.BaseSettings
import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.map.MapDataProxy
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.settings.model.settingsKey
import cz.obrirel.mapy.unitformatters.UnitSystem
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.utils.unit.UnitSystemType
import cz.obrirel.mapy.utils.unit.gpsFormatFromNative
import cz.obrirel.mapy.utils.unit.nativeEnum
import cz.obrirel.remoteconfig.RemoteConfig

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class AppSettings @Inject constructor(
    private val context: Application,
    @ApplicationCoroutineScope coroutineScope: CoroutineScope,
    debugSettings: IDebugSettings,
    private val locationService: ILocationService,
    remoteConfigProvider: Provider<RemoteConfig>,
) : BaseSettings(context, coroutineScope, "MAP_PREFERENCES"), IAppSettings {
    /**
     * Resolved through the provider on first access only, so building these settings does not
     * create the remote config; every later use shares that one instance.
     */
    override val remoteConfig by lazy { remoteConfigProvider.get() }
    /**
     * Holds one flow per UnitSystemType entry, each seeded from that type's stored key or else the
     * default unit system's key; since every entry gets a flow, lookups by type in getUnitSystem
     * and setUnitSystem always find one.
     */
    private val unitSystemMap = UnitSystemType.entries.associateWith {
        MutableStateFlow(
            IAppSettings.UnitSystemSettings.createFromKey(
                getStringPreference(
                    key = it.settingsKey,
                    defaultValue = IAppSettings.UnitSystemSettings.defaultUnitSystem.key,
                ),
            ),
        )
    }

    /**
     * Recomputed on each access from the application's internal files directory.
     */
    override val safeDataDir: String get() = context.filesDir.absolutePath

    private val isHillShadeEnabled = MutableStateFlow(
        getBoolPreference(PREF_KEY_HILLSHADE, true),
    )

    /**
     * Read from storage on every get, with "a_default" returned when no style id has been saved.
     */
    override var savedStyleSetId: String
        get() =
        getStringPreference(key = PREF_MAP_STYLE, defaultValue = "a_default")

        set(value) {
        savePreference(key = PREF_MAP_STYLE, value = value)
    }

    /**
     * Reads 0 until a check time has been stored.
     */
    override var lastTrackerStateCheck: Long
        get() =
        getLongPreference(
            key = PREF_LAST_TRACKER_STATE_CHECK,
            defaultValue = 0,
        )

        set(value) {
        savePreference(
            key = PREF_LAST_TRACKER_STATE_CHECK,
            value = value,
        )
    }

    /**
     * Stored as the format's native int and defaults to WGS_D's value; the read value is checked
     * against supportedGpsFormats before it is returned.
     */
    override var gpsFormat: IUnitFormats.GpsFormat
        get() =
        gpsFormatFromNative(
            getIntPreference(
                key = PREF_SELECTED_GPS_FORMAT,
                defaultValue = IUnitFormats.GpsFormat.WGS_D.nativeEnum,
            ),
        ).let { current ->
            if (current !in IUnitFormats.GpsFormat.supportedGpsFormats) {
                // Assigning through the setter persists WGS_D, so an unsupported stored format is
                // overwritten on the first read and later reads return WGS_D directly.
                IUnitFormats.GpsFormat.WGS_D.also { value ->
                    gpsFormat = value
                }
            } else {
                current
            }
        }

        set(value) {
        savePreference(
            key = PREF_SELECTED_GPS_FORMAT,
            value = value.nativeEnum,
        )
    }

    /**
     * Reads as an empty string until an id has been saved.
     */
    override var userAppId: String
        get() =
        getStringPreference(
            key = PREF_USER_APP_ID,
            defaultValue = "",
        )

        set(value) {
        savePreference(
            key = PREF_USER_APP_ID,
            value = value,
        )
    }

    /**
     * Persisted counter that reads 0 until first incremented; isMapStyleSwitchPermanentlyHidden
     * compares it against its limit.
     */
    override fun getMapStyleSwitchNotUsedCount() =
        getIntPreference(
            key = PREF_MAP_STYLE_SWITCH_NOT_USED,
            defaultValue = 0,
        )

    /**
     * Persisted under the literal key "shownGreeting" rather than a companion constant; changing
     * that string would make existing installs read false again.
     */
    override var isOnBoardingShown: Boolean
        get() =
        getBoolPreference(
            key = "shownGreeting",
            defaultValue = false,
        )

        set(value) {
        savePreference(
            key = "shownGreeting",
            value = value,
        )
    }

    override var launchCountAfterOnBoardingShown: Int
        get() =
        getIntPreference(
            key = PREF_LAUNCHES_AFTER_ONBOARDING,
            defaultValue = 0,
        )

        set(value) {
        savePreference(
            key = PREF_LAUNCHES_AFTER_ONBOARDING,
            value = value,
        )
    }

    /**
     * The setter overwrites the stored number, so counting a launch takes a read followed by a
     * write by the caller.
     */
    override var launchCount: Int
        get() =
        getIntPreference(
            key = PREF_LAUNCH_COUNT,
            defaultValue = 0,
        )

        set(value) {
        savePreference(
            key = PREF_LAUNCH_COUNT,
            value = value,
        )
    }

    override var hasAppRatingRequestShown: Boolean
        get() =
        getBoolPreference(
            key = PREF_RATING_REQUEST_SHOWN,
            defaultValue = false,
        )

        set(value) {
        savePreference(
            key = PREF_RATING_REQUEST_SHOWN,
            value = value,
        )
    }

    /**
     * Exposes the mutable flow itself, so writing its value directly notifies observers but does
     * not persist; setHillShade does both.
     */
    override fun isHillShadeEnabled() = isHillShadeEnabled

    override fun setHillShade(value: Boolean) {
        isHillShadeEnabled().value = value
        savePreference(key = PREF_KEY_HILLSHADE, value = value)
    }

    private val isHillSlopeEnabled = MutableStateFlow(
        getBoolPreference(key = PREF_KEY_HILLSLOPE, defaultValue = false),
    )

    override fun isHillSlopeEnabled() = isHillSlopeEnabled

    override fun setHillslope(value: Boolean) {
        isHillSlopeEnabled().value = value
        savePreference(key = PREF_KEY_HILLSLOPE, value = value)
    }

    override fun isMapRotationEnabled() = isMapRotationEnabled

    /**
     * Seeded once from storage with true as the default; the accessor above returns this same flow
     * instance.
     */
    private val isMapRotationEnabled = MutableStateFlow(
        getBoolPreference(
            key = PREF_MAP_ROTATION_ENABLED,
            defaultValue = true,
        )
    )

    override fun setMapRotation(value: Boolean) {
        isMapRotationEnabled().value = value
        savePreference(key = PREF_MAP_ROTATION_ENABLED, value = value)
    }

    /**
     * An absent value reads as APP_LANGUAGE_DEFAULT_VALUE, so both a fresh install and a completed
     * migration give Migrated; any other stored string comes back wrapped in NotMigrated for the
     * caller to act on.
     */
    override val appLanguageSettingMigrationState: IAppSettings.LanguageSettingMigrationState
        get() =
        getStringPreference(key = PREF_LANGUAGE, defaultValue = APP_LANGUAGE_DEFAULT_VALUE).let {
            when (it) {
                APP_LANGUAGE_MIGRATED_VALUE, APP_LANGUAGE_DEFAULT_VALUE -> IAppSettings.LanguageSettingMigrationState.Migrated
                else -> IAppSettings.LanguageSettingMigrationState.NotMigrated(it)
            }
        }

    /**
     * Overwrites the old stored value, so the next read of appLanguageSettingMigrationState yields
     * Migrated.
     */
    override fun setAppLanguageSettingMigrated() {
        savePreference(key = PREF_LANGUAGE, value = APP_LANGUAGE_MIGRATED_VALUE)
    }

    override fun isDisplayLockEnabled() = isDisplayLockEnabled

    private val isDisplayLockEnabled = MutableStateFlow(
        getBoolPreference(key = KEY_DISPLAY_LOCK, defaultValue = false),
    )

    override fun setDisplayLock(value: Boolean) {
        isDisplayLockEnabled().value = value
        savePreference(key = KEY_DISPLAY_LOCK, value = value)
    }

    /**
     * Nothing in the app starts the covid tracker (covid/CovidTrackerService), so it is not enabled.
     */
    override fun isCovidTrackerEnabled(): LiveData<Boolean> = MutableLiveData(false)

    override fun isCompactSearchEnabled() = isCompactSearchEnabled

    private val isCompactSearchEnabled = MutableStateFlow(
        getBoolPreference(key = KEY_COMPACT_SEARCH, defaultValue = false),
    )

    override fun setCompactSearch(value: Boolean) {
        isCompactSearchEnabled().value = value
        savePreference(key = KEY_COMPACT_SEARCH, value = value)
    }

    override fun isTrackerButtonEnabled() = isTrackerButtonEnabled

    private val isTrackerButtonEnabled = MutableStateFlow(
        getBoolPreference(key = KEY_TRACKER_ON_MAP, defaultValue = false),
    )

    override fun setTrackerButton(value: Boolean) {
        isTrackerButtonEnabled().value = value
        savePreference(key = KEY_TRACKER_ON_MAP, value = value)
    }

    /**
     * Returns the live flow for the type; the error branch cannot be reached for any
     * UnitSystemType entry because the map holds all of them.
     */
    override fun getUnitSystem(type: UnitSystemType): StateFlow<IAppSettings.UnitSystemSettings> =
        unitSystemMap[type] ?: error("can't find $type")

    /**
     * Persists the setting's key first, then publishes the new value to observers of that type's
     * flow.
     */
    override fun setUnitSystem(type: UnitSystemType, value: IAppSettings.UnitSystemSettings) {
        savePreference(type.settingsKey, value.key)
        (unitSystemMap[type] ?: error("can't find $type")).value = value
    }

    /**
     * Hands the latest known location to the remote config before fetching; a successful fetch
     * needs no further handling here, and a failure is only logged through Crashlytics.
     */
    override fun updateRemoteConfig() {
        remoteConfig.setLocation(locationService.location.value)
        remoteConfig.fetch(
            onSuccess = { },
            onError = (Crashlytics::logException),
        )
    }

    /**
     * True once the counter reaches 20, for example after 20 increments with no reset between
     * them, and stays true until resetMapStyleSwitchNotUsed writes 0.
     */
    override fun isMapStyleSwitchPermanentlyHidden(): Boolean {
        return getMapStyleSwitchNotUsedCount() >= 20
    }

    override fun incrementMapStyleSwitchNotUsed() {
        // Read-modify-write of the stored counter, so a stored 4 becomes 5.
        savePreference(PREF_MAP_STYLE_SWITCH_NOT_USED, getMapStyleSwitchNotUsedCount() + 1)
    }

    override fun resetMapStyleSwitchNotUsed() {
        savePreference(PREF_MAP_STYLE_SWITCH_NOT_USED, 0)
    }

    /**
     * Keyed by every AnalyticsState entry, each flow seeded from that state's own preference key,
     * with 0 when unset.
     */
    private val analyticsStates = AnalyticsState.entries.associateWithTo(HashMap()) {
        MutableStateFlow(getLongPreference(it.prefKey, 0))
    }

    /**
     * Hands out a read-only view, so callers change the time only through
     * setLastAnalyticsStateCheck, which also persists it.
     */
    override fun getLastAnalyticsStateCheck(state: AnalyticsState) =
        analyticsStates[state]?.asStateFlow() ?: error("should not happened")

    override fun setLastAnalyticsStateCheck(state: AnalyticsState, value: Long) {
        analyticsStates[state]?.value = value
        savePreference(state.prefKey, value)
    }

    /**
     * Seeded with DEFAULT_KEYBOARD_HEIGHT, 830, until a height has been saved.
     */
    private val keyboardHeight = MutableStateFlow(
        getIntPreference(KEY_KEYBOARD_HEIGHT, DEFAULT_KEYBOARD_HEIGHT),
    )

    override fun getKeyboardHeight() = keyboardHeight

    override fun setKeyboardHeight(value: Int) {
        getKeyboardHeight().value = value
        savePreference(KEY_KEYBOARD_HEIGHT, value)
    }

    override fun isUploadPhotosOnWifiOnly(): MutableStateFlow<Boolean> = isUploadPhotosOnWifiOnly

    override fun setUploadPhotosOnWifiOnly(value: Boolean) {
        isUploadPhotosOnWifiOnly().value = value
        savePreference(KEY_UPLOAD_PHOTOS_ON_WIFI, value)
    }

    /**
     * Photo uploads default to Wi-Fi only when nothing is stored.
     */
    private val isUploadPhotosOnWifiOnly = MutableStateFlow(
        getBoolPreference(KEY_UPLOAD_PHOTOS_ON_WIFI, true),
    )

    /**
     * Read from the remote config on each call, which creates it if this is its first use.
     */
    override fun getPromoUris(): List<String> = remoteConfig.promoUris

    override fun isAndroidAutoDarkModeEnabled(): MutableStateFlow<Boolean> = isAndroidAutoDarkModeEnabled

    override fun setAndroidAutoDarkModeEnabled(value: Boolean) {
        isAndroidAutoDarkModeEnabled().value = value
        savePreference(KEY_ANDROID_AUTO_DARK_MODE_ENABLED, value)
    }

    /**
     * Defaults to enabled when nothing is stored.
     */
    private val isAndroidAutoDarkModeEnabled = MutableStateFlow(
        getBoolPreference(KEY_ANDROID_AUTO_DARK_MODE_ENABLED, true),
    )

    override var isMonetizationNewsShown: Boolean
        get() = getBoolPreference(PREF_MONETIZATION_NEWS_SHOWN, false)

        set(value) {
        savePreference(PREF_MONETIZATION_NEWS_SHOWN, value)
    }

    /**
     * Generic access for options declared in AppOption, delegated to BaseSettings' setValue and
     * getValue.
     */
    override suspend fun <T : Any> setOptionValue(option: AppOption<T>, value: T) {
        setValue(option, value)
    }

    override fun <T : Any> getOptionValue(option: AppOption<T>) = getValue(option)

    /**
     * Converts the formatter's UnitType to the matching UnitSystemType and returns a snapshot of
     * the current setting rather than a flow; for example, Speed set to Imperial yields
     * UnitSystem.Imperial.
     */
    override fun getUnitSystem(unitType: UnitType): UnitSystem =
        getUnitSystem(unitType.asUnitType()).value.asUnitSystem()

    /**
     * A non-empty debug host together with a non-empty authorization URL takes precedence and
     * yields an enabled proxy. Otherwise the remote config's proxy is used, switched on when the
     * debug enable flag is set, or null if the remote config has none. For example, the flag set
     * to true with an empty host turns a disabled remote proxy into an enabled copy.
     * distinctUntilChanged drops emissions equal to the previous proxy.
     */
    private val mapDataProxy: Flow<MapDataProxy?> =
        combine(
            debugSettings.getOptionValue(DebugOption.MapDataRemoteProxyEnabled),
            debugSettings.getOptionValue(DebugOption.MapDataHost),
            debugSettings.getOptionValue(DebugOption.MapDataAuthorizationUrl),
        ) { isDebugEnabled, debugHost, debugAuthorization ->
            when {
                debugHost.isNotEmpty() && debugAuthorization.isNotEmpty() ->
                    MapDataProxy(
                        host = debugHost,
                        authHost = debugAuthorization,
                        isEnabled = true,
                    )

                else -> remoteConfig.mapDataProxy?.let { it.copy(isEnabled = it.isEnabled || isDebugEnabled) }
            }
        }.distinctUntilChanged()

    override fun getMapDataProxy(): Flow<MapDataProxy?> = mapDataProxy

    /**
     * Names under which values are stored; changing one makes existing installs read the default
     * instead of their saved value.
     */
    companion object {
        private const val PREF_MAP_STYLE = "mapStyle"
        private const val PREF_LAST_TRACKER_STATE_CHECK = "lastTrackerStateCheck"
        private const val PREF_SELECTED_GPS_FORMAT = "selectedGpsFormat"
        private const val PREF_USER_APP_ID = "userAppId"
        private const val PREF_MAP_STYLE_SWITCH_NOT_USED = "mapStyleSwitchNotUsed"
        private const val PREF_LAUNCHES_AFTER_ONBOARDING = "launchesAfterOnBoarding"
        private const val PREF_LAUNCH_COUNT = "launchCount"
        private const val PREF_RATING_REQUEST_SHOWN = "ratingRequestShown"
        private const val PREF_KEY_HILLSHADE = "hillShadeEnabled"
        private const val PREF_KEY_HILLSLOPE = "hillSlopeEnabled"
        private const val PREF_MAP_ROTATION_ENABLED = "manualMapRotation"
        private const val PREF_LANGUAGE = "appLanguage"
        private const val APP_LANGUAGE_MIGRATED_VALUE = "migrated"
        private const val APP_LANGUAGE_DEFAULT_VALUE = "default"
        private const val KEY_DISPLAY_LOCK = "displayLock"
        private const val KEY_COMPACT_SEARCH = "compactSearch"
        private const val KEY_TRACKER_ON_MAP = "trackerButtonOnMapAllowed"
        private const val KEY_KEYBOARD_HEIGHT = "Search_KeyboardHeight"
        private const val DEFAULT_KEYBOARD_HEIGHT = 830
        private const val KEY_UPLOAD_PHOTOS_ON_WIFI = "uploadPhotosOnWifi"
        private const val KEY_ANDROID_AUTO_DARK_MODE_ENABLED = "aaDarkModeEnabled"
        private const val PREF_MONETIZATION_NEWS_SHOWN = "monetizationNewsShown"
    }
}
