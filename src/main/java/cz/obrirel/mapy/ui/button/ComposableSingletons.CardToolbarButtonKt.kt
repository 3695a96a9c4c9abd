/*
 * Keeps one composable lambda, created once with the object, that draws a CardToolbarButton titled
 * "Hotovo" with an empty click handler.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$CardToolbarButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 1954612570,
			tracked = false,
			block = @Composable {
                CardToolbarButton(
					text = "Hotovo",
					onClick = {},
				)
            },
		) as @Composable () -> Unit
}
