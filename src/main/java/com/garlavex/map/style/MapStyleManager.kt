/*
 * Keeps the map's style configuration (style set id, hill shade, hill slope and variant) in a
 * state flow and rebuilds it when app settings, dark mode, navigation state or navigation
 * preferences change. Every change goes through changeStyleSet, which builds a new config,
 * publishes it only if it differs, reports stats on the main dispatcher and can save the id to app
 * preferences. During free ride or car route navigation, the style comes from navigation
 * preferences, and each config change is stored as the last navigation style. Leaving such
 * navigation restores the saved app style. At start the saved style is applied first, then an
 * authorized account's default map preference may replace it.
 */
package com.garlavex.map.style

import com.garlavex.account.accountState
import com.garlavex.account.asAuthorizedUser
import com.garlavex.appsettings.IAppPreferences
import com.garlavex.appsettings.account.IAccountPreferencesProvider
import com.garlavex.appsettings.map.DefaultMapPreference
import com.garlavex.apptheme.IAppTheme
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.style.MapStyleConfig
import com.garlavex.mapkit.style.StyleSetVariant
import com.garlavex.navigation.NavigationState
import com.garlavex.navigation.NavigationType
import com.garlavex.navigation.preferences.INavigationPreferences
import com.garlavex.route.RouteType
import com.garlavex.stats.IMapStats
import cz.obrirel.auth.SznAccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * Implementation of IMapStyleManager. Manages map style based on various states and preferences.
 * Key responsibilities:
 * - Map style loading and applying
 * - Map style dark mode handling
 * - Navigation map style handling and saving/loading
 * - Loads the default map style from account preferences
 * - Saves the selected map style to app preferences
 */
public class MapStyleManager(
    private val coroutineScope: CoroutineScope,
    private val appSettings: IAppPreferences,
    private val mapStats: IMapStats,
    private val navigationState: NavigationState,
    private val navigationPreferences: INavigationPreferences,
    private val appTheme: IAppTheme,
    private val accountManager: SznAccountManager,
    private val accountPreferencesProvider: IAccountPreferencesProvider,
    private val mapStyleResources: IMapStyleResources,
) : IMapStyleManager {

    /**
     * Last navigation type seen; it is used to detect switches into or out of navigation-map mode,
     * and the navigation-preference filters read it.
     */
    private var navigationType: NavigationType = NavigationType.NoNavigation

    /**
     * Undebounced source; changeStyleSet and the load methods compare against this, so they see a
     * value set moments earlier.
     */
    private val _currentMapStyleConfig: MutableStateFlow<MapStyleConfig?> =
        MutableStateFlow(null)
    /**
     * Debounced by 100 ms, so a burst of updates emits only the final config; it stays null until
     * a style set is first applied.
     */
    val currentMapStyleConfig: StateFlow<MapStyleConfig?> =
        _currentMapStyleConfig.debounce(100).stateIn(coroutineScope, SharingStarted.Eagerly, null)

    /**
     * Variant from setStyleSetVariant; changeStyleSet ignores it while dark mode is on.
     */
    private var styleSetVariant: StyleSetVariant = StyleSetVariant.Default

    /**
     * The subscriptions are launched before the initial load; reloadStyleSet calls they trigger
     * before a config exists do nothing.
     */
    init {
        subscribeToMapStyleSettings()
        subscribeToNavigationState()
        subscribeToNavigationPreferences()
        subscribeToAppTheme()
        loadInitialStyleSet()
    }

    override fun changeStyleSet(
        styleSetId: String,
        logToStats: Boolean,
        saveSelection: Boolean,
    ) {
        // Dark mode takes precedence over any variant chosen through setStyleSetVariant.
        val variant = if (appTheme.isDarkMode.value) {
            StyleSetVariant.Night
        } else {
            styleSetVariant
        }
        val hillSlopeEnabled = appSettings.isHillSlopeEnabled.value
        val hillShadeEnabled = appSettings.isHillShadeEnabled.value

        val newConfig = MapStyleConfig(styleSetId, hillShadeEnabled, hillSlopeEnabled, variant)

        // Identical inputs yield an equal config, so repeated calls publish nothing, log no stats
        // and save nothing.
        if (newConfig != _currentMapStyleConfig.value) {
            _currentMapStyleConfig.value = newConfig

            // Name resolution and stats reporting run on the main dispatcher, after the config is
            // already published.
            coroutineScope.launch {
                withContext(Dispatchers.Main) {
                    val styleSetName = mapStyleResources.resolveMapStyleName(styleSetId)
                    if (logToStats) mapStats.logStyleSetChangedEvent(styleSetId, styleSetName)
                    mapStats.setMapStyleAttrs(styleSetId, newConfig.variant, styleSetName)
                }
            }

            // Saving runs immediately and does not wait for the launched stats work.
            if (saveSelection) saveStyleSet(styleSetId)
        }
    }

    private fun subscribeToNavigationPreferences() {
        // Reloads the navigation style when the default-map preference changes, but only during
        // navigation that uses it.
        navigationPreferences.defaultMap
            .filter { isNavigationMapSupported(navigationType) }
            .onEach { loadNavigationStyleSet() }
            .launchIn(coroutineScope)

        // Records each config change during supported navigation as the last navigation style,
        // including the one loadNavigationStyleSet itself applies.
        _currentMapStyleConfig
            .filter { isNavigationMapSupported(navigationType) }
            .onEach { saveNavigationStyleSet() }
            .launchIn(coroutineScope)
    }

    private fun subscribeToNavigationState() {
        navigationState.navigationType
            .filter { it != navigationType }
            .onEach {
                val previousNavigationType = navigationType
                navigationType = it
                // Acts only when crossing between supported and unsupported types; for example,
                // switching from free ride to car route navigation keeps the current style.
                if (isNavigationMapSupported(previousNavigationType) != isNavigationMapSupported(it)) {
                    if (isNavigationMapSupported(it)) {
                        loadNavigationStyleSet()
                    } else {
                        // Returning from navigation restores the style saved in app preferences
                        // and logs the change.
                        loadSavedStyleSet(logToStats = true)
                    }
                }
            }.launchIn(coroutineScope)
    }

    /**
     * Reapplies the current style id with the new variant without saving; this does nothing while
     * no style is set.
     */
    override fun setStyleSetVariant(styleSetVariant: StyleSetVariant) {
        this.styleSetVariant = styleSetVariant
        _currentMapStyleConfig.value?.styleSetId?.let {
            changeStyleSet(it, logToStats = false, saveSelection = false)
        }
    }

    /**
     * Rebuilds the config from the current id so that changed hill or theme settings take effect.
     */
    private fun reloadStyleSet() {
        _currentMapStyleConfig.value?.styleSetId?.let {
            changeStyleSet(it, logToStats = false, saveSelection = false)
        }
    }

    private fun loadInitialStyleSet() {
        coroutineScope.launch {
            loadSavedStyleSet()

            // Without an authorized account, the saved style from the previous step stays.
            val authState = accountManager.accountState.asAuthorizedUser() ?: return@launch
            Logger.debug(LogTag, "Account is authorized")

            val preferences = accountPreferencesProvider.getPreferences(authState).first()

            when (val defaultMapPreference = preferences.defaultMap) {
                is DefaultMapPreference.StyleSetId -> {
                    val styleSetId = defaultMapPreference.styleSetId
                    // Skips an empty id or the one already applied by loadSavedStyleSet.
                    if (styleSetId.isNotEmpty() && styleSetId != _currentMapStyleConfig.value?.styleSetId) {
                        changeStyleSet(styleSetId, logToStats = false)
                    }
                }

                else -> {
                    // Do nothing.
                }
            }
        }
    }

    private fun loadSavedStyleSet(logToStats: Boolean = false) {
        // A missing saved id becomes empty, which applies nothing.
        val styleSetId = appSettings.savedStyleSetId.orEmpty()
        Logger.debug(LogTag, "Loading saved style set: $styleSetId")
        if (styleSetId.isNotEmpty() && styleSetId != _currentMapStyleConfig.value?.styleSetId) {
            changeStyleSet(styleSetId, logToStats)
        }
    }

    private suspend fun loadNavigationStyleSet() {
        // Null or LastUsed falls back to the last navigation style recorded by
        // saveNavigationStyleSet; an empty result leaves the style unchanged.
        val defaultMapPreference = navigationPreferences.defaultMap.first()
        val styleSetId = when (defaultMapPreference) {
            null, DefaultMapPreference.LastUsed -> navigationPreferences.lastMapStyle.first().orEmpty()
            is DefaultMapPreference.StyleSetId -> defaultMapPreference.styleSetId
        }
        Logger.debug(LogTag, "Loading navigation style set: $defaultMapPreference ($styleSetId)")
        if (styleSetId.isNotEmpty()) {
            changeStyleSet(styleSetId, logToStats = true, saveSelection = false)
        }
    }

    private fun saveNavigationStyleSet() {
        val styleSetId = _currentMapStyleConfig.value?.styleSetId
        Logger.debug(LogTag, "Saving navigation style set: $styleSetId")
        if (!styleSetId.isNullOrEmpty()) {
            navigationPreferences.saveLastMapStyle(styleSetId)
        }
    }

    private fun saveStyleSet(styleSetId: String) {
        Logger.debug(LogTag, "Saving style set: $styleSetId")
        appSettings.savedStyleSetId = styleSetId
    }

    private fun subscribeToMapStyleSettings() {
        // drop(1) skips the value a state flow emits on collection, so only real toggles trigger a
        // reload.
        appSettings.isHillSlopeEnabled
            .drop(1)
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)

        appSettings.isHillShadeEnabled
            .drop(1)
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)
    }

    private fun subscribeToAppTheme() {
        // No drop here: the first emission reaches reloadStyleSet, which does nothing until a
        // config exists.
        appTheme.isDarkMode
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)
    }

    /**
     * Free ride always qualifies, and route navigation qualifies only for car routes; for example,
     * a walking route returns false.
     */
    private fun isNavigationMapSupported(navigationType: NavigationType): Boolean {
        return when (navigationType) {
            is NavigationType.FreeRideNavigation -> true
            is NavigationType.RouteNavigation -> navigationType.routeType == RouteType.Car
            else -> false
        }
    }

    private companion object {
        private const val LogTag = "MapStyleManager"
    }
}
