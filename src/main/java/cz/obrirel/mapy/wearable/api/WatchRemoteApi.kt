package cz.obrirel.mapy.wearable.api

import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import cz.obrirel.mapy.wearable.data.WatchConfiguration
import cz.obrirel.mapy.wearable.data.WatchDebugPreferencesData

/**
 * Remote API implemented by the watch and callable by the phone.
 */
public interface WatchRemoteApi {
    /**
     * Retrieves app preferences.
     */
    public suspend fun getAppPreferences(): WatchAppPreferencesData

    /**
     * Retrieves the watch configuration.
     */
    public suspend fun getWatchConfiguration(): WatchConfiguration

    /**
     * Sets app preferences.
     */
    public suspend fun setAppPreferences(data: WatchAppPreferencesData): WatchAppPreferencesData

    /**
     * Sets debug preferences.
     */
    public suspend fun setDebugPreferences(data: WatchDebugPreferencesData): WatchDebugPreferencesData

    /**
     * Retrieves debug preferences.
     */
    public suspend fun getDebugPreferences(): WatchDebugPreferencesData
}
