/*
 * Keeps one composable lambda, created once with the object, that draws a WhiteButton labelled
 * "Mapa" with an empty click handler.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$WhiteButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = -933594632,
			tracked = false,
			block = @Composable {
                WhiteButton(text = "Mapa", onClick = {})
            },
		) as @Composable () -> Unit
}
