/*
 * Publishes whether one user's account is authorized. While it is active, it listens for manager
 * callbacks that match the user's ID. Until one check succeeds, it also queries the manager on the
 * IO dispatcher to set the first value.
 */
package cz.obrirel.auth

import android.util.Log
import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountAuthorizedLiveData(
    private val observedUser: SznUser,
    private val accountManager: SznAccountManager
) : LiveData<Boolean>() {

    private var authCheckJob: Job? = null
    /**
     * Set only after a check succeeds, so a failed or cancelled check is retried on the next
     * activation.
     */
    private var authChecked: Boolean = false

    private val callbacks = object : IAccountManagerCallbacks {
        override fun onAccountAuthorized(user: SznUser) {
            // Callbacks for other users are ignored.
            if (observedUser.userId == user.userId) {
                postValue(true)
            }
        }

        override fun onAccountUnauthorized(user: SznUser) {
            if (observedUser.userId == user.userId) {
                postValue(false)
            }
        }
    }

    override fun onActive() {
        accountManager.addAccountManagerCallbacks(callbacks)
        if (!authChecked) {
            checkAuthorization()
        }
    }

    override fun onInactive() {
        accountManager.removeAccountManagerCallbacks(callbacks)
        authCheckJob?.cancel()
    }

    private fun checkAuthorization() {
        // Skips launching while an earlier check is still running.
        if (authCheckJob == null || authCheckJob?.isActive == false) {
            authCheckJob = accountManager.coroutineScope.launch {
                try {
                    val authorized = withContext(Dispatchers.IO) {
                        accountManager.isAccountAuthorized(observedUser)
                    }
                    value = authorized
                    authChecked = true
                } catch (e: Exception) {
                    Log.e("AuthorizationValidLiveData", e.toString())
                } finally {
                    // Cleared in every outcome, including cancellation from onInactive, so the
                    // next check can launch.
                    authCheckJob = null
                }
            }

        }
    }
}
