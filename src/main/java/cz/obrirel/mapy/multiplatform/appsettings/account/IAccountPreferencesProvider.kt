package cz.obrirel.mapy.multiplatform.appsettings.account

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import kotlinx.coroutines.flow.Flow

/**
 * Preferences are kept per account. Reads return flows rather than snapshot values.
 * updatePreferences applies a transform to the current preferences instead of taking a full
 * replacement.
 */
interface IAccountPreferencesProvider {

    /**
     * Retrieves preferences of specific user
     */
    fun getPreferences(account: Account): Flow<AccountPreferences>

    /**
     * Retrieves offline preferences of specific user
     */
    fun getSelectedOfflineMaps(account: Account): Flow<Set<String>>

    /**
     * Saves offline preferences of specific user
     */
    suspend fun saveSelectedOfflineMaps(account: Account, selectedOfflineMaps: Set<String>)

    /**
     * Retrieves defaultMap preference of specific user
     */
    fun getDefaultMap(account: Account): Flow<DefaultMapPreference>

    /**
     * Saves defaultMap preference of specific user
     */
    fun saveDefaultMap(account: Account, defaultMap: DefaultMapPreference)

    /**
     * Updates the preferences with a new state retrieved via [preferencesUpdate]
     */
    suspend fun updatePreferences(
        account: Account,
        preferencesUpdate: AccountPreferences.() -> AccountPreferences,
    )
}
