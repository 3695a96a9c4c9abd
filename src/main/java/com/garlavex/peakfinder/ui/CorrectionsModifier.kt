/*
 * Turns touch gestures into changes on a shared MutableSensorCorrections. Transform gestures
 * change yaw, pitch, roll and field of view, and a burst of taps resets them. Both modifiers are
 * keyed on the corrections object, so passing a different instance restarts the gesture handling.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import com.garlavex.peakfinder.MutableSensorCorrections

import kotlin.collections.removeAll
import kotlin.math.PI
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

fun Modifier.pointerInputCorrections(
    sensorCorrections: MutableSensorCorrections,
    onGesture: () -> Unit,
    onlyYaw: Boolean = false,
): Modifier = pointerInput(sensorCorrections) {
    detectTransformGestures { _, pan, zoom, rotation ->
        onGesture()
        with(sensorCorrections) {
            // Dragging across the full width turns yaw by π/2. For example, a pan of half the
            // width lowers yaw by π/4, about 0.785.
            yaw -= (pan.x / size.width * PI / 2).toFloat()
            if (!onlyYaw) {
                pitch += (pan.y / size.height * PI / 2).toFloat()
                // Rotation arrives in degrees and is turned into radians here. A 90° twist lowers
                // roll by π/2.
                roll -= (rotation / 180 * PI).toFloat()
                // A pinch zoom of 1.2 lowers fov by 0.2·π/4, about 0.157. A zoom below 1 widens
                // it.
                fov -= ((zoom - 1f) * PI / 4).toFloat()
            }
        }
    }
}

// Five taps within two seconds reset the corrections.
fun Modifier.correctionsReset(sensorCorrections: MutableSensorCorrections): Modifier =
    pointerInput(sensorCorrections) {
        // This list lives as long as the pointerInput block. It is cleared only by a reset or when
        // the key changes.
        var lastTaps = mutableListOf<Instant>()
        detectTapGestures(onTap = {
            val currentTime = Clock.System.now()
            lastTaps.add(currentTime)
            lastTaps.removeAll { it < currentTime - 2.toDuration(DurationUnit.SECONDS) }
            if (lastTaps.size >= 5) {
                sensorCorrections.reset()
                // Clearing the list stops the next tap from triggering a second reset straight
                // away.
                lastTaps.clear()
            }
        })
    }
