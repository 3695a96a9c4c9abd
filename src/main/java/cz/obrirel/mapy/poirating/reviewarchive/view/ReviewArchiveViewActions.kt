/*
 * Carries out the review archive screen's side effects. Navigation and notifications go through
 * the flow controller, and dialogs are built on the injected activity.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view

import android.app.Activity

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapy.R
import cz.obrirel.mapy.dialog.CommonDialogs
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.util.StringResolver

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

class ReviewArchiveViewActions @Inject constructor(
    private val activity: Activity,
    private val flowController: IUiFlowController,
) : IReviewArchiveViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
    }

    override fun showSuccess() {
        // The five-second success snackbar is posted first, then onBackPressed leaves the screen,
        // so a successful archive both notifies and closes.
        flowController.showNotification(NotificationSnack(StringResolver(R.string.archive_review_success_message), duration = 5.seconds))
        flowController.onBackPressed()
    }

    override fun showNoConnectionDialog() {
        CommonDialogs.showNoConnectionDialog(activity)
    }

    override fun showError() {
        // The error dialog has a single OK button that only dismisses it, so no retry is offered
        // here.
        val builder = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
        builder.setTitle(R.string.archive_review_dialog_error_title)
        builder.setMessage(R.string.archive_review_dialog_error_message)

        builder.setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }

        builder.show()
    }
}
