package cz.obrirel.mapy.settings.debug

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import cz.obrirel.mapy.settings.SettingsOption

/**
 * Options of debug settings.
 */
sealed interface DebugOption<T : Any> : SettingsOption<T> {

    /**
     * Developer setting for forcing PREMIUM user icon.
     */
    data object ForcePremiumIcon : DebugOption<Boolean> {
        /**
         * The name given to booleanPreferencesKey identifies the stored value, not the object
         * name. Changing it leaves values saved under the old name unread.
         */
        override val key = booleanPreferencesKey("forcePremiumIcon")
        override val defaultValue = false
    }

    /**
     * Enables the new tracker from KMP.
     */
    data object UseKmpTracker : DebugOption<Boolean> {
        override val key = booleanPreferencesKey("useKmpTracker")
        override val defaultValue = false
    }

    /**
     * Map Data proxy host url.
     */
    data object MapDataHost : DebugOption<String> {
        /**
         * This name must not repeat another option's key name if they share a store. Otherwise the
         * two options would read and overwrite one value.
         */
        override val key = stringPreferencesKey("mapDataHost")
        override val defaultValue = ""
    }

    /**
     * Map Data authorization url.
     */
    data object MapDataAuthorizationUrl : DebugOption<String> {
        /**
         * A String option like MapDataHost. Its default is used in the same way when nothing is
         * stored under this name.
         */
        override val key = stringPreferencesKey("mapDataAuthUrl")
        override val defaultValue = ""
    }

    /**
     * Enables or disables Map Data proxy
     */
    data object MapDataRemoteProxyEnabled : DebugOption<Boolean> {
        override val key = booleanPreferencesKey("mapDataRemoteProxyEnabled")
        override val defaultValue = false
    }
}
