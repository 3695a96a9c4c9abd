/*
 * Asks CmpManager for the user's consent state, passes any result to Firebase Analytics and
 * AppsFlyer, and, when there is no consent and the back stack is empty, waits for startup actions
 * to finish before requesting the consent agreement.
 */
package cz.obrirel.mapy.cmp

import com.google.firebase.analytics.FirebaseAnalytics
import cz.obrirel.auth.SznUser
import cz.obrirel.cmp.CmpManager
import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.firebase.setSznConsent
import cz.obrirel.mapy.appsflyer.AppsFlyer
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class CmpController @Inject constructor(
    private val cmpManager: CmpManager,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val flowController: IUiFlowController,
    private val appsFlyer: AppsFlyer,
) {

    suspend fun checkConsent(user: SznUser?) {
        val consentState = cmpManager.checkConsent(user)
        // A null state is forwarded nowhere and never leads to the agreement request.
        consentState?.let {
            firebaseAnalytics.setSznConsent(it)
            appsFlyer.setConsentState(it)
        }

        // The suspending wait below can hold checkConsent open until startup actions report done.
        if (consentState is ConsentState.NoConsent && flowController.isBackStackEmpty.value) {
            // Wait until the startup actions have finished before asking for consent.
            flowController.isStartupActionsDone.filter { it }.first()
            flowController.requestCmpAgreement(user)
        }
    }

}
