/*
 * Holds two stored composable lambdas that each draw FreeRideScreen with fixed arguments, the
 * shared dummyNavigationSpeedState and callbacks that do nothing, so the screen renders without
 * live data.
 */
package cz.obrirel.mapy.freeride.ui.screens

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$FreeRideScreenKt` {
    /**
     * Shows the screen with non-empty info text, holdToSave on and holdToSaveState off.
     */
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            val data = AdditionalInfoData("123 m. n m.")
            FreeRideScreen(
                data = data,
                holdToSave = true,
                holdToSaveState = false,
                navigationSpeedState = dummyNavigationSpeedState,
                onSaveButton = { _, _ -> },
                onQuitButton = {},
            )
        }

    /**
     * Flips both hold flags and passes empty info text, covering the opposite case.
     */
    internal val lambda_2: @Composable () -> Unit =
        @Composable {
            val data = AdditionalInfoData("")
            FreeRideScreen(
                data = data,
                holdToSave = false,
                holdToSaveState = true,
                navigationSpeedState = dummyNavigationSpeedState,
                onSaveButton = { _, _ -> },
                onQuitButton = {},
            )
        }
}
