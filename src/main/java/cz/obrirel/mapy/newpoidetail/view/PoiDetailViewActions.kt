/*
 * Handles user actions raised from the point-detail card. Closing is a back step in the UI flow
 * controller, and reloading is passed to the view model. A traffic POI validity vote needs a
 * binary POI id and a logged-in account; it obtains a TrafficFeedbackReporter from the application
 * scope, sends the vote and shows a snackbar. A negative vote also offers a dialog that opens the
 * traffic report form.
 */
package cz.obrirel.mapy.newpoidetail.view

import android.app.Activity

import androidx.appcompat.app.AlertDialog

import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccountController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.newpoidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.traffic.TrafficFeedbackReporter
import cz.obrirel.mapy.traffic.TrafficReportDialog
import cz.obrirel.mapy.widget.NotificationSnackBarView

/**
 * The context has to be an Activity because it is used for string lookup and as the window context
 * for AlertDialog and TrafficReportDialog.
 */
class PoiDetailViewActions(
    private val context: Activity,
    private val flowController: IUiFlowController,
    private val accountController: IAccountController,
    private val viewModel: IPoiDetailViewModel
) : IPoiDetailViewActions {

    override fun close() {
        flowController.back()
    }

    override fun openPoi(poi: PoiDescription) {
        TODO("not implemented")
    }

    override fun openLink(linkUrl: String) {
        TODO("not implemented")
    }

    override fun open3D(url: String) {
        TODO("not implemented")
    }

    override fun openPanorama(url: String) {
        TODO("not implemented")
    }

    /**
     * Only POIs whose id is a BinaryPoiId can be reported, and any other id makes the call do
     * nothing.
     */
    override fun sendTrafficPoiValidity(poi: PoiDescription, isValid: Boolean) {
        (poi.poiId as? BinaryPoiId)?.let { lid ->
            // Check for login
            val account = accountController.accountNotifier.account
            // Without an account the vote is not stored here. Only the login is started, so the
            // user has to vote again after logging in.
            if (account == null) {
                accountController.logIn()
            } else {
                // If no reporter can be obtained from the app scope, nothing is sent and no
                // message appears.
                MapApplication.appScope.obtain(TrafficFeedbackReporter::class.java, "")?.let { reporter ->

                    // Send info to the server
                    reporter.sendTrafficInfoValid(account, lid, isValid)

                    // Show notification & feedback dialog
                    flowController.showNotification(NotificationSnackBarView.Notification()
                        .setMessage(context.getString(R.string.traffic_poi_validity_send))
                        .setAutoHide(5000))

                    // Show traffic dialog
                    if (!isValid) {
                        // Only a negative vote opens this follow-up dialog, after the snackbar.
                        // Its positive button opens TrafficReportDialog with the same id, account
                        // and reporter, and its negative button only dismisses it.
                        AlertDialog.Builder(context)
                            .setTitle(R.string.traffic_poi_validity_send)
                            .setPositiveButton(R.string.traffic_poi_send_changes, { d, w ->
                                TrafficReportDialog(context, lid, account, flowController, reporter).show()
                            })
                            .setNegativeButton(R.string.txt_close, { dialog, _ -> dialog.dismiss() })
                            .show()
                    }
                }
            }
        }
    }

    /**
     * The view model passed to the constructor performs the reload, and this class keeps no detail
     * state of its own.
     */
    override fun reloadDetail() {
        viewModel.reloadDetail()
    }
}
