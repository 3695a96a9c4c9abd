/*
 * Delegates every ITracker member to a Tracker obtained from the provider only on first use, so
 * injecting this singleton does not build the Tracker. Each call, including property reads, goes
 * through that lazy value.
 */
package cz.obrirel.mapy.tracker

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import com.garlavex.tracker.model.TrackerState

/**
 * Lazy loader for ITracker.
 */
@Singleton
class LazyTracker @Inject constructor(private val trackerProvider: Provider<Tracker>) :
    ITracker {
	/**
	 * Kotlin's lazy is synchronized by default, so concurrent first calls share one instance.
	 */
	private val tracker: Tracker by lazy { trackerProvider.get() }

	override val state: StateFlow<TrackerState>
		get() = tracker.state

	override val trackElevation: Flow<*>
		get() = tracker.trackElevation

	override val shouldBeRunning: Boolean
		get() = tracker.shouldBeRunning

	override fun isRunning(): Boolean {
		return tracker.isRunning()
	}

	override fun isPowerSaveActive(): Flow<Boolean> {
		return tracker.isPowerSaveActive()
	}

	override fun start() {
		tracker.start()
	}

	override fun pause() {
		tracker.pause()
	}

	override suspend fun exportTrack(): TrackExportResult {
		return tracker.exportTrack()
	}

	override fun setAutoPauseEnabled(enabled: Boolean) {
		tracker.setAutoPauseEnabled(enabled)
	}

	override fun dismissTrack() {
		tracker.dismissTrack()
	}
}
