/*
 * Serializable user settings holding one default-map choice, where default() starts from the
 * last-used map.
 */
package cz.obrirel.mapy.settings

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferences(val defaultMap: DefaultMapPreference) {

    companion object {
        fun default() = UserPreferences(
            defaultMap = DefaultMapPreference.LastUsed
        )
    }
}
