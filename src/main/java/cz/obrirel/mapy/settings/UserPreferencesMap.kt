/*
 * Immutable serializable map of preferences by user id; updates return a new copy instead of
 * mutating.
 */
package cz.obrirel.mapy.settings

import cz.obrirel.auth.SznUser
import kotlinx.serialization.Serializable

@Serializable
class UserPreferencesMap(
    private val map: Map<Int, UserPreferences>
) {

    fun getUserPreferences(user: SznUser) = map[user.userId] ?: UserPreferences.default()

    fun updateUserPreferences(
        user: SznUser,
        transform: (UserPreferences) -> UserPreferences
    ): UserPreferencesMap {
        val map = this.map.toMutableMap()
        // A user without an entry gets transform applied to the defaults.
        map[user.userId] = transform(this.getUserPreferences(user))
        return UserPreferencesMap(map)
    }
}
