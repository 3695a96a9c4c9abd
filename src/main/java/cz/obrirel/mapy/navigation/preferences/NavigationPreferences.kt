/*
 * Backs the navigation settings with the application's SharedPreferences while extending
 * DataStoreNavigationPreferences, which receives a map style and default map read from the same
 * preferences. Every flow is seeded once, when the object is built, from its stored value or a
 * fallback. Each setter first queues the write with apply() and then assigns the flow, so
 * observers see the new value at once while the disk write finishes in the background. Some flows
 * derive from other keys: the three alert-sound flags fall back to the notification-sounds flag,
 * and the map mode is kept as a tilt Boolean.
 */
package cz.obrirel.mapy.navigation.preferences

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.multiplatform.appsettings.map.decode
import cz.obrirel.mapy.multiplatform.navigation.preferences.DataStoreNavigationPreferences
import cz.obrirel.mapy.multiplatform.navigation.preferences.NavigationPreferencesDefaults
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.settings.model.BluetoothMode
import cz.obrirel.mapy.settings.model.SpeedCameraFilter
import cz.obrirel.mapy.settings.model.UiTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The defaults are built inside the superclass constructor call, before any instance field exists,
 * which is why createDefaults lives in the companion and reads preferences on its own.
 */
class NavigationPreferences(
    context: Application,
    mapApp: IMapApplication,
    coroutineScope: CoroutineScope
) : DataStoreNavigationPreferences(
    mapApp,
    createDefaults(context),
    coroutineScope
), INavigationPreferences {

    companion object {
        private fun createDefaults(context: Context): NavigationPreferencesDefaults {
            val preferences = MapApplication.getPreferences(context)
            // The elvis fallback covers a null coming back from the platform call, so mapStyle is
            // never null.
            val mapStyle = preferences.getString(INavigationPreferences.PreferenceKey.MapStyle.id, "a_default") ?: "a_default"
            val defaultMap = loadDefaultNavigationMap(preferences)

            return NavigationPreferencesDefaults(mapStyle, defaultMap)
        }

        /**
         * A non-empty DefaultMap string is decoded as is. Otherwise the UseTrafficMap flag
         * decides: true gives StyleSetId("e_traffic"), and false or missing gives LastUsed. For
         * example, DefaultMap "" with UseTrafficMap true yields the traffic style set.
         */
        private fun loadDefaultNavigationMap(preferences: SharedPreferences): DefaultMapPreference {
            val defaultMap = preferences.getString(INavigationPreferences.PreferenceKey.DefaultMap.id, null)
            if (defaultMap != null && defaultMap.isNotEmpty()) {
                return DefaultMapPreference.decode(defaultMap)
            } else {
                val traffic = preferences.getBoolean(INavigationPreferences.PreferenceKey.UseTrafficMap.id, false)
                return if (traffic) DefaultMapPreference.StyleSetId("e_traffic") else DefaultMapPreference.LastUsed
            }
        }
    }

    /**
     * Same store that createDefaults reads through MapApplication.getPreferences.
     */
    private val preferences: SharedPreferences = MapApplication.getPreferences(context)

    // MARK: - Properties

    override val isVoiceEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.VoiceCommands.id, true))
    /**
     * Must be declared before the alert-sound flows, because property initializers run in order
     * and those flows read its value as their default.
     */
    private val notificationSoundsEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.NotificationSounds.id, false))

    /**
     * Missing or unrecognised strings map to Default. A mode written by setBluetoothMode reads
     * back as the same mode only when its prefKey equals one of the companion strings.
     */
    override val bluetoothMode = MutableStateFlow(when (preferences.getString(INavigationPreferences.PreferenceKey.BluetoothMode.id, INavigationPreferences.BLUETOOTH_MODE_DEFAULT)) {
        INavigationPreferences.BLUETOOTH_MODE_PHONECALL -> BluetoothMode.PhoneCall
        INavigationPreferences.BLUETOOTH_MODE_SPEAKER -> BluetoothMode.BluetoothSpeaker
        else -> BluetoothMode.Default
    })

    /**
     * The default comes from a string resource; a null result becomes "".
     */
    override val voiceLanguage = MutableStateFlow(preferences.getString(INavigationPreferences.PreferenceKey.VoiceLanguage.id, context.getString(R.string.prefs_navigation_voice_auto_id)) ?: "")
    override val mapNorthAlwaysUp = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.MapNorthUp.id, false))
    override val mapAutoCenter = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.MapAutoCenter.id, true))
    /**
     * setMapMode stores only whether the mode is Map3D, so after a restart any non-3D mode comes
     * back as Map2D.
     */
    override val mapMode = MutableStateFlow(
        if (preferences.getBoolean(INavigationPreferences.PreferenceKey.TiltMode.id, true)) MapMode.Map3D
        else MapMode.Map2D
    )
    /**
     * Stored ints 1 and 2 select Day and Night; 0 and any other number, such as 5, fall to
     * Automatic.
     */
    override val uiTheme = MutableStateFlow(
        when (preferences.getInt(INavigationPreferences.PreferenceKey.UiTheme.id, 0)) {
            1 -> UiTheme.Day
            2 -> UiTheme.Night
            else -> UiTheme.Automatic
        }
    )
    /**
     * A missing key passes "" to fromPrefString, which decides the mode for that case.
     */
    override val additionalInfoMode = MutableStateFlow(
        AdditionalInfoMode.fromPrefString(
            preferences.getString(
                INavigationPreferences.PreferenceKey.AdditionalInfoMode.id,
                ""
            )
        )
    )
    override val isDebugInfoEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.DebugInfo.id, false))
    override val isDebugAreasEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.DebugAreas.id, false))
    override val shouldShowTTSinfoBox = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.TTSinfoBox.id, true))
    /**
     * Defaults to 1f when absent; setNavigationVolume stores any float it is given without a range
     * check.
     */
    override val navigationVolume = MutableStateFlow(preferences.getFloat(INavigationPreferences.PreferenceKey.NavigationVolume.id, 1f))

    /**
     * Missing or unrecognised strings select EnabledIfLegal.
     */
    override val speedCameraFilter = MutableStateFlow(when (preferences.getString(INavigationPreferences.PreferenceKey.SpeedCameraFilter.id, INavigationPreferences.SPEED_CAMERA_ENABLED_IF_LEGAL)) {
        INavigationPreferences.SPEED_CAMERA_DISABLED_ALL -> SpeedCameraFilter.DisabledAll
        INavigationPreferences.SPEED_CAMERA_ENABLED_ALL -> SpeedCameraFilter.EnabledAll
        else -> SpeedCameraFilter.EnabledIfLegal
    })
    /**
     * These three flags use the notification-sounds flag as their default. For example, with
     * NotificationSounds true and no AlertSoundsSpeedLimit key, this flag starts true. Once a
     * setter has written the own key, that key wins.
     */
    override val isAlertSoundsSpeedLimitEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.AlertSoundsSpeedLimit.id, notificationSoundsEnabled.value))
    override val isAlertSoundsRouteRecomputeEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.AlertSoundsRouteRecompute.id, notificationSoundsEnabled.value))
    override val isAlertSoundsTrafficEventsEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.AlertSoundsTrafficEvents.id, notificationSoundsEnabled.value))
    /**
     * Unlike the alert sounds, these two flags default to false on their own.
     */
    override val isCameraSpeedingAlertEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.CameraSpeedingAlert.id, false))
    override val isAlternativeRouteOfferAlertEnabled = MutableStateFlow(preferences.getBoolean(INavigationPreferences.PreferenceKey.AlternativeRouteOfferAlert.id, false))

    // MARK: - Methods

    override fun setVoice(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.VoiceCommands.id, value).apply()
        isVoiceEnabled.value = value
    }

    override fun setBluetoothMode(bluetoothMode: BluetoothMode) {
        preferences.edit().putString(INavigationPreferences.PreferenceKey.BluetoothMode.id, bluetoothMode.prefKey).apply()
        this.bluetoothMode.value = bluetoothMode
    }

    override fun setVoiceLanguage(voice: String) {
        preferences.edit().putString(INavigationPreferences.PreferenceKey.VoiceLanguage.id, voice).apply()
        voiceLanguage.value = voice
    }

    override fun setMapNorth(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.MapNorthUp.id, value).apply()
        mapNorthAlwaysUp.value = value
    }

    override fun setMapAutoCenter(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.MapAutoCenter.id, value).apply()
        mapAutoCenter.value = value
    }

    override fun setMapMode(mode: MapMode) {
        // Only the Boolean is persisted; the flow keeps the exact mode for the current session.
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.TiltMode.id, mode == MapMode.Map3D).apply()
        mapMode.value = mode
    }

    override fun setUiTheme(uiTheme: UiTheme) {
        preferences.edit().putInt(INavigationPreferences.PreferenceKey.UiTheme.id, uiTheme.prefKey).apply()
        this.uiTheme.value = uiTheme
    }

    override fun setAdditionalInfoMode(mode: AdditionalInfoMode) {
        preferences.edit().putString(INavigationPreferences.PreferenceKey.AdditionalInfoMode.id, mode.prefKey).apply()
        this.additionalInfoMode.value = mode
    }

    override fun setIsDebugInfoEnabled(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.DebugInfo.id, value).apply()
        isDebugInfoEnabled.value = value
    }

    override fun setIsDebugAreasEnabled(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.DebugAreas.id, value).apply()
        isDebugAreasEnabled.value = value
    }

    /**
     * Nothing in this class sets the flag back to true, so after dismissal the box stays hidden
     * across restarts.
     */
    override fun dismissTTSinfoBox() {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.TTSinfoBox.id, false).apply()
        shouldShowTTSinfoBox.value = false
    }

    override fun setNavigationVolume(volume: Float) {
        preferences.edit().putFloat(INavigationPreferences.PreferenceKey.NavigationVolume.id, volume).apply()
        navigationVolume.value = volume
    }

    override fun setSpeedCameraFilter(speedCameraFilter: SpeedCameraFilter) {
        preferences.edit().putString(INavigationPreferences.PreferenceKey.SpeedCameraFilter.id, speedCameraFilter.prefKey).apply()
        this.speedCameraFilter.value = speedCameraFilter
    }

    override fun setAlertSoundsSpeedLimit(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.AlertSoundsSpeedLimit.id, value).apply()
        isAlertSoundsSpeedLimitEnabled.value = value
    }

    override fun setAlertSoundsRouteRecomputeLimit(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.AlertSoundsRouteRecompute.id, value).apply()
        isAlertSoundsRouteRecomputeEnabled.value = value
    }

    override fun setAlertSoundsTrafficEventsLimit(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.AlertSoundsTrafficEvents.id, value).apply()
        isAlertSoundsTrafficEventsEnabled.value = value
    }

    override fun setCameraSpeedingAlert(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.CameraSpeedingAlert.id, value).apply()
        isCameraSpeedingAlertEnabled.value = value
    }

    override fun setAlternativeRouteOfferAlert(value: Boolean) {
        preferences.edit().putBoolean(INavigationPreferences.PreferenceKey.AlternativeRouteOfferAlert.id, value).apply()
        isAlternativeRouteOfferAlertEnabled.value = value
    }
}
