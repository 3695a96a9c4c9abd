/*
 * Stores serializable AccountData per user id; accounts with no entry read as a fresh AccountData,
 * and each update returns a new map instead of changing this one.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences

import cz.obrirel.mapy.multiplatform.account.Account
import kotlinx.serialization.Serializable

@Serializable
internal class MapBuddyPreferencesMap(private val map: Map<Long, AccountData>) {
    fun getPreferences(account: Account): AccountData {
        map[account.userId]?.let { return it }
        return AccountData()
    }

    fun updatePreferences(
        user: Account,
        preferencesUpdate: (AccountData) -> AccountData
    ): MapBuddyPreferencesMap {
        return map
            .toMutableMap()
            .apply {
                // The update lambda receives either the stored data or that fallback, so a first
                // update for an account also creates its entry.
                this[user.userId] = preferencesUpdate(getPreferences(user))
            }
            .let(::MapBuddyPreferencesMap)
    }
}
