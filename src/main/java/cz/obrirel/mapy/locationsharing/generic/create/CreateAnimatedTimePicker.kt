/*
 * Holds a time picker composable and draws it as it is, from inside an animated visibility scope.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class CreateAnimatedTimePicker(

    private val timePicker: @Composable () -> Unit
) {

    /**
     * As an extension on AnimatedVisibilityScope, this is callable only where that scope is the
     * receiver, such as AnimatedVisibility content.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        timePicker()
    }
}
