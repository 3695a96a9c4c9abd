/*
 * Keeps the app's debug switches and a navigation-start volume level. Each is a MutableStateFlow
 * seeded from a stored preference when the object is built, paired with a setter that first
 * publishes the new value to the flow and then persists it under a fixed key. Callers see these
 * flows through IDebugSettings as StateFlow, so the setters are the intended write path. Generic
 * DebugOption values skip these fields and go through the inherited getValue and setValue instead.
 */
package cz.obrirel.mapy.settings.debug

import android.content.Context

import cz.obrirel.mapy.settings.BaseSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Both constructor arguments are handed to BaseSettings together with the literal "debug". context
 * is also kept as a public property, while coroutineScope is used only by the superclass.
 */
class DebugSettings(
    val context: Context,
    coroutineScope: CoroutineScope
) : BaseSettings(context, coroutineScope, "debug"), IDebugSettings {

    /**
     * These strings are the storage keys each flag is read and written under, and they must stay
     * exactly as written, spelling included. Changing one makes the getter look under a new key
     * and fall back to its default instead of the value saved before.
     */
    companion object {
        private const val PREF_DEBUG_ENABLED = "debug_enabled"
        private const val PREF_DEBUG_ADMIN_ENABLED = "debug_admin_logged"
        private const val PREF_SEARCH_DEBUG_ENABLED = "searchDebugEnabled"
        private const val SETTINGS_IS_DEBUG_FAKE_LOGOUT_ACTIVE = "is_debug_fake_logout_active"
        private const val PREF_NETWORK_LOGGED_ENABLED = "is_network_logger_enabled"
        private const val PREF_NAV_LOCATION_CORRECTION = "nav_location_correction"
        private const val PREF_WINDOW_VIEW_AREA_DRAW = "window_view_area_draw"
        private const val PREF_NAV_ALTERNATIVES_COLORS_ENABLED = "nav_alternatives_coloros"
        private const val PREF_GENERIC_LOCATION_SHARING_ENABLED =
            "generic_location_sharing_enabled"
        private const val PREF_IS_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED =
            "is_automatic_offline_downloader_enabled"
        private const val PREF_IS_ONLY_WIFI_FOR_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED =
            "is_only_wifi_for_automatic_offline_downloader_enabled"
        private const val PREF_IS_SYSTEM_VOLUME_ON_NAVIGATION_START_ENABLED =
            "is_system_volume_on_navigation_start_enabled"
        private const val PREF_SYSTEM_VOLUME_ON_NAVIGATION_START = "system_volume_on_navigation_start"
        private const val PREF_IS_FREE_RIDE_ENABLED = "is_free_ride_enabled"
        private const val PREF_PUBT_PLANNER_ENABLED = "pubt_planner_enabled"
        private const val PREF_PUBT_NAVIGATION_ENABLED = "pubt_navigation_enabled"
    }

    /**
     * The initializer runs once, at construction, so the stored value is read a single time and
     * afterwards this class changes the flow only in its setter. The inferred public type is
     * MutableStateFlow, so code holding DebugSettings itself could assign value directly without
     * saving.
     */
    override val isDebugEnabled = MutableStateFlow(getBoolPreference(PREF_DEBUG_ENABLED, false))
    /**
     * Updating the flow before saving lets collectors see the change at once. Assigning a value
     * equal to the current one emits nothing, since StateFlow drops equal values, but the
     * preference is still saved.
     */
    override fun setDebug(isEnabled: Boolean) {
        isDebugEnabled.value = isEnabled
        savePreference(PREF_DEBUG_ENABLED, isEnabled)
    }


    override val isAdminLoggedDebug = MutableStateFlow(
        getBoolPreference(
            PREF_DEBUG_ADMIN_ENABLED,
            false
        )
    )

    override fun setAdminLogged(isEnabled: Boolean) {
        isAdminLoggedDebug.value = isEnabled
        savePreference(PREF_DEBUG_ADMIN_ENABLED, isEnabled)
    }

    override val isSearchDebugEnabled =
        MutableStateFlow(getBoolPreference(PREF_SEARCH_DEBUG_ENABLED, false))
    override fun setSearchDebug(isEnabled: Boolean) {
        isSearchDebugEnabled.value = isEnabled
        savePreference(PREF_SEARCH_DEBUG_ENABLED, isEnabled)
    }

    override val isDebugFakeLogoutEnabled =
        MutableStateFlow(getBoolPreference(SETTINGS_IS_DEBUG_FAKE_LOGOUT_ACTIVE, false))

    override fun setDebugFakeLogout(isEnabled: Boolean) {
        isDebugFakeLogoutEnabled.value = isEnabled
        savePreference(SETTINGS_IS_DEBUG_FAKE_LOGOUT_ACTIVE, isEnabled)
    }

    override val isRichNetworkLoggerEnabled =
        MutableStateFlow(getBoolPreference(PREF_NETWORK_LOGGED_ENABLED, false))
    override fun setNetworkLoggerEnabled(isEnabled: Boolean) {
        isRichNetworkLoggerEnabled.value = isEnabled
        savePreference(PREF_NETWORK_LOGGED_ENABLED, isEnabled)
    }

    /**
     * Unlike most flags here, location correction is seeded with true as its fallback.
     */
    override val isNavLocationCorrectionEnabled =
        MutableStateFlow(getBoolPreference(PREF_NAV_LOCATION_CORRECTION, true))

    override fun setNavLocationCorrectionEnabled(isEnabled: Boolean) {
        isNavLocationCorrectionEnabled.value = isEnabled
        savePreference(PREF_NAV_LOCATION_CORRECTION, isEnabled)
    }

    override val isWindowViewAreaDrawEnabled =
        MutableStateFlow(getBoolPreference(PREF_WINDOW_VIEW_AREA_DRAW, false))

    override fun setWindowViewAreaDrawEnabled(isEnabled: Boolean) {
        isWindowViewAreaDrawEnabled.value = isEnabled
        savePreference(PREF_WINDOW_VIEW_AREA_DRAW, isEnabled)
    }

    override val isNavAlternativesColorsEnabled =
        MutableStateFlow(getBoolPreference(PREF_NAV_ALTERNATIVES_COLORS_ENABLED, false))

    override fun setNavAlternativesColorsEnabled(isEnabled: Boolean) {
        isNavAlternativesColorsEnabled.value = isEnabled
        savePreference(PREF_NAV_ALTERNATIVES_COLORS_ENABLED, isEnabled)
    }

    override val isGenericLocationSharingEnabled =
        MutableStateFlow(getBoolPreference(PREF_GENERIC_LOCATION_SHARING_ENABLED, false))

    override fun setIsGenericLocationSharingEnabled(isEnabled: Boolean) {
        isGenericLocationSharingEnabled.value = isEnabled
        savePreference(PREF_GENERIC_LOCATION_SHARING_ENABLED, isEnabled)
    }

    override val isAutomaticOfflineDownloaderEnabled =
        MutableStateFlow(getBoolPreference(PREF_IS_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED, false))

    override fun setIsAutomaticOfflineDownloaderEnabled(enabled: Boolean) {
        isAutomaticOfflineDownloaderEnabled.value = enabled
        savePreference(PREF_IS_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED, enabled)
    }

    /**
     * The Wi-Fi-only restriction also falls back to true, so with no stored choices the automatic
     * downloader is off while Wi-Fi-only is already on.
     */
    override val isOnlyWifiForAutomaticOfflineDownloaderEnabled =
        MutableStateFlow(
            getBoolPreference(
                PREF_IS_ONLY_WIFI_FOR_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED,
                true
            )
        )

    override fun setIsOnlyWifiForAutomaticOfflineDownloaderEnabled(enabled: Boolean) {
        isOnlyWifiForAutomaticOfflineDownloaderEnabled.value = enabled
        savePreference(PREF_IS_ONLY_WIFI_FOR_AUTOMATIC_OFFLINE_DOWNLOADER_ENABLED, enabled)
    }

    override val isSystemVolumeOnNavigationStartEnabled =
        MutableStateFlow(
            getBoolPreference(
                PREF_IS_SYSTEM_VOLUME_ON_NAVIGATION_START_ENABLED,
                false
            )
        )

    override fun setSystemVolumeOnNavigationStart(enabled: Boolean) {
        isSystemVolumeOnNavigationStartEnabled.value = enabled
        savePreference(PREF_IS_SYSTEM_VOLUME_ON_NAVIGATION_START_ENABLED, enabled)
    }

    /**
     * Volume is stored as a Float with a fallback of 0.5f. Nothing in this class clamps it to a
     * range, so any Float passed to the setter is published and saved unchanged.
     */
    override val systemVolumeOnNavigationStart =
        MutableStateFlow(getFloatPreference(PREF_SYSTEM_VOLUME_ON_NAVIGATION_START, 0.5f))

    /**
     * This overloads the Boolean setter above by parameter type.
     * setSystemVolumeOnNavigationStart(true) toggles the enabled flag, while
     * setSystemVolumeOnNavigationStart(0.8f) stores the level; a Double such as 0.8 matches
     * neither and does not compile.
     */
    override fun setSystemVolumeOnNavigationStart(volume: Float) {
        systemVolumeOnNavigationStart.value = volume
        savePreference(PREF_SYSTEM_VOLUME_ON_NAVIGATION_START, volume)
    }

    override val isFreeRideEnabled = MutableStateFlow(getBoolPreference(PREF_IS_FREE_RIDE_ENABLED, false))
    override fun setIsFreeRideEnabled(enabled: Boolean) {
        isFreeRideEnabled.value = enabled
        savePreference(PREF_IS_FREE_RIDE_ENABLED, enabled)
    }

    override val isPubtPlannerEnabled =
        MutableStateFlow(getBoolPreference(PREF_PUBT_PLANNER_ENABLED, false))

    override fun setPubtPlannerEnabled(enabled: Boolean) {
        isPubtPlannerEnabled.value = enabled
        savePreference(PREF_PUBT_PLANNER_ENABLED, enabled)
    }

    override val isPubtNavigationEnabled =
        MutableStateFlow(getBoolPreference(PREF_PUBT_NAVIGATION_ENABLED, false))

    override fun setPubtNavigationEnabled(enabled: Boolean) {
        isPubtNavigationEnabled.value = enabled
        savePreference(PREF_PUBT_NAVIGATION_ENABLED, enabled)
    }

    /**
     * Suspends while the inherited setValue stores the option. Unlike the flag setters above, it
     * touches none of this class's flows.
     */
    override suspend fun <T : Any> setOptionValue(option: DebugOption<T>, value: T) {
        setValue(option, value)
    }

    /**
     * Returns the inherited getValue flow as is. It is a plain Flow rather than a StateFlow, so
     * callers have no value property and must collect it to read the option.
     */
    override fun <T : Any> getOptionValue(option: DebugOption<T>): Flow<T> {
        return getValue(option)
    }
}
