/*
 * Adapts a composable time picker to the shape of an AnimatedVisibilityScope content lambda. The
 * scope argument is ignored, and the picker is drawn inside a Box aligned to the top start with
 * the invisible(true) modifier applied.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.extensions.invisible

private class TimePickerBox(
    private val timePicker: @Composable () -> Unit
) : @Composable AnimatedVisibilityScope.() -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope
    ) {
        Box(modifier = Modifier.invisible(true), contentAlignment = Alignment.TopStart) {
            timePicker()
        }
    }
}
