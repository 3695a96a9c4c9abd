package cz.obrirel.mapy.settings.stats

import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference

/**
 *  Interface for [SznSettingsStats]
 */
interface ISettingsStats {

    /** Enum indicating to what target [DefaultMapPreference] was changed. */
    enum class DefaultMapTarget {
        /**
         * In SznSettingsStats, User logs to the "accounts" section and Navigation to "navigation".
         */
        User,
        Navigation,
    }

    /**
     * Logs event for saved map browse or navigation.
     * @param defaultMap the map that was selected as default
     * @param target to which target was it chosen as default
     */
    fun logDefaultMapChangedEvent(defaultMap: DefaultMapPreference, target: DefaultMapTarget)
}
