/*
 * Returns an account's profile from UserProfileProvider and caches each result by account name in
 * a map shared by all instances, so calls within ten minutes skip the fetch.
 */
package cz.obrirel.mapy.account

import android.content.Context

import cz.obrirel.auth.profile.UserProfileProvider

class SznUserInfoProvider(private val context: Context): IUserInfoProvider {

    data class CachedUserInfo(val timeInMs: Long, val userInfo: UserInfo)

    companion object {
        private val USER_INFO_CACHE = mutableMapOf<String, CachedUserInfo>()
        private const val CACHE_TIME_MS = 10 * 60 * 1000
    }

    override suspend fun loadUserInfo(account: IAccount): UserInfo {
        USER_INFO_CACHE[account.accountName]?.let {
            // An entry is reused up to 10 * 60 * 1000 = 600000 ms old, including exactly 600000,
            // because the check is <=.
            if (System.currentTimeMillis() - it.timeInMs <= CACHE_TIME_MS) return it.userInfo
        }

        val userProfileProvider = UserProfileProvider.createInstance(context)
        // Any IAccount that is not a SznAccount throws ClassCastException here.
        val profile = userProfileProvider.getUserInfo((account as SznAccount).sznUser)

        // trim drops the joining space when either name part is empty.
        val name = "${profile.firstname} ${profile.lastname}".trim()

        // Blank first and last names fall back to the account display name.
        val userInfo = UserInfo(name = name.ifBlank { profile.accountDisplayName },
            accountName = account.accountName, avatarUrl = profile.avatarUrl,
            isPremium = profile.isPremium)

        USER_INFO_CACHE[account.accountName] = CachedUserInfo(System.currentTimeMillis(), userInfo)
        return userInfo
    }
}
