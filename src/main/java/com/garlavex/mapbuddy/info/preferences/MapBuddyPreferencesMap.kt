/*
 * Holds serializable per-account preferences keyed by each user's rusId, handing out a fresh
 * default AccountData for any account with no entry.
 */
package com.garlavex.mapbuddy.info.preferences

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import kotlinx.serialization.Serializable

@Serializable
class MapBuddyPreferencesMap(
    private val map: Map<Long, AccountData>
) {
    fun getPreferences(account: SznUser): AccountData =
        map.getOrElse(account.rusId) { AccountData() }

    fun updatePreferences(
        user: SznUser,
        preferencesUpdate: (AccountData) -> AccountData
    ): MapBuddyPreferencesMap {
        // Copies the map so this instance stays unchanged; callers must keep the returned object.
        val map = this.map.toMutableMap()
        map[user.rusId] = preferencesUpdate(getPreferences(user))
        return MapBuddyPreferencesMap(map)
    }
}
