package com.garlavex.appsettings.account

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import kotlinx.serialization.Serializable

/**
 * This class serves as a map that holds AccountPreferences for every
 * user (based on their user id). This class contains custom helper methods to get/update
 * concrete preference in context of the map.
 */
@Serializable
class AccountPreferencesMap(
    private val map: Map<Long, AccountPreferences>
) {
    /**
     * Users with no stored entry get default preferences, and nothing is written.
     */
    fun getPreferences(account: SznUser): AccountPreferences {
        return map[account.rusId] ?: AccountPreferences.default()
    }

    /**
     * Returns a new map and leaves this one unchanged. The update starts from current or default
     * preferences, so a user's first update creates their entry.
     */
    fun updatePreferences(user: SznUser, preferencesUpdate: (AccountPreferences) -> AccountPreferences): AccountPreferencesMap {
        val map = map.toMutableMap().also { map ->
            map[user.rusId] = getPreferences(user).let {
                preferencesUpdate(it)
            }
        }

        return AccountPreferencesMap(map)
    }
}
