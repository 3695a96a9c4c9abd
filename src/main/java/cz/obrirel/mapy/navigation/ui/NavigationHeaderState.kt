/*
 * Drives an animated 0-to-1 progress, starting at 1 if created visible; each animation run raises
 * it to 1, holds it three seconds, then lowers it to 0.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NavigationHeaderState(
    visible: Boolean = false
) {
    private var animationJob: Job? = null
    private val arrivalTimeAnimatable = Animatable(if (visible) 1f else 0f)

    val arrivalTimeAnimationProgress: Float
        get() = arrivalTimeAnimatable.value

    suspend fun animateAlternativeAccepted() {
        animationJob?.cancel()
        // coroutineScope waits for the launched job, so the caller stays suspended until the value
        // is back at 0 or the job is cancelled.
        coroutineScope {
            animationJob = launch {
                arrivalTimeAnimatable.animateTo(1f)
                delay(3000L)
                arrivalTimeAnimatable.animateTo(0f)
            }
        }
    }
}
