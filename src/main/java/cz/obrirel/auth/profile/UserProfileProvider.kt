/*
 * Supplies a signed-in user's profile info and avatar by pairing a remote profile API with local
 * storage and files. Remote info requests pass the user and the storage to a parser that handles
 * the response. Both flow methods emit any local value first and then a fresher one, logging
 * remote errors instead of throwing them. The avatar flow reuses the info flow to learn the avatar
 * URL and downloads it with the shared OkHttp client into a per-user file. The companion factory
 * builds and wires the account manager, HTTP client, API and storage.
 */
package cz.obrirel.auth.profile

import android.app.Application
import android.content.Context
import android.util.Log
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.auth.okhttp.HttpClient
import cz.obrirel.auth.profile.api.CacheableUserInfoParser
import cz.obrirel.auth.profile.api.IUserInfoStorage
import cz.obrirel.auth.profile.api.IUserProfileAPI
import cz.obrirel.auth.profile.api.UserProfileAPIImpl
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Provides User Profile API.
 */
class UserProfileProvider(
    private val context: Context,
    private val remoteUserProfileApi: IUserProfileAPI,
    private val userInfoStorage: IUserInfoStorage,
    private val httpClient: OkHttpClient
) {
    @Throws(Exception::class)
    fun getUserInfoBlocking(user: SznUser): UserInfo {
        // runBlocking holds the calling thread for the whole network request and rethrows any
        // failure from it.
        return runBlocking { getUserInfo(user) }
    }

    @Throws(Exception::class)
    suspend fun getUserInfo(user: SznUser): UserInfo {
        // Exceptions from the remote API are not caught here and reach the caller unchanged.
        return remoteUserProfileApi.getUser(
            user,
            CacheableUserInfoParser(user, userInfoStorage)
        )
    }

    @Throws(Exception::class)
    suspend fun getCachedUserInfo(user: SznUser): UserInfo? {
        return userInfoStorage.getUserInfo(user)
    }

    /**
     * Provide local user info and if remote fetch success, it provides updated.
     */
    fun obtainUserInfo(user: SznUser): Flow<UserInfo> = flow {
        // A null cached value emits nothing, so a collector may see zero, one or two values.
        getCachedUserInfo(user)?.let {
            Log.d(TAG, "Has local user info: $it")
            emit(it)
        }
        // A remote failure is only logged, so the flow still completes normally after any cached
        // value.
        try {
            val userInfo = getUserInfo(user)
            emit(userInfo)
        } catch (e: Throwable) {
            Log.e(TAG, "User info error: $e")
        }
    }

    @Throws(Exception::class)
    fun getUserProfileUrlBlocking(user: SznUser): String {
        return runBlocking { getUserProfileUrl(user) }
    }

    @Throws(Exception::class)
    suspend fun getUserProfileUrl(user: SznUser): String {
        return remoteUserProfileApi.getUserProfileUrl(user)
    }

    fun getCachedUserAvatarFile(user: SznUser): File? {
        return resolveUserAvatarFile(user).let {
            // Returns null both when the file is missing and when the path is a directory.
            if (it.exists() && it.isFile) it else null
        }
    }

    private fun resolveUserAvatarFile(user: SznUser): File {
        // The directory is created on every call, so the path is ready before a download writes to
        // it.
        val userDataCacheDir = File(context.filesDir, USER_AVATAR_CACHE_DIR).also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
        // The child name still resolves inside the cache directory, giving one file per user id.
        return File(userDataCacheDir, "/user_avatar_${user.userId}")
    }

    /**
     * Obtains cached user avatar file from local storage, if it does not exist or is outdated
     * it downloads it from remote url. If download failed and no cache exists, then it is
     * provided an url to remote resource.
     */
    fun obtainUserAvatarUrl(user: SznUser): Flow<String> = flow {
        val cachedFile = getCachedUserAvatarFile(user)
        if (cachedFile != null) {
            Log.d(TAG, "Avatar cache exists: $cachedFile")
            emit(cachedFile.absolutePath)
        }

        // With no cached file the timestamp falls back to 0, so the age equals the current epoch
        // time and always exceeds the limit. A file written five minutes ago gives 300000, which
        // is not above 600000, so nothing more is emitted.
        val cacheTime = System.currentTimeMillis() - (cachedFile?.lastModified() ?: 0L)
        if (cacheTime > USER_AVATAR_CACHE_TIME) {
            Log.d(TAG, "Avatar cache is outdated: $cachedFile")

            // firstOrNull takes the first emitted info, which is the cached copy when one exists,
            // so the avatar URL may come from local data. If nothing is emitted, the download is
            // skipped.
            obtainUserInfo(user)
                .catch { e ->
                    Log.e(TAG, "Avatar error: $e")
                }
                .firstOrNull()?.let {
                    val file = resolveUserAvatarFile(user)
                    val fileUrl = it.avatarUrl

                    // On failure with an existing cache nothing more is emitted, because the stale
                    // path was already sent; the remote URL is used only when no file exists.
                    if (downloadUserAvatar(fileUrl, file.absolutePath)) {
                        Log.d(TAG, "Avatar cache download success: $file")
                        emit(file.absolutePath)
                    } else if (cachedFile == null) {
                        Log.w(TAG, "Avatar cache failed, using remote url")
                        emit(fileUrl)
                    }
                }
        } else {
            Log.d(TAG, "Avatar cache time is valid: $cachedFile")
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private suspend fun downloadUserAvatar(userAvatarUrl: String, filePath: String): Boolean {
        // execute() is synchronous, so the call is moved onto the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(
                    Request.Builder()
                        .url(userAvatarUrl)
                        .get()
                        .build()
                ).execute().use {
                    // Only status 200 counts as success; any other code returns false and leaves
                    // the file untouched.
                    if (it.code != 200) {
                        Log.e(TAG, "Avatar download error: ${it.code} - ${it.message}")
                        false
                    } else {
                        // The whole body is read into memory, and a null body leaves the file
                        // unchanged and returns false.
                        val bytes = it.body?.bytes()
                        if (bytes != null) {
                            FileOutputStream(filePath).use { stream ->
                                stream.write(bytes)
                            }
                        }
                        bytes != null
                    }
                }
            } catch (e: Throwable) {
                // Any exception, whether from the network or from writing the file, turns into
                // false.
                Log.e(TAG, "Avatar download error: $e")
                false
            }
        }
    }

    companion object {
        private const val TAG = "UserProfileProvider"

        const val SCOPE_PROFILE = "rus-login"

        const val SCOPE_USER_INFO = "r:ucet"
        const val USER_AVATAR_CACHE_DIR = "userData"
        /**
         * The value is in milliseconds: 600000.
         */
        const val USER_AVATAR_CACHE_TIME = 10 * 60 * 1000 // 10 minutes

        /**
         * Create instance of UserProfileProvider from context and default account manager name.
         *
         * @param context calling context
         * @return instance of UserProfileProvider
         */
        fun createInstance(context: Context): UserProfileProvider {
            return createInstance(context, "accountDatabase")
        }

        /**
         * Create instance of UserProfileProvider from context and account manager name.
         * This call will also run AccountManager version compatibility check.
         *
         * @param context              calling context
         * @param accountManagerName name of account manager
         * @return instance of UserProfileProvider
         */
        fun createInstance(context: Context, accountManagerName: String): UserProfileProvider {
            val accountManager = SznAccountManager.getInstance(
                context.applicationContext as Application,
                accountManagerName,
                VersionCompatibilityCheck.currentCheck)
            // The same client, keyed by the manager's instance id, serves both API calls and
            // avatar downloads.
            val httpClient = HttpClient.getHttpClient(context, accountManager.instanceId)
            val api: IUserProfileAPI = UserProfileAPIImpl(accountManager, httpClient)
            // Storage is chosen by the account manager's name, so separate managers keep separate
            // cached info.
            val userInfoStorage = ApplicationComponents.provideUserInfoStorage(context, accountManager.name)
            return UserProfileProvider(context, api, userInfoStorage, httpClient)
        }
    }
}
