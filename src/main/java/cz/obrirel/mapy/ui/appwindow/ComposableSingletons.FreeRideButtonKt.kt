/*
 * Holds a composable lambda that stacks four FreeRideButton calls in a start-aligned column with
 * 12 dp between them, so the None, Choice, Bike and Car looks can be compared side by side.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.freeride.model.FreeRideState

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object `ComposableSingletons$FreeRideButtonKt` {
    // Preview of the button in every free ride state
    internal val lambda_1: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the state argument changes across these four calls; each onClick is an empty
            // lambda, so tapping any of them does nothing.
            FreeRideButton(state = FreeRideState.None, onClick = {})
            FreeRideButton(state = FreeRideState.Choice, onClick = {})
            FreeRideButton(state = FreeRideState.Bike, onClick = {})
            FreeRideButton(state = FreeRideState.Car, onClick = {})
        }
    }
}
