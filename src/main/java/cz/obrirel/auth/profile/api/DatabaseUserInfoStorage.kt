/*
 * Keeps the raw user-info JSON in the userInfoData field of an existing account row, looked up by
 * user id, and rebuilds a UserInfo from that string on read. Both methods run their DAO calls on
 * the IO dispatcher rather than the caller's thread.
 */
package cz.obrirel.auth.profile.api

import android.util.Log
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountDatabase
import cz.obrirel.auth.profile.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseUserInfoStorage(private val accountDatabase: AccountDatabase) : IUserInfoStorage {

    override suspend fun getUserInfo(user: SznUser): UserInfo? {
        return withContext(Dispatchers.IO) {
            val accountInfo = accountDatabase.accountInfoDao().getAccountInfo(user.userId)

            // A missing account row and a null or empty stored string both give null, which
            // callers treat as nothing cached.
            return@withContext if (!accountInfo?.userInfoData.isNullOrEmpty()) {
                UserInfo.fromJson(user, accountInfo!!.userInfoData)
            } else {
                null
            }
        }
    }

    override suspend fun saveUserInfo(user: SznUser, userInfoData: String) {
        withContext(Dispatchers.IO) {
            val accountInfo = accountDatabase.accountInfoDao().getAccountInfo(user.userId)
            // No row is created here: if the account is absent or the data is empty, nothing is
            // written and the case is only logged.
            if (accountInfo != null && userInfoData.isNotEmpty()) {
                accountInfo.userInfoData = userInfoData
                accountDatabase.accountInfoDao().updateAccount(accountInfo)
            } else {
                Log.e("DatabaseUserInfoStorage",
                        "Can't save user info: $accountInfo, $userInfoData")
            }
        }
    }
}
