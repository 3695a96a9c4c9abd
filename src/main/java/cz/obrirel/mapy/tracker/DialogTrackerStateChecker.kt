/*
 * Shows a non-cancellable dialog asking whether to continue a long-paused track or stop it. Each
 * time the activity reaches RESUMED, the controller decides whether to show it. Showing the dialog
 * saves the current time in settings, and the controller reads that time to space out later
 * checks.
 */
package cz.obrirel.mapy.tracker

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.time.Clock

class DialogTrackerStateChecker @Inject constructor(
	private val activity: MapActivity,
	private val mapStats: IMapStats,
	private val tracker: ITracker,
	private val flowController: IUiFlowController,
	private val appSettings: IAppSettings,
) {

	private val controller = DialogTrackerStateController(
		tracker = tracker,
		flowController = flowController,
		appSettings = appSettings,
		config = DialogTrackerStateController.Config(),
		clock = Clock.System,
	)

	init {
		activity.lifecycleScope.launch {
			// Leaving RESUMED cancels this block, so a check still waiting in the controller's
			// delay never reaches showDialog.
			activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
				if (controller.checkShouldShowDialog()) {
					showDialog()
				}
			}
		}
	}

	private fun showDialog() {
		// Saved when the dialog opens rather than on a button press, so the next interval starts
		// now whichever button is chosen.
		appSettings.lastTrackerStateCheck = Clock.System.now().toEpochMilliseconds()
		AlertDialog.Builder(activity)
			.setTitle(R.string.tracker_checker_title)
			.setMessage(R.string.tracker_checker_message)
			.setPositiveButton(R.string.dialog_continue) { _, _ ->
				mapStats.logButtonClicked("button_pausedTrackerDialogContinue")
				flowController.showTrackerOverview()
			}
			.setNegativeButton(R.string.tracker_stop) { _, _ ->
				mapStats.logButtonClicked("button_pausedTrackerDialogDismiss")
				tracker.dismissTrack()
			}
			.setCancelable(false)
			.show()
			.setCanceledOnTouchOutside(false)
	}
}
