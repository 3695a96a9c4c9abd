/*
 * Keeps licence documents and the user's licence state in step through UserLicenceManager and
 * prompts for any required licences. Document sync is fire-and-forget. The state sync and the
 * required-licence check are suspend functions whose manager work runs on the IO dispatcher.
 */
package cz.obrirel.mapy.userlicence

import android.util.Log

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.flow.IUiFlowController

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A licence checker for user licence manager. It checks for new user licences and checks
 * user licence state.
 */
class UserLicenceChecker(
    private val userLicenceManager: UserLicenceManager,
    private val flowController: IUiFlowController
) {

    /**
     * Initiates licences sync.
     */
    fun syncLicences() {
        // Runs in GlobalScope, outside any lifecycle; the call returns at once and failures are
        // only logged.
        GlobalScope.launch {
            // The kotlinx cancellation exception is an alias of this java.util.concurrent type, so
            // coroutine cancellation is swallowed silently.
            try {
                userLicenceManager.checkLicenceDocuments(System.currentTimeMillis())
            } catch (e: CancellationException) {
                // ignore
            } catch (e: Exception) {
                Log.e("UserLicenceChecker", e.toString())
            }
        }
    }

    /**
     * Initiates licence check of user licences.
     */
    suspend fun syncUserLicenceState(user: SznUser) {
        withContext(Dispatchers.IO) {
            try {
                userLicenceManager.syncUserLicencesState(user.toAccount(), System.currentTimeMillis())
            } catch (e: Exception) {
                // Failures go to Crashlytics and are swallowed, so the caller cannot tell whether
                // the sync worked.
                Crashlytics.logException(e)
            }
        }
    }

    /**
     * Checks required licences for given user.
     */
    suspend fun checkRequiredLicences(user: SznUser) {
        // Exceptions here are not caught and reach the caller.
        val licenceIds = withContext(Dispatchers.IO) {
            userLicenceManager.getRequiredLicenceIds(user.toAccount()).toArray()
        }

        if (licenceIds.isNotEmpty()) {
            withContext(Dispatchers.Main.immediate) {
                // Rechecks cancellation after the switch to the main thread, so a cancelled caller
                // shows no agreement screen.
                if (isActive) {
                    flowController.showLicenceAgreement(user, licenceIds, false)
                }
            }
        }
    }
}
