/*
 * Draws the given time picker, and is callable only with an AnimatedVisibilityScope receiver, as
 * in AnimatedVisibility content.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class UpdateAnimatedTimePicker(

    private val timePicker: @Composable () -> Unit
) {

    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        timePicker()
    }
}
