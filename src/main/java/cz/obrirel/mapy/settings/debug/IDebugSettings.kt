/*
 * Declares the debug settings contract: each switch is a read-only StateFlow paired with a setter,
 * plus a typed DebugOption get/set pair and clear(). Implementations such as DebugSettings decide
 * where the values are kept.
 */
package cz.obrirel.mapy.settings.debug

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IDebugSettings {

    /**
     * Exposing StateFlow rather than MutableStateFlow leaves the setters as the only write path
     * for callers of this interface.
     */
    val isDebugEnabled: StateFlow<Boolean>
    fun setDebug(isEnabled: Boolean)

    val isAdminLoggedDebug: StateFlow<Boolean>
    fun setAdminLogged(isEnabled: Boolean)

    val isSearchDebugEnabled: StateFlow<Boolean>
    fun setSearchDebug(isEnabled: Boolean)

    val isDebugFakeLogoutEnabled: StateFlow<Boolean>
    fun setDebugFakeLogout(isEnabled: Boolean)

    val isRichNetworkLoggerEnabled: StateFlow<Boolean>
    fun setNetworkLoggerEnabled(isEnabled: Boolean)

    val isNavLocationCorrectionEnabled: StateFlow<Boolean>
    fun setNavLocationCorrectionEnabled(isEnabled: Boolean)

    val isWindowViewAreaDrawEnabled: StateFlow<Boolean>
    fun setWindowViewAreaDrawEnabled(isEnabled: Boolean)

    val isNavAlternativesColorsEnabled: StateFlow<Boolean>
    fun setNavAlternativesColorsEnabled(isEnabled: Boolean)

    val isGenericLocationSharingEnabled: StateFlow<Boolean>
    fun setIsGenericLocationSharingEnabled(isEnabled: Boolean)

    val isAutomaticOfflineDownloaderEnabled: StateFlow<Boolean>
    fun setIsAutomaticOfflineDownloaderEnabled(enabled: Boolean)

    val isOnlyWifiForAutomaticOfflineDownloaderEnabled: StateFlow<Boolean>
    fun setIsOnlyWifiForAutomaticOfflineDownloaderEnabled(enabled: Boolean)

    val isSystemVolumeOnNavigationStartEnabled: StateFlow<Boolean>
    fun setSystemVolumeOnNavigationStart(enabled: Boolean)

    val systemVolumeOnNavigationStart: StateFlow<Float>
    /**
     * Shares its name with the Boolean setter above; Kotlin picks the overload from the argument
     * type, Float here.
     */
    fun setSystemVolumeOnNavigationStart(volume: Float)

    val isFreeRideEnabled: StateFlow<Boolean>
    fun setIsFreeRideEnabled(enabled: Boolean)

    val isPubtPlannerEnabled: StateFlow<Boolean>
    fun setPubtPlannerEnabled(enabled: Boolean)

    val isPubtNavigationEnabled: StateFlow<Boolean>
    fun setPubtNavigationEnabled(enabled: Boolean)

    /**
     * Writing suspends while reading does not: getOptionValue returns a Flow at once, and values
     * arrive as it is collected.
     */
    suspend fun <T : Any> setOptionValue(option: DebugOption<T>, value: T)

    fun <T : Any> getOptionValue(option: DebugOption<T>): Flow<T>

    /**
     * DebugSettings does not override clear, so the implementation it inherits from BaseSettings
     * fulfils this member.
     */
    fun clear()
}
