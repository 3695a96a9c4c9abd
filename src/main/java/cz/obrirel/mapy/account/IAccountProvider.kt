/*
 * Declares account storage and token handling: suspend calls to load, save and remove the active
 * account and to obtain, refresh or invalidate its tokens, flows that report authorization, and
 * attaching authorization to an OkHttp client.
 */
package cz.obrirel.mapy.account

import cz.obrirel.mapapp.account.AbstractAccountManager

import kotlinx.coroutines.flow.Flow

import okhttp3.OkHttpClient

interface IAccountProvider {

    val nativeAccountManager: AbstractAccountManager?

    suspend fun loadActiveAccount(): IAccount?

    suspend fun saveActiveAccount(account: IAccount)

    suspend fun removeAccount(account: IAccount)

    suspend fun obtainAccessToken(account: IAccount): String?

    suspend fun refreshAccessToken(account: IAccount): String?

    suspend fun invalidateAccessToken(account: IAccount)

    fun isAuthorizationValidFlow(account: IAccount): Flow<Boolean>

    fun filterAuthorizedAccount(account: IAccount): Flow<IAccount?>

    fun authorizeHttpClient(client: OkHttpClient, account: IAccount): OkHttpClient
}
