/*
 * Holds a composable lambda that renders the picker's underlay view, which takes no arguments.
 */
package cz.obrirel.mapy.mappointpicker.view.widgets

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMapPointPickerUnderlayViewKt {
    val lambda1: @Composable () -> Unit = { MapPointPickerUnderlayView() }
}
