package cz.obrirel.mapy.multiplatform.tracker.filter

import cz.obrirel.mapy.multiplatform.location.getSpeedOrNull
import cz.obrirel.mapy.multiplatform.tracker.model.TrackPoint
import cz.obrirel.mapy.multiplatform.unit.Speed
import cz.obrirel.mapy.multiplatform.utils.Logger

/**
 * Controller for automatic pausing and resuming of autopause based on device speed.
 *
 * This controller calculates the moving average of the device speed over the last 6 samples.
 *
 * Thresholds:
 * - If device is paused (autopaused) and the mean speed rises above [resumeThresholdKmh], autopause is ended.
 * - If device is moving and the mean speed falls below [pauseThresholdKmh], autopause is triggered.
 */
internal class AutopauseController {
    private val pauseThresholdKmh = 1.0
    /**
     * Resuming needs more speed than pausing, so a mean between 1.0 and 1.5 km/h keeps the current
     * state.
     */
    private val resumeThresholdKmh = 1.5

    /**
     * Averages the last six readings, or fewer right after start.
     */
    private val speedMean = MovingAverage(6)

    /**
     * Whether location updates should currently be autopaused.
     */
    var isAutopaused = true
        private set

    /**
     * Processes new point.
     */
    fun processPoint(point: TrackPoint) : Boolean {
        val speed: Speed? = point.location.getSpeedOrNull()

        // Points without speed leave the average and state untouched. The controller starts
        // paused, so it resumes only once the mean exceeds 1.5 km/h.
        if (speed != null) {
            speedMean.addValue(speed.kmph)

            speedMean.getAverage()?.let { meanSpeedKmph ->
                if (isAutopaused && meanSpeedKmph > resumeThresholdKmh) {
                    // resume autopause, we are moving
                    isAutopaused = false
                } else if (!isAutopaused && meanSpeedKmph < pauseThresholdKmh) {
                    // autopause, we are not moving
                    isAutopaused = true
                }
            }

            Logger.debug(TAG, "meanSpeed=${speedMean.getAverage()}, resumeSpeed=$resumeThresholdKmh, pauseSpeed=$pauseThresholdKmh, autopaused=$isAutopaused")
        }

        return isAutopaused
    }

    private companion object {
        const val TAG = "AutopauseController"
    }
}
