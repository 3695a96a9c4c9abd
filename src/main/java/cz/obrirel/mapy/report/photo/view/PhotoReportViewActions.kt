/*
 * Carries out the photo report screen's actions through the hosting fragment and flow controller.
 * Leaving goes back. Finishing shows a confirmation dialog and then leaves. Links are routed by
 * their path.
 */
package cz.obrirel.mapy.report.photo.view

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class PhotoReportViewActions @Inject constructor(
    private val fragment: Fragment,
    private val flowController: IUiFlowController,
    private val licenceManager: UserLicenceManager,
) : IPhotoReportViewActions {

    override fun close() {
        flowController.onBackPressed()
    }

    override fun finish() {
        // The dialog is built and shown while the fragment is still attached, because
        // requireContext throws otherwise; close() only runs afterwards.
        MaterialAlertDialogBuilder(fragment.requireContext(), R.style.MapAlertDialog)
            .setTitle(R.string.photo_report_dialog_title)
            .setMessage(R.string.photo_report_dialog_text)
            .setPositiveButton(R.string.dialog_ok) { di, _ -> di.dismiss() }
            .show()

        close()
    }

    override fun handleLink(link: String) {
        // Only the "/conditions" path is handled; any other link is ignored.
        when (link) {
            "/conditions" -> {
                val userLicence = licenceManager.getLicence(
                    System.currentTimeMillis(),
                    1
                )
                flowController.showLicenceAgreement(null, arrayOf(userLicence.documentId), true)
            }
        }
    }
}
