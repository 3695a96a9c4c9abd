/*
 * Drives the licence flow in a started MapActivity. It asks the flow controller for agreement to
 * one document, waits until the dialog's view model has loaded it, agrees, and waits for the
 * dialog to close. It then opens the general licence and checks that the read-only dialog lists
 * that same document. The second phase relies on the agreement made in the first, so the two must
 * run in this order.
 */
package cz.obrirel.mapy.userlicence

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.userlicence.data.LicenceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Terms from the running app: the licence dialog's agreement is stored, and the terms that the app shows afterwards
 * are the document agreed to.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class TermsAgreementTest {

    /**
     * Every licence dialog attached to the activity's fragment manager right now; the test expects
     * at most one at a time.
     */
    private fun MapActivity.licenceDialogs() = supportFragmentManager.fragments.filterIsInstance<UserLicenceFragment>()

    @Test
    fun agreedTermsAreStoredAndShownAsTheGeneralLicence() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // Runs the main looper's pending work so the activity's start-up is done before the flow
        // controller is used.
        shadowOf(Looper.getMainLooper()).idle()

        activity.flowController.showLicenceAgreement(null, arrayOf("terms-2026"), false)
        // Waits for the loaded content, not just for the dialog, since the dialog can exist before
        // its list is filled.
        idleUntil { activity.licenceDialogs().singleOrNull()?.viewModel?.userLicence?.value?.isNotEmpty() == true }
        val terms = activity.licenceDialogs().single()
        assertEquals(listOf("terms-2026"), terms.viewModel.userLicence.value.map { it.documentId })
        // Taken before the click so it can still be read after the dialog is gone.
        val agreement = terms.viewModel.isAgreed
        terms.viewActions.onAgreeClicked()
        // Both must hold, so the single dialog found after the next call is the newly opened one.
        idleUntil { agreement.value && activity.licenceDialogs().isEmpty() }

        activity.flowController.showLicence(LicenceType.General)
        idleUntil { activity.licenceDialogs().singleOrNull()?.viewModel?.userLicence?.value?.isNotEmpty() == true }
        val shown = activity.licenceDialogs().single().viewModel
        assertTrue(shown.isReadOnly)
        assertEquals(listOf("terms-2026"), shown.userLicence.value.map { it.documentId })
    }
}
