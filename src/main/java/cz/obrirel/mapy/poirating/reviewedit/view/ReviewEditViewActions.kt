/*
 * Carries out the review-edit screen's actions, mostly by delegating navigation, notifications and
 * web links to the flow controller. Saving asks the view model to send the review. On success it
 * shows a three-second thank-you snack and then leaves the screen the same way a back click does.
 * Opening the licence or privacy agreement first logs a button click with the view model's
 * analytics parameters.
 */
package cz.obrirel.mapy.poirating.reviewedit.view

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.ui.util.StringResolver

import javax.inject.Inject

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ReviewEditViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val mapStats: IRatingStats,
    private val licenceManager: UserLicenceManager,
    private val accountManager: IAccountManager,
    private val viewModel: IReviewEditViewModel,
    private val activity: AppCompatActivity,
) : IReviewEditViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
        flowController.closeKeyboard()
    }

    override fun onSaveClicked() {
        // sendReview reports whether sending succeeded, and on false no snack is shown and the
        // screen stays open.
        val success = viewModel.sendReview()
        if (success) {
            flowController.showNotification(
                NotificationSnack(
                    StringResolver(R.string.rating_thank_you),
                    duration = 3.toDuration(DurationUnit.SECONDS),
                ),
            )
            onBackClicked()
        }
    }

    /**
     * Confirming the Wi-Fi onboarding takes the same save path as the save button.
     */
    override fun onWifiOnBoardingOk() {
        onSaveClicked()
    }

    override fun showLicenceAgreement() {
        mapStats.logButtonClicked("podmínkami", viewModel.analyticsParams)
        // Looking up the licence and showing it happens inside a block launched on the activity
        // with the RESUMED state and Restart behavior, not directly in the click.
        activity.launchWhen(
            Lifecycle.State.RESUMED,
            LaunchWhenBehavior.Restart
        ) {
            val user = accountManager.userState.asAuthorizedUser()
            val lastUserLicence = licenceManager.getLicence(
                System.currentTimeMillis(),
                1
            )
            // The agreement is shown as forced, for the authorized user, and only the document id
            // of the fetched licence is passed.
            flowController.showLicenceAgreement(
                user = user,
                licences = arrayOf(lastUserLicence.documentId),
                forced = true
            )
        }
    }

    override fun openPrivacyAgreement(url: String) {
        mapStats.logButtonClicked("pravidly", viewModel.analyticsParams)
        flowController.openWebLink(url)
    }

    override fun openWebLink(url: String) {
        flowController.openWebLink(url)
    }

    override fun showAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }
}
