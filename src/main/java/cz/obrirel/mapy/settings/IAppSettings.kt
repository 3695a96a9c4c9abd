/*
 * Defines the app settings contract: typed preference getters and savers keyed by string, boolean
 * flags exposed as StateFlows with matching setters, and a stream of change records. The unit
 * system enum turns stored keys back into values, falling back to metric for anything it does not
 * recognise. The companion holds preference key constants and derives the system language from the
 * first configured system locale. An extension turns one boolean key into LiveData that emits the
 * current value first, then again after each change to that key.
 */
package cz.obrirel.mapy.settings

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import cz.obrirel.mapy.settings.model.UnitSystemType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.remoteconfig.RemoteConfig
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface IAppSettings {

	/**
	 * Each record carries the changed key and a settings instance to read the new value from, as
	 * changeAsLiveData does.
	 */
	val settingsChange: Flow<AppSettingsChange>
	val uiSettingsChange: Flow<AppSettingsUIChange>
	val remoteConfig : RemoteConfig

	val appLanguagePreference: StateFlow<String?>
	val isSznPhone: Boolean
	val safeDataDir: String
	var launchCount: Int
	var lastTrackerStateCheck: Long
	val isNetworkLoggerEnabled: StateFlow<Boolean>
	val isDisplayLockEnabled: StateFlow<Boolean>
	val isNetworkErrorLoggerEnabled: StateFlow<Boolean>
	val isDebugEnabled: StateFlow<Boolean>
	val isHillShadeEnabled: StateFlow<Boolean>
	val isHillslopeEnabled: StateFlow<Boolean>
	val isAdminLoggedDebug: StateFlow<Boolean>
	val isDebugFakeLogoutEnabled: StateFlow<Boolean>
	val isAppNewsDebugEnabled: StateFlow<Boolean>
	val isMapRotationEnabled: StateFlow<Boolean>
	val isSearchDebugEnabled: StateFlow<Boolean>
	val isTrackerButtonEnabled: StateFlow<Boolean>
	val isCompactSearchEnabled: StateFlow<Boolean>

	/**
	 * The get methods take a default that is returned when the key has no stored value.
	 */
	fun getLongPreference(key: String?, def: Long): Long

	fun getIntPreference(key: String?, def: Int): Int

	fun getBoolPreference(key: String, defVal: Boolean): Boolean

	fun getStringPreference(key: String, defVal: String): String

	fun savePreference(preference: String?, value: Int)

	fun savePreference(preference: String, value: Long)

	fun savePreference(preference: String, value: Boolean)

	fun savePreference(preference: String, value: String)
	/**
	 * Each UnitSystemType keeps its own observable setting, written through setUnitSystem.
	 */
	fun getUnitSystem(settingsType: UnitSystemType): StateFlow<UnitSystemSettings>
	fun setUnitSystem(settingsType: UnitSystemType, mode: UnitSystemSettings)
	fun setNetworkLoggerEnabled(enable: Boolean)
	fun setDisplayLock(enable: Boolean)
	fun setNetworkErrorLoggerEnabled(enable: Boolean)
	fun setDebug(enable: Boolean)
	fun setHillShade(enable: Boolean)
	fun setHillslope(enable: Boolean)
	fun setAdminLogged(enable: Boolean)
	fun setDebugFakeLogout(enable: Boolean)
	fun setAppNewsDebug(enable: Boolean)
	fun setMapRotation(enable: Boolean)
	fun setSearchDebug(enable: Boolean)
	fun setTrackerButton(enable: Boolean)
	fun setCompactSearch(enable: Boolean)

	fun getAppLanguage(): String

	fun saveAppLanguagePreference(language: String)
	fun setUiTheme(themeMode: Int)
	fun isMapStyleSwitchPermanentlyHidden(): Boolean
	fun getMapStyleSwitchNotUsedCount(): Int
	fun incrementMapStyleSwitchNotUsed()
	fun resetMapStyleSwitchNotUsed()
	fun loadRemoteConfig()
	var hasAppRatingRequestShown: Boolean
	var isOnBoardingShown: Boolean
	var gpsFormat: IUnitFormats.GpsFormat
	var savedStyleSetId: String?
	var userAppId: String?

	enum class UnitSystemSettings(val key: String) {
		Metric("metric"),
		Imperial("imperial");

		companion object {
			/**
			 * Used as the default and as the fallback in createFromKey.
			 */
			val defaultUnitSystem = Metric

			/**
			 * Unknown or empty keys map to Metric, so "feet" gives Metric and a stored value
			 * always parses.
			 */
			fun createFromKey(key: String) = when (key) {
				Metric.key -> Metric
				Imperial.key -> Imperial
				else -> Metric
			}
		}
	}

	companion object {
		const val SETTINGS_TRACKER_BUTTON: String = "trackerButtonOnMapAllowed"
		const val SETTINGS_HILLSLOPE_ENABLED: String = "hillSlopeEnabled"
		const val SETTINGS_HILLSHADE_ENABLED: String = "hillShadeEnabled"
		const val SETTINGS_COMPACT_SEARCH: String = "compactSearch"
		const val SETTINGS_DISPLAY_LOCK: String = "displayLock"
		const val SETTINGS_DEFAULT_VALUE: String = "default"
		const val SETTINGS_GREETING_SHOWN: String = "shownGreeting"
		const val PREFERENCE_RATING_REQUEST_SHOWN: String = "ratingRequestShown"
		const val PREFERENCE_LAUNCH_COUNT: String = "launchCount"
		const val SETTINGS_MAP_ROTATION: String = "manualMapRotation"
		const val SETTINGS_OFFLINE_MODE: String = "offlineMode"
		const val SETTINGS_DARK_MODE: String = "dark_mode"
		const val SETTINGS_IS_DEBUG_FAKE_LOGOUT_ACTIVE: String = "is_debug_fake_logout_active"

		/**
		 * Only the language code is returned, so a cs_CZ locale gives "cs".
		 */
		val systemLanguage: String
			get() = systemLocale.language

		private val systemLocale: Locale
			get() {
				// Reads the system resources configuration rather than an activity's, so app-level
				// locale overrides are not reflected here.
				val config = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration())
				val locale = config.get(0)
				// When the locale list has no first entry, the JVM default locale is used instead.
				return locale ?: Locale.getDefault()
			}
	}
}

/**
 * The block runs only while the LiveData is observed, and the filter ensures that changes to other
 * keys never trigger an emission.
 */
fun IAppSettings.changeAsLiveData(
    key: String,
    default: Boolean,
    coroutineContext: CoroutineContext = EmptyCoroutineContext
): LiveData<Boolean> = liveData(coroutineContext) {
    // Emitting the stored value first gives observers a value right away, before any change
    // arrives.
    emit(getBoolPreference(key, default))
    // Re-emit the current value whenever this key changes.
    settingsChange
        .filter { it.key == key }
        .collect { emit(it.appSettings.getBoolPreference(key, default)) }
}
