/*
 * Holds user corrections for yaw, pitch, roll and field of view in Compose state, so readers
 * recompose when a value changes. The yaw setter normalizes the angle, and the other setters clamp
 * to plus or minus 20 degrees in radians. getCorrections snapshots the current values into an
 * immutable SensorCorrections.
 */
package com.garlavex.peakfinder

import androidx.compose.runtime.mutableStateOf
import com.garlavex.peakfinder.model.SensorCorrections
import com.garlavex.peakfinder.util.normalizedRadians
import com.garlavex.peakfinder.util.toRadians

class MutableSensorCorrections(
    yaw: Float,
    pitch: Float,
    roll: Float,
    fov: Float,
) {
    /**
     * Constructor arguments go straight into state, so initial values skip the setters'
     * normalizing and clamping.
     */
    private val yawState = mutableStateOf(yaw)
    var yaw: Float
        get() = yawState.value
        set(value) {
            yawState.value = normalizedRadians(value)
        }

    private val pitchState = mutableStateOf(pitch)
    var pitch: Float
        get() = pitchState.value
        set(value) {
            pitchState.value = value.coerceIn(-toRadians(20f), toRadians(20f))
        }

    private val rollState = mutableStateOf(roll)
    var roll: Float
        get() = rollState.value
        set(value) {
            rollState.value = value.coerceIn(-toRadians(20f), toRadians(20f))
        }

    private val fovState = mutableStateOf(fov)
    var fov: Float
        get() = fovState.value
        set(value) {
            fovState.value = value.coerceIn(-toRadians(20f), toRadians(20f))
        }

    fun getCorrections(): SensorCorrections =
        SensorCorrections(yaw, pitch, roll, fov)

    /**
     * Uses exact comparison, so any nonzero value, however small, counts as modified.
     */
    fun isModified(): Boolean =
        yaw != 0f || pitch != 0f || roll != 0f || fov != 0f

    fun reset() {
        yaw = 0f
        pitch = 0f
        roll = 0f
        fov = 0f
    }
}
