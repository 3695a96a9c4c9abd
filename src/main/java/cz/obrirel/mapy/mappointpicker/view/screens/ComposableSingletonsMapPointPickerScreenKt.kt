/*
 * Holds a composable lambda that renders the picker screen with no-op back and confirm callbacks.
 */
package cz.obrirel.mapy.mappointpicker.view.screens

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMapPointPickerScreenKt {
    val lambda1: @Composable () -> Unit = { MapPointPickerScreen({}, {}) }
}
