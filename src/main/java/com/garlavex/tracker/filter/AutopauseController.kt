/*
 * Decides autopause from a six-sample moving average of point speeds in km/h, using hysteresis. It
 * resumes only above 1.5 and pauses only below 1.0, so averages in between keep the current state.
 */
package com.garlavex.tracker.filter

import com.garlavex.foundation.location.speedOrNull
import com.garlavex.foundation.utils.Logger
import com.garlavex.tracker.model.TrackPoint

internal class AutopauseController() {

    private val pauseThresholdKmh = 1.0
    private val resumeThresholdKmh = 1.5

    private val speedMean = MovingAverage(6)
    /**
     * Starts paused, so tracking resumes only once the averaged speed exceeds 1.5 km/h.
     */
    var isAutopaused: Boolean = true
        private set

    fun processPoint(point: TrackPoint): Boolean {
        // Points without a speed leave both the state and the average untouched.
        val speed = point.location.speedOrNull ?: return isAutopaused
        speedMean.addValue(speed.kmph)
        val meanSpeed = speedMean.getAverage()
        if (meanSpeed != null) {
            if (isAutopaused && meanSpeed > resumeThresholdKmh) {
                isAutopaused = false
            } else if (!isAutopaused && meanSpeed < pauseThresholdKmh) {
                isAutopaused = true
            }
        }
        val resumeSpeed = resumeThresholdKmh
        val pauseSpeed = pauseThresholdKmh
        val autopaused = isAutopaused
        Logger.debug(
            "AutopauseController",
            "meanSpeed=$meanSpeed, resumeSpeed=$resumeSpeed, pauseSpeed=$pauseSpeed, autopaused=$autopaused"
        )
        return isAutopaused
    }
}
