/*
 * Builds the list of setting models for a debug settings screen and wires each one to the debug
 * settings store, the app theme, the offline maps update worker or the system audio volume. The
 * list is built once when the class is constructed and is held in a MutableStateFlow. Most entries
 * take their value straight from settings properties and write back through direct setter calls.
 * The last group of options is exposed as StateFlows shared in the injected coroutine scope and is
 * written back by launching coroutines in that same scope. That scope's Job also bounds the life
 * of the MediaPlayer that the volume slider uses to preview sound.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.offlinemaps.work.IOfflineMapsAutomaticUpdateLogger
import cz.obrirel.mapy.offlinemaps.work.OfflineMapsAutomaticUpdateWorker
import cz.obrirel.mapy.settings.app.getMapDataProxy
import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSliderModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSubsectionModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSwitchModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsTextInputModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.remoteconfig.RemoteConfig
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.collections.listOf

/**
 * The caller supplies the scope, and it must stay active while the screen is in use, because
 * option flows, option writes and player release all depend on it; the other parameters come from
 * dependency injection.
 */
class DebugSettingsViewModel @AssistedInject constructor(
    @Assisted private val scope: CoroutineScope,
    context: Application,
    settings: IDebugSettings,
    appTheme: IMutableAppTheme,
    offlineMapsAutomaticUpdateLogger: IOfflineMapsAutomaticUpdateLogger,
    remoteConfig: RemoteConfig
): IGenericSettingsViewModel {

    /**
     * This is the Application context's audio service, which the volume slider uses to read the
     * stream's maximum index and to set the current index.
     */
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Reading the maximum and setting the index both use this one stream, so the scaled index is
     * in range; for example, slider value 0.5 with a maximum of 15 gives (0.5 * 15).toInt() = 7,
     * and flag 0 asks for no system volume UI.
     */
    private val streamType = AudioManager.STREAM_MUSIC
    /**
     * MediaPlayer.create returns a player that is already prepared, so the first onPlay can call
     * start directly; because the property is non-null, a null result from create would throw here
     * during construction.
     */
    private val mediaPlayer: MediaPlayer = MediaPlayer.create(context, R.raw.volume_settings_sound)

    init {
        // invokeOnCompletion fires when the Job completes normally and also when it is cancelled,
        // so the native player is released with the screen's scope; if the scope has no Job, the
        // safe call registers nothing.
        scope.coroutineContext[Job]?.invokeOnCompletion { mediaPlayer.release() }
    }

    /**
     * The title is a fixed literal and is not read from string resources.
     */
    override val titleResolver = StringResolver {
        "Debug"
    }

    /**
     * This flow starts as false, and nothing in this class changes it.
     */
    override val isNavigationRunning = MutableStateFlow(false)

    /**
     * The list is created once in this initializer, and nothing in this class replaces it, so any
     * change to the set or order of entries is made here.
     */
    override val models = MutableStateFlow(
        listOf(
            SettingsSwitchModel(
                titleResolver = { "Dark mode" },
                value = appTheme.isPhoneDarkMode(),
                onCheckedChange = {
                    appTheme.setPhoneDarkMode(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Admin logged" },
                descriptionResolver = { "In admin logged mode app will behave as logged in Admin" },
                value = settings.isAdminLoggedDebug,
                onCheckedChange = {
                    settings.setAdminLogged(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Fake logout" },
                descriptionResolver = {
                    """
                    Enables fake logout. When you sign in with facebook (but don't touch any other app option) it'll allow you to login with
                    the same account twice and read updated nickname and profile photo after every login (and any quick settings change).
                    Otherwise every first login with the same fb account returns cached AuthTokens making it harder to test
                    profile data sync. Might interfere with relogin functionality.
                    """.trimIndent()
                },
                value = settings.isDebugFakeLogoutEnabled,
                onCheckedChange = {
                    settings.setDebugFakeLogout(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Debug oblasti pro hledání" },
                descriptionResolver = {
                    "Zapne zobrazování okna s detailnejšíma informacema pro jednotlivá doporučení"
                },
                value = settings.isSearchDebugEnabled,
                onCheckedChange = {
                    settings.setSearchDebug(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Rich network logger" },
                descriptionResolver = {
                    "More detailed network logs in local.txt"
                },
                value = settings.isRichNetworkLoggerEnabled,
                onCheckedChange = {
                    settings.setNetworkLoggerEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Navigation location correction" },
                descriptionResolver = {
                    "Enable road snapping of location derived while navigation"
                },
                value = settings.isNavLocationCorrectionEnabled,
                onCheckedChange = {
                    settings.setNavLocationCorrectionEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Window View Area (WVA) drawing" },
                descriptionResolver = {
                    "Draw category search window areas above map labels"
                },
                value = settings.isWindowViewAreaDrawEnabled,
                onCheckedChange = {
                    settings.setWindowViewAreaDrawEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Automatic navigation alternatives colors" },
                descriptionResolver = {
                    """
                        If you use custom route line colors, enabling this option will, if there
                        is a traffic jam, decrease the opacity of the custom colors as well as
                        change to the default alternative road colors. It'll also use Mapy.com
                        road colors of alternative roads before they're being fetched by mapsset
                    """.trimIndent()
                },
                value = settings.isNavAlternativesColorsEnabled,
                onCheckedChange = {
                    settings.setNavAlternativesColorsEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Generic location sharing" },
                value = settings.isGenericLocationSharingEnabled,
                onCheckedChange = {
                    settings.setIsGenericLocationSharingEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Automatic offline maps downloader" },
                descriptionResolver = {
                    "Automatically updates offline maps once a week checkInStatus new versions are available from server"
                },
                value = settings.isAutomaticOfflineDownloaderEnabled,
                onCheckedChange = {
                    settings.setIsAutomaticOfflineDownloaderEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Only on WiFi" },
                descriptionResolver = {
                    "Automatically updates offline maps on WiFi only"
                },
                value = settings.isOnlyWifiForAutomaticOfflineDownloaderEnabled,
                isVisible = settings.isAutomaticOfflineDownloaderEnabled,
                onCheckedChange = {
                    settings.setIsOnlyWifiForAutomaticOfflineDownloaderEnabled(it)
                    OfflineMapsAutomaticUpdateWorker.planUpdate(context, offlineMapsAutomaticUpdateLogger, it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Adjust system volume on navigation start" },
                descriptionResolver = { "Adjust system volume on navigation start after app reboot" },
                value = settings.isSystemVolumeOnNavigationStartEnabled,
                onCheckedChange = {
                    settings.setSystemVolumeOnNavigationStart(it)
                }
            ),
            SettingsSliderModel(
                titleResolver = { "System volume on navigation start" },
                value = settings.systemVolumeOnNavigationStart,
                visible = settings.isSystemVolumeOnNavigationStartEnabled,
                onValueChanged = {
                    settings.setSystemVolumeOnNavigationStart(it)
                    audioManager.setStreamVolume(
                        streamType,
                        (it * audioManager.getStreamMaxVolume(streamType)).toInt(),
                        0
                    )
                },
                onPlay = {
                    if (mediaPlayer.isPlaying){
                        // stop moves the player to the Stopped state, where start is not allowed,
                        // so a sound that is still playing must be stopped before it can restart.
                        mediaPlayer.stop()
                        // The synchronous prepare returns the player to the Prepared state, so the
                        // start below replays the sound from the beginning instead of failing.
                        mediaPlayer.prepare()
                    }
                    mediaPlayer.start()
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Free ride" },
                descriptionResolver = { "Enables free ride navigation for free users" },
                value = settings.isFreeRideEnabled,
                onCheckedChange = {
                    settings.setIsFreeRideEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Public transport planner" },
                descriptionResolver = { "Enables public transport module in planner" },
                value = settings.isPubtPlannerEnabled,
                onCheckedChange = {
                    settings.setPubtPlannerEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Public transport navigation" },
                descriptionResolver = { "Enables public transport module in navigation" },
                value = settings.isPubtNavigationEnabled,
                onCheckedChange = {
                    settings.setPubtNavigationEnabled(it)
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Force Premium icon" },
                descriptionResolver = { "Always show Premium icon" },
                value = settings.observeAsStateFlow(DebugOption.ForcePremiumIcon),
                onCheckedChange = {
                    scope.launch {
                        // The write runs in a coroutine in the screen scope, and the switch's
                        // displayed value comes from observeAsStateFlow on the same option, not
                        // from this callback; if the scope is already cancelled, the launched body
                        // does not run and nothing is stored.
                        settings.setOptionValue(DebugOption.ForcePremiumIcon, it)
                    }
                }
            ),
            SettingsSubsectionModel(
                titleResolver = { "MapData settings" }
            ),
            SettingsSwitchModel(
                titleResolver = { "Use debug MapData proxy" },
                descriptionResolver = { "Routes map data requests through the debug proxy" },
                value = settings.observeAsStateFlow(DebugOption.MapDataRemoteProxyEnabled),
                onCheckedChange = {
                    scope.launch {
                        // This follows the same pattern as the option above: the toggle is only
                        // saved through a launched write, and the switch reflects the stored value
                        // through its observed flow.
                        settings.setOptionValue(DebugOption.MapDataRemoteProxyEnabled, it)
                    }
                }
            ),
            SettingsTextInputModel(
                titleResolver = { "MapData proxy host" },
                value = settings.observeAsStateFlow(DebugOption.MapDataHost),
                defaultValue = getMapDataProxy(remoteConfig)?.host.orEmpty(),
                onValueChange = {
                    scope.launch {
                        // Every edit launches its own write coroutine, one per change; the default
                        // value shown next to the input comes from the remote config proxy's host
                        // and is an empty string when either the proxy or its host is null.
                        settings.setOptionValue(DebugOption.MapDataHost, it)
                    }
                }
            ),
            SettingsTextInputModel(
                titleResolver = { "MapData auth host" },
                value = settings.observeAsStateFlow(DebugOption.MapDataAuthorizationUrl),
                defaultValue = getMapDataProxy(remoteConfig)?.authHost.orEmpty(),
                onValueChange = {
                    scope.launch {
                        // The auth host text is stored under the MapDataAuthorizationUrl option,
                        // and its default comes from the same remote config proxy lookup, which is
                        // repeated separately from the host field above.
                        settings.setOptionValue(DebugOption.MapDataAuthorizationUrl, it)
                    }
                }
            ),
            SettingsSwitchModel(
                titleResolver = { "Use KMP Tracker" },
                descriptionResolver = { "Uses the KMP tracker implementation" },
                value = settings.observeAsStateFlow(DebugOption.UseKmpTracker),
                onCheckedChange = {
                    scope.launch {
                        // This option is written through a launched coroutine, like the other
                        // observed options, and the switch shows whatever the observed option flow
                        // holds.
                        settings.setOptionValue(DebugOption.UseKmpTracker, it)
                    }
                }
            )
        )
    )

    /**
     * This extension is declared inside the class so that it can use the screen scope, and each
     * call creates a separate StateFlow, so the five observed options do not share upstream
     * collection.
     */
    private fun <T : Any> IDebugSettings.observeAsStateFlow(debugOption: DebugOption<T>): StateFlow<T> {
        // With WhileSubscribed() and no timeout, the option's flow is collected only while a
        // subscriber exists and stops as soon as the last subscriber leaves; before the first
        // emission the value is debugOption.defaultValue, and after a restart the last collected
        // value is kept rather than the default.
        return getOptionValue(debugOption).stateIn(scope, SharingStarted.WhileSubscribed(), debugOption.defaultValue)
    }
}
