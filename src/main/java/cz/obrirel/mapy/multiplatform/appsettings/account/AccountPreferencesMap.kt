/*
 * Keeps AccountPreferences per account userId; lookups for unknown users return defaults, and
 * updates return a new instance built from a copy of the map, leaving this one unchanged.
 */
package cz.obrirel.mapy.multiplatform.appsettings.account

import cz.obrirel.mapy.multiplatform.account.Account
import kotlinx.serialization.Serializable

@Serializable
class AccountPreferencesMap(
    private val map: Map<Long, AccountPreferences>,
) {
    fun getPreferences(account: Account): AccountPreferences =
        map[account.userId] ?: AccountPreferences.default()

    fun updatePreferences(
        user: Account,
        preferencesUpdate: (AccountPreferences) -> AccountPreferences
    ): AccountPreferencesMap {
        val updatedMap = map.toMutableMap()
        // Users with no entry start from AccountPreferences.default() before preferencesUpdate is
        // applied.
        updatedMap[user.userId] =
            preferencesUpdate.invoke(getPreferences(user))
        return AccountPreferencesMap(updatedMap)
    }
}
