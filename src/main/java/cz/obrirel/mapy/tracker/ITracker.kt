package cz.obrirel.mapy.tracker

import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ITracker {

	val state: StateFlow<TrackerState>

	/**
	 * Recorded elevation data during the current track, in the type the tracker provider gives.
	 */
	val trackElevation: Flow<*>

	/**
	 * isRunning is a one-off snapshot, while isPowerSaveActive is a stream of changes.
	 */
	fun isRunning(): Boolean
	fun isPowerSaveActive(): Flow<Boolean>

	val shouldBeRunning: Boolean

	fun start()
	fun pause()

	suspend fun exportTrack(): TrackExportResult

	fun setAutoPauseEnabled(enabled: Boolean)

	fun dismissTrack()
}
