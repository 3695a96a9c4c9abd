/*
 * Implements the review report actions using the injected activity for dialogs and the flow
 * controller for back navigation. The success dialog's close button also navigates back, while the
 * error dialog's button only dismisses it and keeps the user on the screen.
 */
package cz.obrirel.mapy.poirating.reviewreport.view

import android.app.Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.dialog.CommonDialogs
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class ReviewReportViewActions @Inject constructor(
    private val activity: Activity,
    private val flowController: IUiFlowController
) : IReviewReportViewActions {
    override fun onBackClicked() {
        flowController.onBackPressed()
    }

    override fun showSuccess() {
        MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            .setTitle(R.string.report_review_dialog_success_title)
            .setMessage(R.string.report_review_dialog_success_message)
            .setPositiveButton(R.string.txt_close) { di, _ ->
                di.dismiss()
                // Back navigation runs only after the close button is tapped, so the success
                // message is seen before the screen is left.
                flowController.onBackPressed()
            }
            .show()
    }

    override fun showNoConnectionDialog() {
        CommonDialogs.showNoConnectionDialog(activity)
    }

    override fun showError() {
        MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            .setTitle(R.string.report_review_dialog_error_title)
            .setMessage(R.string.report_review_dialog_error_message)
            .setPositiveButton(R.string.dialog_ok) { di, _ ->
                di.dismiss()
            }
            .show()
    }
}
