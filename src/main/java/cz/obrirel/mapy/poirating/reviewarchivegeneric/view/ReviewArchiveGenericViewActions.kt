/*
 * Carries out the archive dialog's user actions: cancel closes the fragment, delete hands off to
 * the view model's archiveReview, and the two dialog methods show either an error alert or the
 * shared no-connection dialog on the injected activity.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapy.R
import cz.obrirel.mapy.dialog.CommonDialogs
import cz.obrirel.mapy.poirating.reviewarchivegeneric.ReviewArchiveGenericFragment
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel

import javax.inject.Inject

class ReviewArchiveGenericViewActions @Inject constructor(
    private val activity: Activity,
    private val fragment: Fragment,
    private val viewModel: IReviewArchiveGenericViewModel,
) : IReviewArchiveGenericViewActions {

    override fun onCancelClicked() {
        dismiss()
    }

    override fun onDeleteClicked() {
        viewModel.archiveReview()
    }

    override fun dismiss() {
        (fragment as ReviewArchiveGenericFragment).dismiss()
    }

    override fun showErrorDialog() {
        val builder = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog).apply {
            setTitle(R.string.archive_review_dialog_error_title)
            setMessage(R.string.archive_review_dialog_error_message)
            // The OK button only closes this alert, so the archive dialog stays open.
            setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }
        }

        builder.show()
    }

    override fun showNoConnectionDialog() {
        CommonDialogs.showNoConnectionDialog(activity)
    }
}
