/*
 * Decides whether the paused-tracker dialog should appear. It returns early unless the saved
 * last-check time is older than checkInterval. It then waits for the tracker to leave
 * Uninitialized, requires an Active track that is Paused, and requires its startTime to be older
 * than longPauseDuration. Finally it waits dialogDelay and reads whether the back stack is empty.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapy.flow.IUiFlowController
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.settings.app.IAppSettings
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Clock
import kotlin.time.Instant

internal class DialogTrackerStateController(
	private val tracker: ITracker,
	private val flowController: IUiFlowController,
	private val appSettings: IAppSettings,
	private val config: Config,
	private val clock: Clock,
) {

	class Config(
		/**
		 * For how long the tracker must be paused to show the dialog
		 */
		val longPauseDuration: Duration = 24.hours,

		/**
		 * How often to check the tracker state
		 */
		val checkInterval: Duration = 24.hours,

		/**
		 * How long after checkShouldShowDialog() before showing the dialog
		 */
		val dialogDelay: Duration = 5.seconds,
	) {

		companion object {
			val debug: Config get() = Config(
				longPauseDuration = 1.minutes,
				checkInterval = 2.minutes,
			)
		}
	}

	suspend fun checkShouldShowDialog(): Boolean {
		val lastCheck = Instant.fromEpochMilliseconds(appSettings.lastTrackerStateCheck)
		// With the defaults, a check saved 20 hours ago returns false here, while one saved 25
		// hours ago continues.
		if (clock.now() - lastCheck <= config.checkInterval) return false

		// Suspends until the state differs from Uninitialized, so the Uninitialized branch below
		// is never taken.
		val lastState = tracker.state.first { it != TrackerState.Uninitialized }
		when (lastState) {
			TrackerState.Uninitialized -> return false
			is TrackerState.Inactive -> return false
			is TrackerState.Active -> {}
		}

		if (lastState.state != TrackState.Paused) return false
		if (clock.now() - lastState.startTime <=
				config.longPauseDuration
		) return false

		delay(config.dialogDelay)

		// Read after the delay, so a screen opened in the meantime suppresses the dialog.
		return flowController.isBackStackEmpty.value
	}
}
