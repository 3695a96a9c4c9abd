/*
 * Keeps three shared composable lambdas that show green button variants: the full-width and narrow
 * forms, the disabled form, and the light green form both enabled and disabled. Each one renders
 * fixed titles with empty click handlers, so none of them holds state.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

internal object `ComposableSingletons$GreenButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = -96845256,
			tracked = false,
			block = @Composable {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    GreenButton(title = "Zelene tlacitko", onClick = {})

                    // Same title as above with fillMaxWidth turned off, so the two buttons differ
                    // only in how they handle width; Arrangement.Top adds no gap between them.
                    GreenButton(title = "Zelene tlacitko", onClick = {}, fillMaxWidth = false)
                }
            },
		) as @Composable () -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
			key = 1055766228,
			tracked = false,
			block = @Composable {
                GreenButton(title = "Zelene tlacitko", onClick = {}, enabled = false)
            },
		) as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
			key = 1734435978,
			tracked = false,
			block = @Composable {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    LightGreenButton(title = "Zelene tlacitko 2", onClick = {})

                    // Disabled twin of the button above, placed after it so both states appear in
                    // one column.
                    LightGreenButton(title = "Zelene tlacitko 2", enabled = false, onClick = {})
                }
            },
		) as @Composable () -> Unit
}
