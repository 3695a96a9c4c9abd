package cz.obrirel.auth

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.withContext

/**
 * Information on whether given user has valid authorization
 *
 * @param user User whose authorization validity is queried
 * @return A (cold) flow of authorization validity of given [user],
 *  [true] if account is authorized
 */
fun SznAccountManager.isAuthorizationValidFlow(user: SznUser): Flow<Boolean> =
    callbackFlow<Boolean> {
        val callbacks = object : IAccountManagerCallbacks {
            override fun onAccountUnauthorized(changedUser: SznUser) {
                if (user.userId == changedUser.userId) {
                    offer(false)
                }
            }

            override fun onAccountAuthorized(changedUser: SznUser) {
                if (user.userId == changedUser.userId) {
                    offer(true)
                }
            }
        }
        // Assume valid until the actual check completes
        offer(true)
        addAccountManagerCallbacks(callbacks)
        withContext(Dispatchers.IO) {
            try {
                offer(isAccountAuthorized(user))
            } catch (e: Exception) {
                Log.e("SznAccountManagerKtx", e.toString())
            }
        }
        awaitClose {
            removeAccountManagerCallbacks(callbacks)
        }
    }.conflate()

/**
 * Information on whether given user has valid authorization
 *
 * @param user User whose authorization validity is queried
 * @return A (cold) flow of authorized user, [null] if account is not authorized
 */
fun SznAccountManager.filterAuthorizedUser(user: SznUser): Flow<SznUser?> =
    callbackFlow<SznUser?> {
        val callbacks = object : IAccountManagerCallbacks {
            override fun onAccountUnauthorized(changedUser: SznUser) {
                if (user.userId == changedUser.userId) {
                    offer(null)
                }
            }

            override fun onAccountAuthorized(changedUser: SznUser) {
                if (user.userId == changedUser.userId) {
                    offer(changedUser)
                }
            }
        }
        // Assume authorized until the actual check completes
        offer(user)
        addAccountManagerCallbacks(callbacks)
        withContext(Dispatchers.IO) {
            try {
                if (isAccountAuthorized(user)) offer(user) else offer(null)
            } catch (e: Exception) {
                Log.e("SznAccountManagerKtx", e.toString())
            }
        }
        awaitClose {
            removeAccountManagerCallbacks(callbacks)
        }
    }.conflate()
