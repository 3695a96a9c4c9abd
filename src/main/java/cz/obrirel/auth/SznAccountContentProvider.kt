/*
 * Serves locally stored accounts to other apps through a read-only ContentProvider. query routes
 * by URI path either to a cursor of every local account or to a one-row cursor for a single
 * numeric user id. update on a path ending in "sync" runs a blocking remote sync. Both first
 * compare an optional "env" query parameter with the manager's environment, and the manager is
 * looked up again from the application context on every access.
 */
package cz.obrirel.auth

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.runBlocking

/**
 * Provider for providing information about Seznam accounts to other Seznam Single Sign On apps
 */
class SznAccountContentProvider : ContentProvider() {
    companion object {
        /**
         * Extra info about need to re-fetch account set
         */
        const val EXTRA_KEY_ACCOUNT_SET_VERSION = "accountSetVersion"

        /**
         * Version of SznAccount protocol implemented by this account provider
         */
        const val EXTRA_KEY_REMOTE_API_VERSION = "remoteApiVersion"

        /**
         * "Path" type used for asking for sync
         */
        const val PATH_SYNC = "sync"

        /**
         * "Path" used for listing account data
         */
        const val PATH_LIST_ACCOUNTS = "accounts"

        /**
         * "Path" used for listing single account data
         */
        const val PATH_ACCOUNT = "account"

        /**
         * "Query" used for overriding environment
         */
        const val QUERY_ENV = "env"

        /**
         * Column names of the account cursor, also used as keys when an account is written into
         * ContentValues.
         */
        const val KEY_ACCOUNT_NAME = "accountName"
        const val KEY_USER_ID = "userId"
        const val KEY_MASTER_TOKEN = "masterRefreshToken"
        const val KEY_DEFAULT_TIME = "accountDefaultTime"
        const val KEY_USER_INFO = "userInfo"

        private const val LOGTAG = "SznAccountContentProvider"

        /**
         * Column order must match the value order of the row built in AccountInfo.asCursor.
         */
        internal val CURSOR_USER = arrayOf(
            KEY_ACCOUNT_NAME,
            KEY_USER_ID,
            KEY_MASTER_TOKEN,
            KEY_DEFAULT_TIME,
            KEY_USER_INFO
        )
    }

    /**
     * Evaluated on every access rather than cached; the non-null assertion means it works only
     * once the provider has a context.
     */
    private val accountManager: SznAccountManager
        get() {
            val application = context!!.applicationContext as Application
            return SznAccountManager.getInstance(application, VersionCompatibilityCheck.currentCheck)
        }

    private val environment: SznEnvironment
        get() = accountManager.authorizationInfo.environment

    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String?>?,
        selection: String?,
        selectionArgs: Array<String?>?,
        sortOrder: String?
    ): Cursor? {
        // Only a valid environment name that differs from the current one rejects the request;
        // because runCatching is inline, return null leaves query itself. A missing or unknown
        // name makes valueOf throw, which is logged, and the query goes on.
        runCatching {
            val requestedEnv = SznEnvironment.valueOf(uri.getQueryParameter(QUERY_ENV) ?: "")
            if (requestedEnv != environment) {
                return null
            }
        }.onFailure {
            Log.w(LOGTAG, "Invalid environment")
        }
        // For example, a path ending in accounts lists everything, account/42 reads user 42, and
        // any other path yields null.
        return when {
            uri.lastPathSegment == PATH_LIST_ACCOUNTS -> listAccounts()
            uri.pathSegments.first() == PATH_ACCOUNT -> {
                val id = uri.lastPathSegment?.toInt() ?: 0
                getAccount(id)
            }
            else -> null
        }
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String?>?
    ): Int {
        // Same environment gate as in query, ending the call with 0 on a mismatch.
        runCatching {
            val requestedEnv = SznEnvironment.valueOf(uri.getQueryParameter(QUERY_ENV) ?: "")
            if (requestedEnv != environment) {
                return 0
            }
        }.onFailure {
            Log.w(LOGTAG, "Invalid environment")
        }
        // Parsed for every path, before checking whether the request is a sync.
        val remoteApiVersion = getRemoteApiVersion(uri.pathSegments)
        when {
            // Blocks the calling thread until the remote sync has finished; the result is 0
            // changed rows regardless.
            uri.lastPathSegment == PATH_SYNC -> runBlocking {
                accountManager.syncRemoteAccounts(remoteApiVersion)
            }
        }
        return 0
    }

    /**
     * Fills one cursor with a row per local account and skips any account for which getAccountInfo
     * returns null. The extras carry the account set version, so callers can tell whether their
     * copy is stale.
     */
    private fun listAccounts(): Cursor {
        val localAccountSet = runBlocking { accountManager.getLocalAccounts() }
        val cursor = AccountCursor(CURSOR_USER)
        localAccountSet.accounts.forEach { user ->
            accountManager.getAccountInfo(user)?.asCursor(cursor)
        }
        cursor.extras.putLong(EXTRA_KEY_ACCOUNT_SET_VERSION, localAccountSet.accountSetVersion)
        cursor.extras.putInt(EXTRA_KEY_REMOTE_API_VERSION, 1)
        return cursor
    }

    /**
     * Null when no local account has this id or its info is missing; otherwise a new single-row
     * cursor.
     */
    private fun getAccount(userId: Int): Cursor? {
        val userData = runBlocking {
            accountManager.getLocalAccounts().accounts.firstOrNull { it.userId == userId }
        } ?: return null
        return accountManager.getAccountInfo(userData)?.asCursor()?.apply {
            extras.putInt(EXTRA_KEY_REMOTE_API_VERSION, 1)
        }
    }

    // The version number is the path segment that follows "version"
    private fun getRemoteApiVersion(pathSegments: List<String>): Int {
        // Segments version, 2, sync give index 0 and version 2; with no version segment the result
        // is 0.
        val indexOfVersion = pathSegments.indexOf("version")
        if (indexOfVersion >= 0) {
            return pathSegments[indexOfVersion + 1].toInt()
        }
        return 0
    }
}
