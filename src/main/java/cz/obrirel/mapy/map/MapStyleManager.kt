/*
 * Keeps the current map style (a style set id plus hill shade, hill slope and dark mode flags) in
 * a state flow and rebuilds it when settings, app theme, navigation type or the traffic-map
 * preference change. On construction it subscribes to those sources, then restores the saved style
 * set and afterwards the signed-in user's default map if that differs. Every change goes through
 * changeStyleSet, which builds a MapStyle, drops it if equal to the current one, publishes it,
 * updates map stats on the main thread and optionally persists the id. The traffic style used in
 * car navigation is applied with save = false, so leaving navigation falls back to the persisted
 * id.
 */
package cz.obrirel.mapy.map

import android.app.Application
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.mapy.account.asAuthorizedUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.NavigationType
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.settings.DefaultMapPreference
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.UserPreferencesProvider
import cz.obrirel.mapy.stats.IMapStats
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Takes care of the current map style, restores saved and default map style and manages its state.
 */
@Singleton
class MapStyleManager @Inject constructor(
    private val context: Application,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
    private val appSettings: IAppSettings,
    private val mapStats: IMapStats,
    private val navigationState: INavigationState,
    private val navigationPreferences: INavigationPreferences,
    private val appTheme: IAppTheme,
    private val accountManager: IAccountManager,
    private val userPreferencesProvider: UserPreferencesProvider
) {

    /**
     * Null until the first style is applied; reloadStyleSet does nothing while it is null.
     */
    private val _currentMapStyle = MutableStateFlow<MapStyle?>(null)
    val currentMapStyle: StateFlow<MapStyle?> = _currentMapStyle.asStateFlow()

    /**
     * Last navigation type handled; starting at NoNavigation means an initial NoNavigation
     * emission is filtered out instead of reloading the saved style.
     */
    private var navigationNavigationType: NavigationType = NavigationType.NoNavigation

    init {
        subscribeToMapStyleSettings()
        subscribeToNavigationState()
        subscribeToNavigationPreferences()
        subscribeToAppTheme()

        // Runs in a launched coroutine, so the constructor does not wait for a style to be set.
        loadInitialStyleSet()
    }

    /**
     * Reads hill shade, hill slope and dark mode fresh on each call, so calling again with the
     * same id picks up changed flags.
     */
    fun changeStyleSet(styleSetId: String, logToStats: Boolean = true, save: Boolean = true) {
        val mapStyle = MapStyle(
            styleSetId = styleSetId,
            isHillShadeEnabled = appSettings.getBoolPreference("hillShadeEnabled", true),
            isHillSlopeEnabled = appSettings.getBoolPreference("hillSlopeEnabled", false),
            isDarkModeEnabled = appTheme.isDarkMode().value
        )

        // Data class equality compares all four fields, so the same id with hill shade toggled
        // still passes; an equal style also skips saving.
        if (mapStyle == currentMapStyle.value) {
            return
        }

        // The flow is updated asynchronously, so currentMapStyle read right after this call may
        // still hold the previous style.
        coroutineScope.launch {
            _currentMapStyle.value = mapStyle

            // Resolving the localized name and writing stats happen on the main dispatcher.
            withContext(Dispatchers.Main) {
                val styleSetName = context.getString(MapStyleResolvers.resolveName(styleSetId))

                if (logToStats) {
                    mapStats.logStyleSetChangedEvent(styleSetId = styleSetId, styleSetName = styleSetName)
                }

                mapStats.mapStyleId = styleSetId
                // Dark mode gives the variant "night", otherwise an empty string.
                mapStats.mapStyleVariant = if (mapStyle.isDarkModeEnabled) "night" else ""
                mapStats.mapStyleName = styleSetName
            }
        }

        // Saving happens immediately, independent of the launched publication above.
        if (save) {
            saveStyleSet(styleSetId)
        }
    }

    private fun subscribeToNavigationPreferences() {
        navigationPreferences.observable
            .filter {
                // Only the UseTrafficMap preference matters, and only while car route navigation
                // is active.
                navigationState.navigationType.value == NavigationType.RouteNavigation(RouteType.Car) && it.preferenceKey == INavigationPreferences.PreferenceKey.UseTrafficMap
            }
            .onEach {
                // Example: during car navigation, enabling the preference switches to "e_traffic"
                // without saving; disabling it restores the saved id.
                if (navigationPreferences.useTrafficMap.value) {
                    changeStyleSet("e_traffic", logToStats = true, save = false)
                } else {
                    loadSavedStyleSet(logToStats = true)
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Reacts only to actual changes of navigation type, tracked in navigationNavigationType.
     */
    private fun subscribeToNavigationState() {
        navigationState.navigationType
            .filter { it != navigationNavigationType }
            .onEach { navigationType ->
                navigationNavigationType = navigationType

                // Only car route navigation with the traffic preference on gets the traffic style;
                // any other type, including ending navigation, reloads the saved style.
                if (navigationType == NavigationType.RouteNavigation(RouteType.Car) && navigationPreferences.useTrafficMap.value) {
                    changeStyleSet("e_traffic", logToStats = true, save = false)
                } else {
                    loadSavedStyleSet(logToStats = true)
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Re-applies the current id without stats or saving, so only the flags are refreshed.
     */
    private fun reloadStyleSet() {
        currentMapStyle.value?.styleSetId?.let {
            changeStyleSet(styleSetId = it, logToStats = false, save = false)
        }
    }

    private fun loadInitialStyleSet() {
        coroutineScope.launch {
            // First we restore previously saved map style.
            loadSavedStyleSet()

            // Then we setup default map style set for the user if it's set.
            accountManager.userState.asAuthorizedUser()?.let { user ->
                val userPrefs = userPreferencesProvider
                    .getUserPreferences(user)
                    .first()

                val defaultMap = userPrefs.defaultMap

                if (defaultMap is DefaultMapPreference.StyleSetId) {
                    val styleSetId = defaultMap.styleSetId

                    // Skipped when the default equals the style just restored, avoiding a
                    // redundant change and save.
                    if (styleSetId.isNotEmpty() && styleSetId != currentMapStyle.value?.styleSetId) {
                        changeStyleSet(styleSetId, logToStats = false)
                    }
                }
            }
        }
    }

    /**
     * An empty saved id means nothing was saved, so no style is applied.
     */
    private fun loadSavedStyleSet(logToStats: Boolean = false) {
        val styleSetId = appSettings.savedStyleSetId

        // The id check here ignores flags, so a matching id leaves the current style untouched.
        if (styleSetId.isNotEmpty() && styleSetId != currentMapStyle.value?.styleSetId) {
            changeStyleSet(styleSetId, logToStats = logToStats)
        }
    }

    private fun saveStyleSet(styleSetId: String) {
        appSettings.savedStyleSetId = styleSetId
    }

    /**
     * Only these three setting keys affect MapStyle; other keys are ignored.
     */
    private fun subscribeToMapStyleSettings() {
        appSettings.settingsChange.onEach {
            when (it.key) {
                "dark_mode",
                "hillShadeEnabled",
                "hillSlopeEnabled" -> reloadStyleSet()
                else -> Unit
            }
        }.launchIn(coroutineScope)
    }

    private fun subscribeToAppTheme() {
        appTheme.isDarkMode()
            .onEach {
                // Dark mode is read inside changeStyleSet, so the reload picks up the new theme
                // value.
                reloadStyleSet()
            }
            .launchIn(coroutineScope)
    }


    data class MapStyle(
        val styleSetId: String,
        val isHillShadeEnabled: Boolean,
        val isHillSlopeEnabled: Boolean,
        val isDarkModeEnabled: Boolean
    ) {
        /**
         * Built anew on each access from the four fields.
         */
        val config: StyleSetCfg
            get() = StyleSetCfg(
                styleSetId,
                StyleSetCfg.Attributes().apply {
                    nightMode = isDarkModeEnabled
                    hillShade = isHillShadeEnabled
                    hillSlope = isHillSlopeEnabled
                }
            )
    }
}
