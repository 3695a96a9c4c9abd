/*
 * Handles user actions on the new-review card: closing by outside tap, cross or back, confirming,
 * and opening the licence, privacy, web-link and settings screens. Every check reads the shared
 * model's current state at call time. A discard clears the review-changed mark, while a successful
 * send sets it and shows a thank-you snack. Both paths then call flowController.onBackPressed.
 * When the form holds a rating or filled attributes, a discard dialog is shown instead of closing.
 * canBeClosed lets the back press issued by that close pass through rather than prompting again.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import androidx.lifecycle.Lifecycle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.ReviewNewState
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

class ReviewNewViewActions @Inject constructor(
        private val flowController: IUiFlowController,
        private val licenceManager: UserLicenceManager,
        private val accountManager: IAccountManager,
        private val fragment: ReviewNewFragment,
        private val viewModel: IReviewNewViewModel,
        private val stats: IRatingStats
) : IReviewNewViewActions {

    /**
     * Set just before the card closes itself, so the back press triggered by
     * flowController.onBackPressed returns false instead of reopening the discard check. Nothing
     * resets it.
     */
    private var canBeClosed = false

    private val reviewNewSharedModel: ReviewNewSharedModel = viewModel.reviewNewSharedModel

    /**
     * A getter rather than a stored value, so each access sees the latest edits in the shared
     * model.
     */
    private val currentState: ReviewNewState
        get() = reviewNewSharedModel.state.value

    private val analyticsParams: RatingStatsParams
        get() = reviewNewSharedModel.analyticsParams

    private val hasAttributes
        get() = currentState.hasAttributes

    private val hasFilledAttributes
        get() = currentState.structuredReviewData.hasFilledAttributes

    override fun onOutsideClick() {
        // Outside taps are ignored when the form has attributes or a rating. Otherwise
        // confirmDelete decides between closing and asking.
        if (!hasAttributes && currentState.poiReview.rating.isEmpty()) {
            confirmDelete(IRatingStats.ReviewCloseType.OutsideTouch)
        }
    }

    override fun onCloseCrossClicked() {
        confirmDelete(IRatingStats.ReviewCloseType.Cross)
    }

    /**
     * Returning true consumes the back press; false hands it to the default back handling.
     */
    override fun onBackPressed(): Boolean {
        return if (canBeClosed) {
            return false
        } else {
            confirmDelete(IRatingStats.ReviewCloseType.Back)
            true
        }
    }

    override fun onConfirmButtonClicked() {
        // Logs a different button label depending on whether the comment text is non-blank. Only
        // the blank case logs a form close here, and both cases then try to save.
        if (currentState.poiReview.review.isNotBlank()) {
            stats.logButtonClicked("Přidat komentář", analyticsParams)
        } else {
            stats.logButtonClicked("Již nechci nic dodat", analyticsParams)
            reviewNewSharedModel.logReviewFormClose(IRatingStats.ReviewCloseType.Button, false)
        }

        saveAndClose()
    }

    override fun onWifiOnBoardingOk() {
        saveAndClose()
    }

    override fun showLicenceAgreement() {
        stats.logButtonClicked("podmínkami", analyticsParams)
        // The licence screen is opened only once the fragment is RESUMED.
        fragment.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            flowController.showLicenceAgreement(
                accountManager.userState.asAuthorizedUser(),
                arrayOf(licenceManager.getLicence(System.currentTimeMillis(), 1).documentId),
                true
            )
        }
    }

    override fun openWebLink(url: String) {
        flowController.openWebLink(url)
    }

    override fun openPrivacyAgreement(url: String) {
        stats.logButtonClicked("pravidly", analyticsParams)
        flowController.openWebLink(url)
    }

    override fun showAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }

    private fun confirmDelete(type: IRatingStats.ReviewCloseType) {
        // Closes immediately only with no filled attribute and no rating. For example, a form with
        // a rating but no attributes shows the dialog instead.
        if (!hasFilledAttributes && currentState.poiReview.rating.isEmpty()) {
            reviewNewSharedModel.logReviewFormClose(type, false)
            deleteAndClose()
        } else {
            showDiscardDialog()
        }
    }

    private fun deleteAndClose() {
        // The flag must be set before onBackPressed, which routes back into this class's
        // onBackPressed.
        canBeClosed = true
        fragment.setReviewNotChanged()

        flowController.onBackPressed()
    }

    private fun saveAndClose() {
        // Returns without closing when the review is empty or sendReview returns false. In that
        // case the card stays open and canBeClosed stays false.
        if (currentState.poiReview.isEmpty() || !viewModel.reviewNewSharedModel.sendReview()) return

        canBeClosed = true
        fragment.setReviewChanged()

        showSuccessSnackBar()

        flowController.onBackPressed()
    }

    private fun showSuccessSnackBar() {
        NotificationSnack(StringResolver(R.string.rating_thank_you), duration = 3.seconds).let { notification ->
            flowController.showNotification(notification)
        }
    }

    private fun showDiscardDialog() {
        // Without an attached context no dialog appears, and the card simply stays open.
        val context = fragment.context ?: return

        MaterialAlertDialogBuilder(context, R.style.MapAlertDialog).apply {
            setTitle(R.string.rating_dialog_discard_title)
            // Confirming logs a discard close and the button click, dismisses the dialog, then
            // closes the card without saving.
            setPositiveButton(R.string.rating_dialog_discard_positive) { dialog, _ ->
                reviewNewSharedModel.logReviewFormClose(IRatingStats.ReviewCloseType.Discard, true)
                stats.logButtonClicked("Smazat", analyticsParams)
                dialog.dismiss()
                deleteAndClose()
            }
            // Cancelling only logs and dismisses, leaving the form as it was.
            setNegativeButton(R.string.rating_dialog_discard_negative) { dialog, _ ->
                stats.logButtonClicked("Zrušit", analyticsParams)
                dialog.dismiss()
            }
        }.show()
    }
}
