/*
 * Carries out the edit-place menu's actions by dismissing the dialog fragment and handing
 * navigation and notifications to the UI flow controller.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.editplacemenu.UserReportEditPlaceMenuFragment
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

class UserReportEditPlaceMenuViewActions @Inject constructor(
	private val flowController: IUiFlowController,
	private val dialog: UserReportEditPlaceMenuFragment
) : IUserReportEditPlaceMenuViewActions {

	override fun close() {
		dialog.dismiss()
	}

	override fun showUserReport(userReport: UserReport) {
		// Dismissing first means the menu is already closed when the flow controller opens the
		// chosen report.
		dialog.dismiss()
		flowController.showUserReport(userReport)
	}

	override fun showSnackbar(message: String) {
		// Wraps the raw text in a StringResolver and shows it for five seconds without dismissing
		// the dialog.
		flowController.showNotification(NotificationSnack(StringResolver(message), duration = 5.seconds))
	}
}
