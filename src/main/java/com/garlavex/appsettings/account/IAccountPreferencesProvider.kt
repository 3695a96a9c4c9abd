/*
 * Declares per-account reads as flows and writes keyed by SznUser; only the offline-map save is a
 * suspend function, so callers need a coroutine for it.
 */
package com.garlavex.appsettings.account

import com.garlavex.appsettings.map.DefaultMapPreference
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

interface IAccountPreferencesProvider {
    fun getDefaultMap(account: SznUser): Flow<DefaultMapPreference>
    fun saveDefaultMap(account: SznUser, preference: DefaultMapPreference)

    suspend fun saveSelectedOfflineMaps(account: SznUser, offlineMaps: Set<String>)
    fun getSelectedOfflineMaps(account: SznUser): Flow<Set<String>>

    fun getPreferences(account: SznUser): Flow<AccountPreferences>
}
