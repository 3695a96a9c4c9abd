/*
 * Keeps the map's active style configuration in one state flow and rebuilds it when settings,
 * theme, navigation or explicit calls change it. The configuration holds the style set id, the
 * hill shade and slope flags and the day/night variant. Every path funnels into changeStyleSet,
 * which skips unchanged configs, publishes, records stats on the main dispatcher and can persist
 * the id. Navigation state switches between the general saved style and a navigation-specific one.
 * While such navigation is active, each published config is recorded as the navigation's last used
 * style.
 */
package cz.obrirel.mapy.multiplatform.map.style

import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.appsettings.IAppPreferences
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.multiplatform.apptheme.IAppTheme
import cz.obrirel.mapy.multiplatform.navigation.NavigationState
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.multiplatform.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.multiplatform.stats.IMapStats
import cz.obrirel.mapy.multiplatform.utils.Logger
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

class MapStyleManager(
    private val coroutineScope: CoroutineScope,
    private val appSettings: IAppPreferences,
    private val mapStats: IMapStats,
    private val navigationState: NavigationState,
    private val navigationPreferences: INavigationPreferences,
    private val appTheme: IAppTheme,
    private val accountManager: IAccountManager,
    private val accountPreferencesProvider: IAccountPreferencesProvider,
    private val mapStyleResources: IMapStyleResources,
) {
    private val _currentMapStyleConfig = MutableStateFlow<MapStyleConfig?>(null)
    /**
     * Consumers see a 100 ms debounced copy, so quick successive changes such as a theme switch
     * and a hill shade toggle reach them as one final config; Eagerly starts collecting at
     * construction, with null until the first config arrives.
     */
    val currentMapStyleConfig: StateFlow<MapStyleConfig?> = _currentMapStyleConfig
        .debounce(100L)
        .stateIn(
            coroutineScope,
            SharingStarted.Eagerly,
            null
        )
    /**
     * Last navigation type seen from navigationState; the filters read it at emission time to
     * decide whether navigation map preferences apply. Starting as NoNavigation, it makes them
     * inactive until a supported type arrives.
     */
    private var navigationType: NavigationType = NavigationType.NoNavigation
    /**
     * Variant asked for through setStyleSetVariant; changeStyleSet ignores it while dark mode is
     * on.
     */
    private var styleSetVariant = StyleSetVariant.Default

    /**
     * The subscriptions start before the initial load; reloadStyleSet does nothing while no config
     * has been published, so early theme or settings emissions are harmless.
     */
    init {
        subscribeToMapStyleSettings()
        subscribeToNavigationState()
        subscribeToNavigationPreferences()
        subscribeToAppTheme()
        loadInitialStyleSet()
    }

    fun changeStyleSet(
        styleSetId: String,
        logToStats: Boolean = true,
        saveToSettings: Boolean = true
    ) {
        // Dark mode overrides the stored variant: with dark mode on the config gets Night,
        // otherwise whatever setStyleSetVariant stored.
        val styleSetVariant = if (appTheme.isDarkMode().value) {
            StyleSetVariant.Night
        } else {
            styleSetVariant
        }

        val mapStyleConfig = MapStyleConfig(
            styleSetId = styleSetId,
            isHillShadeEnabled = appSettings.isHillShadeEnabled().value,
            isHillSlopeEnabled = appSettings.isHillSlopeEnabled().value,
            variant = styleSetVariant
        )

        // An equal config means nothing is published, logged or saved, so repeated calls with the
        // same inputs are cheap.
        if (mapStyleConfig == _currentMapStyleConfig.value)
            return

        _currentMapStyleConfig.value = mapStyleConfig

        // The value is already published before this coroutine runs; the attributes are always
        // set, the change event only when logToStats is true.
        coroutineScope.launch {
            withContext(Dispatchers.Main) {
                val mapStyleName = mapStyleResources.resolveMapStyleName(styleSetId)
                if (logToStats) {
                    mapStats.logStyleSetChangedEvent(
                        styleSetId,
                        mapStyleName
                    )
                }

                mapStats.setMapStyleAttrs(
                    styleSetId,
                    mapStyleConfig.variant,
                    mapStyleName
                )
            }
        }

        // Persisting happens synchronously on the caller's thread, independent of the stats
        // coroutine.
        if (saveToSettings)
            saveStyleSet(styleSetId)
    }

    private fun subscribeToNavigationPreferences() {
        // A changed navigation default map is applied at once, but only during navigation that has
        // its own map.
        navigationPreferences.defaultMap
            .filter { isNavigationMapSupported(navigationType) }
            .onEach { loadNavigationStyleSet() }
            .launchIn(coroutineScope)

        // This is what feeds the LastUsed option read in loadNavigationStyleSet.
        _currentMapStyleConfig
            .filter { isNavigationMapSupported(navigationType) }
            .onEach { saveNavigationStyleSet() }
            .launchIn(coroutineScope)
    }

    private fun subscribeToNavigationState() {
        navigationState
            .navigationType
            .filter { it != navigationType }
            .onEach { newType ->
                val oldType = navigationType
                navigationType = newType
                // True only when support flips. Car route to free ride: both supported, nothing
                // reloads. Car route to NoNavigation: the general saved style returns and is
                // logged.
                if (!isNavigationMapSupported(oldType) != !isNavigationMapSupported(newType)) {
                    when (isNavigationMapSupported(newType)) {
                        true -> loadNavigationStyleSet()
                        false -> loadSavedStyleSet(true)
                    }
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Rebuilds the current style with the new variant without logging or saving; before any config
     * exists the variant only waits for the next changeStyleSet.
     */
    fun setStyleSetVariant(styleSetVariant: StyleSetVariant) {
        this.styleSetVariant = styleSetVariant

        val currentStyle = _currentMapStyleConfig.value
        if (currentStyle != null) {
            changeStyleSet(currentStyle.styleSetId, logToStats = false, saveToSettings = false)
        }
    }

    /**
     * Reapplies the current id so new hill flags or theme enter the config; no stats, no saving.
     */
    private fun reloadStyleSet() {
        val currentStyle = _currentMapStyleConfig.value
        if (currentStyle != null) {
            changeStyleSet(currentStyle.styleSetId, logToStats = false, saveToSettings = false)
        }
    }

    private fun loadInitialStyleSet() {
        coroutineScope.launch {
            loadSavedStyleSet()

            // Without an authorized user only the locally saved style is applied.
            val account = accountManager.accountState.asAuthorizedUser() ?: return@launch
            Logger.debug(TAG, "Account is authorized")

            // Only the first emission of the account preferences is used. A non-empty StyleSetId
            // different from the current one replaces the saved style and is saved to settings.
            val prefs = accountPreferencesProvider.getPreferences(account).first()
            when (val defaultMapPreference = prefs.defaultMap) {
                is DefaultMapPreference.StyleSetId -> {
                    val styleSetId = defaultMapPreference.styleSetId
                    if (styleSetId.isNotEmpty() && styleSetId != _currentMapStyleConfig.value?.styleSetId)
                        changeStyleSet(styleSetId, logToStats = false)
                }

                is DefaultMapPreference.LastUsed -> {}
            }
        }
    }

    /**
     * Loads a previously saved style set.
     *
     * @param logToStats Log the style change to the map statistics
     */
    private fun loadSavedStyleSet(logToStats: Boolean = false) {
        // An empty saved id loads nothing, leaving the config null.
        val savedStyleSetId = appSettings.savedStyleSetId

        Logger.debug(TAG, "Loading saved style set: $savedStyleSetId")
        if (savedStyleSetId.isNotEmpty() && savedStyleSetId != _currentMapStyleConfig.value?.styleSetId) {
            changeStyleSet(
                styleSetId = savedStyleSetId,
                logToStats = logToStats
            )
        }
    }

    private suspend fun loadNavigationStyleSet() {
        val savedNavigationStyleSetId = navigationPreferences.defaultMap.first()

        val styleSetId = when (savedNavigationStyleSetId) {
            is DefaultMapPreference.StyleSetId -> savedNavigationStyleSetId.styleSetId
            // Reads the style saved by saveNavigationStyleSet; if that is null or empty the style
            // is left unchanged.
            DefaultMapPreference.LastUsed -> navigationPreferences.lastMapStyle.first()
        }

        Logger.debug(TAG, "Loading navigation style set: $savedNavigationStyleSetId ($styleSetId)")
        if (!styleSetId.isNullOrEmpty()) {
            // Not saved, so the general saved style stays intact and is restored when navigation
            // ends.
            changeStyleSet(
                styleSetId = styleSetId,
                logToStats = true,
                saveToSettings = false,
            )
        }
    }

    private fun saveNavigationStyleSet() {
        val styleSetId = _currentMapStyleConfig.value?.styleSetId
        Logger.debug(TAG, "Saving navigation style set: $styleSetId")
        if (styleSetId != null && styleSetId.isNotEmpty()) {
            navigationPreferences.saveLastMapStyle(styleSetId)
        }
    }

    private fun saveStyleSet(styleSetId: String) {
        Logger.debug(TAG, "Saving style set: $styleSetId")
        appSettings.savedStyleSetId = styleSetId
    }

    private fun subscribeToMapStyleSettings() {
        // drop(1) skips the value present at subscription, so only later toggles reload the style.
        appSettings.isHillSlopeEnabled()
            .drop(1)
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)

        appSettings.isHillShadeEnabled()
            .drop(1)
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)
    }

    private fun subscribeToAppTheme() {
        // No drop here; the first emission also calls reloadStyleSet, which is a no-op until a
        // config exists.
        appTheme.isDarkMode()
            .onEach { reloadStyleSet() }
            .launchIn(coroutineScope)
    }

    /**
     * Only car route navigation and free ride navigation have their own navigation map; every
     * other type uses the general style.
     */
    private fun isNavigationMapSupported(type: NavigationType) = when (type) {
        is NavigationType.RouteNavigation -> type.routeType == RouteType.Car
        is NavigationType.FreeRideNavigation -> true
        else -> false
    }

    companion object {
        private const val TAG = "MapStyleManager"
    }
}
