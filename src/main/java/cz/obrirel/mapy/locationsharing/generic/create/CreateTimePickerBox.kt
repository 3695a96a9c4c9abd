/*
 * Draws the time picker inside a top-start aligned Box, with a modifier built by invisible(true),
 * from within an animated visibility scope.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.extensions.invisible

class CreateTimePickerBox(

    private val timePicker: @Composable () -> Unit
) {

    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // The picker is composed here, and it can be reached only where an AnimatedVisibilityScope
        // is the receiver.
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.invisible(true)) {
            timePicker()
        }
    }
}
