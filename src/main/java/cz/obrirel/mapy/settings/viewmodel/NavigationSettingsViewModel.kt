/*
 * Builds the navigation settings screen as a fixed, ordered list of SettingsModel rows. Each row
 * is bound to a flow from INavigationPreferences and, if editable, to a setter in this class.
 * Preference flows are turned into display values, such as StringResolver labels and derived
 * booleans, and shared as StateFlows in the given scope only while the screen collects them.
 * Setters compare the new value with the stored one, log a stats event and only then write the
 * preference. A MediaPlayer with a sample sound plays at the chosen instruction volume.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.Context
import android.media.MediaPlayer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.model.UiTheme
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * View model for navigation settings screen
 *
 * @property preferences navigation settings
 * @property isNavigationRunning indicates whether navigation is running or not
 * @property mapStats map usage statistics logger
 */
class NavigationSettingsViewModel(
    context: Context,
    viewModelScope: CoroutineScope,
    private val preferences: INavigationPreferences,
    private val mapStats: IMapStats,
    override val isNavigationRunning: StateFlow<Boolean>
) : IGenericSettingsViewModel {

    /**
     * MediaPlayer.create returns an already prepared player, so the first start() call in the
     * slider callback needs no prepare().
     */
    private val mediaPlayer: MediaPlayer = MediaPlayer.create(context, R.raw.volume_settings_sound)

    /**
     * Property initializers and init blocks run in declaration order, so mediaPlayer exists before
     * the release callback is registered. If the scope's context holds no Job, the safe call skips
     * registration.
     */
    init {
        // The player lives as long as the view model scope and is released when that scope ends.
        viewModelScope.coroutineContext[Job]?.invokeOnCompletion { mediaPlayer.release() }
    }

    /**
     * Each emitted voice language is wrapped in a lazily evaluated StringResolver, so the label is
     * computed only when the UI resolves it.
     */
    private val voiceLanguage = preferences.voiceLanguage.map {
        StringResolver {
            NavigationViewTools.getVoiceLanguageName(
                it
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        { "" })

    // north-up can be changed only in 2D map mode
    private val isMapNorthAlwaysUpEnabled = preferences.mapMode.map {
        // Until the first mode arrives, the switch reports enabled (true), matching the 2D case.
        it == MapMode.Map2D
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        true
    )

    /**
     * The displayed north-up state is the stored flag masked by the map mode. For example, stored
     * true with Map3D shows false. Switching back to Map2D shows true again, because the stored
     * flag itself is never changed by the mode.
     */
    private val mapNorthAlwaysUp =
        combine(preferences.mapNorthAlwaysUp, preferences.mapMode, transform = { northUp, mode ->
            northUp && mode == MapMode.Map2D
        }).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            true
        )

    /**
     * Bluetooth and additional-info modes each carry a textRes that becomes the row's value label.
     * Like voiceLanguage, they start with a resolver producing blank text until the first
     * emission.
     */
    private val bluetoothSettings = preferences.bluetoothMode.map { StringResolver(it.textRes) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            { "" }
        )

    private val additionalInfoSettings = preferences.additionalInfoMode.map{StringResolver(it.textRes)}
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            { "" }
        )

    /**
     * The mode flow is passed to the map-mode row unchanged, and it also drives the two derived
     * north-up flows above.
     */
    private val mapMode = preferences.mapMode


    /**
     * Title of the navigation settings
     */
    override val titleResolver = StringResolver(R.string.navigation_settings)

    /**
     * List of navigation settings items
     */
    override val models: MutableStateFlow<List<SettingsModel>> = MutableStateFlow(
        listOf(

            /** Color theme */
            SettingsModel.SettingsSubsectionModel(StringResolver(R.string.navigation_color_theme), false),
            SettingsModel.SettingsColorThemeModel(preferences.uiTheme, ::setUiTheme),

            /** Voice guidance */
            SettingsModel.SettingsSubsectionModel(StringResolver(R.string.navigation_prefs_voice)),
            SettingsModel.SettingsSectionSwitchModel(
                StringResolver(R.string.navigation_voice),
                voiceLanguage,
                preferences.isVoiceEnabled,
                SettingsSection.NavigationVoice,
                ::setVoice
            ),
            // volume preferences
            SettingsModel.SettingsSliderModel(
                StringResolver(R.string.navigation_volume_of_instructions),
                preferences.navigationVolume,
                null, {
                    // The new level is stored first and then applied to both channels of the
                    // sample player, so the next preview plays at that level.
                    preferences.setNavigationVolume(it)
                    mediaPlayer.setVolume(it, it)
                }, {
                    // A MediaPlayer cannot be restarted straight from stop(); it must be prepared
                    // again. Stopping and re-preparing therefore rewinds a sound that is still
                    // playing, so each trigger plays it from the start.
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.stop()
                        mediaPlayer.prepare()
                    }
                    // This is reached both on the first play and after the reset above.
                    mediaPlayer.start()
                }
            ),
            SettingsModel.SettingsSectionButtonModel(
                StringResolver(R.string.navigation_alert_sounds_title),
                StringResolver(R.string.navigation_alert_sounds_description),
                SettingsSection.NavigationAlertSounds
            ),
            SettingsModel.SettingsSectionValueModel(
                StringResolver(R.string.navigation_bluetooth_prefs),
                bluetoothSettings,
                SettingsSection.Bluetooth
            ),

            /** Map view */
            SettingsModel.SettingsSubsectionModel(StringResolver(R.string.navigation_map_view)),

            // map mode preference
            SettingsModel.SettingsNavigationMapModeModel(mapMode, ::setMapMode),

            // always north preference
            SettingsModel.SettingsSwitchModel(
                StringResolver(R.string.navigation_map_north),
                StringResolver(R.string.navigation_map_north_desc),
                mapNorthAlwaysUp,
                isMapNorthAlwaysUpEnabled,
                onCheckedChange = ::setMapNorth
            ),

            /** Map features */
            SettingsModel.SettingsSubsectionModel(StringResolver(R.string.navigation_map_features)),

            // map auto center preference
            SettingsModel.SettingsSwitchModel(
                StringResolver(R.string.navigation_auto_center),
                StringResolver(R.string.navigation_auto_center_desc),
                preferences.mapAutoCenter,
                onCheckedChange = ::setMapAutoCenter
            ),

            // default map preference
            SettingsModel.SettingsSectionValueModel(
                StringResolver(R.string.navigation_default_map),
                preferences.defaultMap.map {
                    // The stateIn below seeds this flow with the current defaultMap value rather
                    // than a blank label, so the row shows the real choice before the first
                    // emission.
                    getDefaultMapValueResolver(it)
                }.stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(),
                    getDefaultMapValueResolver(preferences.defaultMap.value)
                ),
                SettingsSection.DefaultNavigationMap
            ),

            // additional info preference
            SettingsModel.SettingsSectionValueModel(
                StringResolver(R.string.navigation_additional_info_item),
                additionalInfoSettings,
                SettingsSection.AdditionalInfo
            ),

            /** Alerts settings */
            SettingsModel.SettingsSubsectionModel(StringResolver(R.string.navigation_alerts_title)),
            SettingsModel.SettingsSectionValueModel(
                StringResolver(R.string.navigation_speed_camera),
                preferences.speedCameraFilter.map { StringResolver(it.titleRes) }.stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(),
                    { "" }
                ),
                SettingsSection.SpeedCamera
            )
        )
    )

    /**
     * Repeated callbacks with the value already stored are ignored, so they produce neither a
     * stats event nor a preference write. The other setters below follow the same pattern.
     */
    private fun setVoice(value: Boolean) {
        if (value != preferences.isVoiceEnabled.value) {
            mapStats.logButtonClicked("nav_settings_voice_enabled", value.toString())
            preferences.setVoice(value)
        }
    }

    /**
     * The comparison is against the stored flag, not the masked value shown by mapNorthAlwaysUp.
     */
    private fun setMapNorth(value: Boolean) {
        if (value != preferences.mapNorthAlwaysUp.value) {
            mapStats.logButtonClicked("nav_settings_northup", value.toString())
            preferences.setMapNorth(value)
        }
    }

    /**
     * The stats label carries the new boolean as text, such as "true".
     */
    private fun setMapAutoCenter(value: Boolean) {
        if (value != preferences.mapAutoCenter.value) {
            mapStats.logButtonClicked("nav_settings_autocenter", value.toString())
            preferences.setMapAutoCenter(value)
        }
    }

    /**
     * The theme is logged as a lowercase label rather than the enum itself.
     */
    private fun setUiTheme(value: UiTheme) {
        if (value != preferences.uiTheme.value) {
            // Because the when is used as a value, it must be exhaustive. Adding a UiTheme entry
            // fails compilation here until it is given a label.
            val valueText = when (value) {
                UiTheme.Automatic -> "automatic"
                UiTheme.Day -> "day"
                UiTheme.Night -> "night"
            }
            mapStats.logButtonClicked("nav_settings_theme", valueText)
            preferences.setUiTheme(value)
        }
    }

    /**
     * Logged under the 3D key: the event value is "true" for Map3D and "false" for any other mode.
     */
    private fun setMapMode(value: MapMode) {
        if (value != preferences.mapMode.value) {
            mapStats.logButtonClicked("nav_settings_3d", (value == MapMode.Map3D).toString())
            preferences.setMapMode(value)
        }
    }

    /**
     * The when over DefaultMapPreference is used as an expression, so it must cover every subtype.
     * LastUsed maps to a fixed string resource, while StyleSetId wraps the name that
     * MapStyleResolvers resolves from the set id.
     */
    private fun getDefaultMapValueResolver(preference: DefaultMapPreference) = when (preference) {
        is DefaultMapPreference.LastUsed -> StringResolver(R.string.app_settings_map_default_map_last_used)
        is DefaultMapPreference.StyleSetId -> StringResolver(
            MapStyleResolvers.resolveName(preference.styleSetId)
        )
    }
}
