/*
 * Loads a user's display name, account name and avatar URL through the native map application's
 * user info provider. A failed native result is rethrown as a NativeResultException.
 */
package cz.obrirel.mapy.account

import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.common.NativeResultException

class NativeUserInfoProvider(mapApp: NMapApplication) : IUserInfoProvider {

    private val provider = mapApp.userInfoProvider

    @Throws(Exception::class)
    override fun loadUserInfo(user: IAccount): UserInfo {
        val account = NAccount(user.accountName, user.userId, user.accountType)
        val result = provider.getUserInfo(account, 256)
        if(result.isOk) {
            val data = result.data
            // A blank native name falls back to the account name up to its first @; with no @ the
            // whole account name is used.
            val name = if (data.name.isBlank()) user.accountName.split("@")[0] else data.name
            return UserInfo(name, user.accountName, data.avatarURL)
        } else {
            throw NativeResultException(result.exceptionType, result.exception?.what() ?: "")
        }
    }
}
