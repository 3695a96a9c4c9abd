/*
 * Looks up a signed-in user's public id through the native application's provider on the IO
 * dispatcher, and the user's e-mail through the profile provider. Both methods return a Kotlin
 * Result, so failures come back as values instead of being thrown.
 */
package cz.obrirel.mapy.account.userinfo

import android.app.Application
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserProfileProvider
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.account.toAccount
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A provider which provides user info
 */
class UserInfoProvider @Inject constructor(
    private val context: Application,
    nativeApp: NMapApplication,
) {

    private val nativeProvider = nativeApp.userInfoProvider

    /**
     * Gets user public id
     */
    suspend fun getUserPublicId(user: SznUser) = withContext(Dispatchers.IO) {
        nativeProvider.getUserPublicId(user.toAccount()).toKotlinResult()
    }

    /**
     * Gets user e-mail from the profile provider, cached info is preferred
     */
    suspend fun getUserEmail(user: SznUser) = runCatching {
        val provider = UserProfileProvider.createInstance(context)
        val cachedUserInfo = provider.getCachedUserInfo(user)

        // A cached profile wins; getUserInfo is called only when the cache is empty, and an
        // exception from either call becomes a failed Result.
        cachedUserInfo ?: provider.getUserInfo(user)
    }.mapCatching {
        it.email
    }
}
