/*
 * Declares the Android-side contract for navigation settings on top of the multiplatform
 * preferences interface. Each setting is exposed as a read-only StateFlow paired with a setter, so
 * callers observe the current value and change it only through the matching method. The companion
 * constants are the stored string and integer forms of some settings, and PreferenceKey holds the
 * storage key for every setting that NavigationPreferences reads or writes.
 */
package cz.obrirel.mapy.navigation.preferences

import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.settings.model.BluetoothMode
import cz.obrirel.mapy.settings.model.SpeedCameraFilter
import cz.obrirel.mapy.settings.model.UiTheme
import kotlinx.coroutines.flow.StateFlow

/**
 * The parent is written fully qualified because it has the same simple name as this interface.
 */
interface INavigationPreferences : cz.obrirel.mapy.multiplatform.navigation.preferences.INavigationPreferences {

    // MARK: - Properties

    val speedCameraFilter: StateFlow<SpeedCameraFilter>
    val uiTheme: StateFlow<UiTheme>
    val bluetoothMode: StateFlow<BluetoothMode>
    val voiceLanguage: StateFlow<String>
    val mapMode: StateFlow<MapMode>
    val mapNorthAlwaysUp: StateFlow<Boolean>
    val mapAutoCenter: StateFlow<Boolean>
    val isVoiceEnabled: StateFlow<Boolean>
    val additionalInfoMode: StateFlow<AdditionalInfoMode>
    val navigationVolume: StateFlow<Float>
    /**
     * No setter takes a value for this flag; dismissTTSinfoBox is the only way to change it here,
     * and it can only turn the flag off.
     */
    val shouldShowTTSinfoBox: StateFlow<Boolean>
    val isAlertSoundsRouteRecomputeEnabled: StateFlow<Boolean>
    val isAlertSoundsSpeedLimitEnabled: StateFlow<Boolean>
    val isAlertSoundsTrafficEventsEnabled: StateFlow<Boolean>
    val isAlternativeRouteOfferAlertEnabled: StateFlow<Boolean>
    val isCameraSpeedingAlertEnabled: StateFlow<Boolean>
    val isDebugAreasEnabled: StateFlow<Boolean>
    val isDebugInfoEnabled: StateFlow<Boolean>

    // MARK: - Methods

    fun setSpeedCameraFilter(speedCameraFilter: SpeedCameraFilter)
    fun setUiTheme(uiTheme: UiTheme)
    fun setBluetoothMode(bluetoothMode: BluetoothMode)
    fun setVoiceLanguage(voice: String)
    fun setMapMode(mode: MapMode)
    fun setMapNorth(value: Boolean)
    fun setMapAutoCenter(value: Boolean)
    fun setVoice(value: Boolean)
    fun dismissTTSinfoBox()
    fun setAdditionalInfoMode(mode: AdditionalInfoMode)
    /**
     * This setter and the next two drive the isAlertSounds...Enabled flows of the same topic,
     * despite the "Limit" suffix in their names.
     */
    fun setAlertSoundsRouteRecomputeLimit(value: Boolean)
    fun setAlertSoundsSpeedLimit(value: Boolean)
    fun setAlertSoundsTrafficEventsLimit(value: Boolean)
    fun setAlternativeRouteOfferAlert(value: Boolean)
    fun setCameraSpeedingAlert(value: Boolean)
    fun setIsDebugAreasEnabled(value: Boolean)
    fun setIsDebugInfoEnabled(value: Boolean)
    fun setNavigationVolume(volume: Float)

    // MARK: - Constants

    companion object {
        // Stored under PreferenceKey.BluetoothMode; NavigationPreferences reads any other or
        // missing string as BluetoothMode.Default.
        const val BLUETOOTH_MODE_DEFAULT: String = "default"
        const val BLUETOOTH_MODE_PHONECALL: String = "phoneCall"
        const val BLUETOOTH_MODE_SPEAKER: String = "speaker"

        // Stored under PreferenceKey.UiTheme; 0 is also the fallback when the key is absent.
        const val UI_THEME_AUTO: Int = 0
        const val UI_THEME_DAY: Int = 1
        const val UI_THEME_NIGHT: Int = 2

        // Stored under PreferenceKey.SpeedCameraFilter; the enabled-if-legal value is the default
        // when nothing is stored.
        const val SPEED_CAMERA_DISABLED_ALL: String = "speedCameraDisabledAll"
        const val SPEED_CAMERA_ENABLED_ALL: String = "speedCameraEnabledAll"
        const val SPEED_CAMERA_ENABLED_IF_LEGAL: String = "speedCameraEnabledIfLegal"
    }

    // MARK: - Nested types

    enum class PreferenceKey(val id: String) {
        VoiceCommands("voiceCommands"),
        NotificationSounds("notificationSoundsEnabled"),
        BluetoothMode("bluetoothMode"),
        VoiceLanguage("navigationVoice"),
        MapNorthUp("navigationMapNorthAlwaysUp"),
        MapAutoCenter("navigationMapAutoCenter"),
        /**
         * Holds a Boolean, not a MapMode: true means Map3D.
         */
        TiltMode("navigationTiltModeEnabled"),
        UiTheme("navigationUiTheme"),
        UseTrafficMap("navigationUseTrafficMap"),
        DebugInfo("navigationDebug"),
        DebugAreas("navigationDebugAreas"),
        DefaultMap("defaultMap"),
        MapStyle("navigationMapStyle"),
        AdditionalInfoMode("additionalInfoMode"),
        TTSinfoBox("TTSinfoBox"),
        NavigationVolume("navigationVolume"),
        SpeedCameraFilter("speedCameraFilter"),
        AlertSoundsSpeedLimit("alertSoundsSpeedLimit"),
        AlertSoundsRouteRecompute("alertSoundsRouteRecompute"),
        AlertSoundsTrafficEvents("alertSoundsTrafficEvents"),
        CameraSpeedingAlert("cameraSpeedingAlert"),
        AlternativeRouteOfferAlert("alternativeRouteOfferAlert")
    }
}
