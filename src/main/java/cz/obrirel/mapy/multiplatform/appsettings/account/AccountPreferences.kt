/*
 * Serializable per-account settings; fields missing from stored data decode to the LastUsed
 * default map and no selected offline maps.
 */
package cz.obrirel.mapy.multiplatform.appsettings.account

import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import kotlinx.serialization.Serializable

@Serializable
data class AccountPreferences(
    val defaultMap: DefaultMapPreference = DefaultMapPreference.LastUsed,
    val selectedOfflineMaps: Set<String> = emptySet()
) {
    companion object {
        /**
         * Same as calling the no-argument constructor.
         */
        fun default(): AccountPreferences = AccountPreferences()
    }
}
