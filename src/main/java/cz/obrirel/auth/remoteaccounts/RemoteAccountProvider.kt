/*
 * Finds the account content providers that other apps expose and exchanges account data with them
 * through content URIs under the version/1 path. A provider is used only if it lives in another
 * package, is signed with the same certificate as this app, and has SznAccountContentProvider as
 * its class. getAccounts reads every such provider and keeps the newest account set. The add,
 * update, remove and sync calls are broadcast to all of them. Each call runs the provider
 * discovery again, so there is no cached state. A failure at any one provider is logged and
 * skipped.
 */
package cz.obrirel.auth.remoteaccounts

import android.content.Context
import cz.obrirel.auth.SznAuthorizationInfo
import cz.obrirel.auth.asContentValues
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.util.Log

import cz.obrirel.auth.SznAccountContentProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.asContentValues
import cz.obrirel.auth.exception.SznRemoteAccountException

class RemoteAccountProvider(private val context: Context, private val authorizationInfo: SznAuthorizationInfo) {

    companion object {
        const val LOGTAG = "SznRemoteAccountProvider"
    }

    /**
     * A version of -1 marks a failed read, and such a set is skipped. Because of <=, the later
     * provider wins a tie. For example, versions 3, -1, 3 return the third provider's set. The
     * result is null when no provider exists or every read failed.
     */
    fun getAccounts(): RemoteAccountSet? {
        var newestAccountSet: RemoteAccountSet? = null

        getRemoteAccountProviders().forEach { providerInfo ->
            val accountSet = getRemoteAccountsForProvider(providerInfo)

            // Check that accounts were loaded successfully
            if (accountSet.accountSetVersion >= 0) {
                // Choose one with bigger account stamp
                if (newestAccountSet == null || newestAccountSet!!.accountSetVersion <= accountSet.accountSetVersion) {
                    newestAccountSet = accountSet
                }
            }
        }

        return newestAccountSet
    }

    /**
     * Each provider gets its own insert. Since failures are only logged, some providers can end up
     * with the account while others miss it.
     */
    fun addAccount(account: AccountInfo) {
        val values = account.asContentValues()
        getRemoteAccountProviders().forEach {
            try {
                val uri = Uri.Builder().scheme("content")
                    .appendPath("version").appendPath("1").appendPath("account")
                    .authority(it.authority).build()
                context.contentResolver.insert(uri, values)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    fun updateAccount(account: AccountInfo) {
        val values = account.asContentValues()
        getRemoteAccountProviders().forEach {
            try {
                val uri = Uri.Builder().scheme("content")
                    .appendPath("version").appendPath("1").appendPath("account")
                    .authority(it.authority).build()
                // The selection is null, so the provider has to identify the row from the
                // ContentValues alone.
                context.contentResolver.update(uri, values, null, null)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    /**
     * Deletion is sent as an update to the accountDelete path, carrying the user's values, rather
     * than as a ContentResolver delete.
     */
    fun removeAccount(user: SznUser) {
        val values = user.asContentValues()
        getRemoteAccountProviders().forEach {
            try {
                val uri = Uri.Builder().scheme("content")
                    .appendPath("version").appendPath("1").appendPath("accountDelete")
                    .authority(it.authority).build()
                context.contentResolver.update(uri, values, null, null)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    fun getAppsWithAccount(user: SznUser): List<RemoteAppInfo> {
        return getRemoteAccountProviders()
            .filter { hasAccount(it, user) }
            .map { RemoteAppInfo.createAppInfo(context, it.packageName) }
    }

    fun syncAccounts() {
        getRemoteAccountProviders().forEach {
            try {
                val uri = Uri.Builder().scheme("content")
                    .appendPath("version").appendPath("1").appendPath("sync")
                    .authority(it.authority).build()
                // No values are sent. The update on the sync path acts only as a trigger for the
                // provider.
                context.contentResolver.update(uri, null, null, null)
            } catch (e: Exception) {
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    private fun getRemoteAccountProviders(): List<ProviderInfo> {
        val ownPackageName = context.packageName
        val result = mutableListOf<ProviderInfo>()
        try {
            // queryContentProviders with a null process name lists providers from every process.
            // The own package is removed so the app never talks to itself. A signature match is
            // required before any account data is exchanged.
            val allProviders =
                context.packageManager.queryContentProviders(null, 0, 0)
                    .filter { it.packageName != ownPackageName }
                    .filter { context.packageManager.checkSignatures(ownPackageName, it.packageName) == PackageManager.SIGNATURE_MATCH }

            allProviders.forEach {
                if (SznAccountContentProvider::class.java.name == it.name) {
                    result.add(it)
                }
            }
        } catch (e: Exception) {
            // An exception here yields an empty list, which turns every public operation into a
            // no-op.
            Log.e(LOGTAG, e.toString())
        }
        return result
    }

    @Throws(SznRemoteAccountException::class)
    private fun getRemoteAccountsForProvider(providerInfo: ProviderInfo): RemoteAccountSet {
        var accountSetVersion: Long = 0L
        val accounts = mutableListOf<RemoteAccountInfo>()
        val accountsUri = Uri.Builder().scheme("content")
            .appendPath("version").appendPath("1").appendPath("accounts")
            .authority(providerInfo.authority).build()

        var cursor: Cursor? = null
        try {
            // The !! turns a null cursor into an exception, which the catch below converts to
            // version -1.
            cursor = context.contentResolver.query(accountsUri, null, null, null, null)!!

            // Get stamp of the set of 'accounts'
            accountSetVersion =
                cursor.extras.getLong("accountSetVersion", 0L)

            // Reading account list
            val nameIndex = cursor.getColumnIndex("accountName")
            val userIdIndex = cursor.getColumnIndex("userId")
            val tokenIndex = cursor.getColumnIndex("masterRefreshToken")
            val timeIndex = cursor.getColumnIndex("accountDefaultTime")
            val userIndex = cursor.getColumnIndex("userInfo")

            while (cursor.moveToNext()) {
                val accountInfo = RemoteAccountInfo(
                    SznUser(cursor.getString(nameIndex), cursor.getInt(userIdIndex)),
                    providerInfo.authority,
                    providerInfo.name,
                    providerInfo.applicationInfo.packageName ?: "",
                    cursor.getString(tokenIndex),
                    cursor.getLong(timeIndex),
                    cursor.getString(userIndex))
                accounts.add(accountInfo)
            }
        } catch (e: Exception) {
            // Accounts read before the failure stay in the list, but getAccounts ignores the whole
            // set because of this -1.
            accountSetVersion = -1L
            Log.e(LOGTAG, e.toString())
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }

        // The package name falls back to an empty string when it is null.
        return RemoteAccountSet(providerInfo.applicationInfo.packageName ?: "",
            providerInfo.authority, providerInfo.name, accountSetVersion, accounts)
    }

    private fun hasAccount(providerInfo: ProviderInfo, user: SznUser): Boolean {
        var result = false

        // The path here puts account before version/1 and ends with the numeric userId, unlike the
        // other URIs in this class.
        val uri = Uri.Builder().scheme("content")
            .appendPath("account")
            .appendPath("version").appendPath("1").appendPath(user.userId.toString())
            .authority(providerInfo.authority).build()

        try {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            // Any non-null cursor counts as a match, even one with zero rows. An exception leaves
            // the result false.
            result = cursor != null
            if (cursor != null) {
                cursor.close()
            }
        } catch (e: Exception) {
            Log.e(LOGTAG, e.toString())
        }

        return result
    }
}
