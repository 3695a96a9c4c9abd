/*
 * Runs a linear 0-to-1 progress over timeoutMillis and calls onTimeout when it finishes; progress
 * reads the animatable's current value for drawing.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class TimeoutButtonState(
    private val timeoutMillis: Int,
    private val onTimeout: () -> Unit,
) {
    private val animatable = Animatable(0f)

    val progress: Float get() = animatable.value

    /**
     * onTimeout runs only after animateTo returns; stop() interrupts the animation, so the
     * callback is skipped.
     */
    suspend fun start() {
        animatable.animateTo(1f, tween(timeoutMillis, easing = LinearEasing))
        onTimeout()
    }

    suspend fun stop() {
        animatable.stop()
    }

    suspend fun reset() {
        animatable.snapTo(0f)
    }

    /**
     * Snapping back to 0 first makes the full timeout run again.
     */
    suspend fun restart() {
        reset()
        start()
    }
}
