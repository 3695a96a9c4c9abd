package cz.obrirel.mapy.tracker.debugger.util

/**
 * Autopause of the tracker debugger: pauses when the speed falls below 1.0 km/h and resumes above
 * 1.5 km/h (the gap prevents toggling near a single threshold). Starts not paused.
 */
class AutopauseController {

    private val pauseThresholdKmh = 1.0f
    private val resumeThresholdKmh = 1.5f

    var isPaused: Boolean = false
        private set

    /**
     * Takes the next (filtered) speed in km/h and returns whether autopause is on afterwards.
     */
    fun process(speedKmh: Float): Boolean {
        if (isPaused && speedKmh > resumeThresholdKmh) {
            isPaused = false
        } else if (!isPaused && speedKmh < pauseThresholdKmh) {
            isPaused = true
        }
        return isPaused
    }
}
