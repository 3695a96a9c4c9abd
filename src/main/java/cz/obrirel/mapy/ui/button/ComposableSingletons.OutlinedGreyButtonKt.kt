/*
 * Keeps one composable lambda, created once with the object, that draws an OutlinedGreyButton
 * labelled with its own name and an empty click handler.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$OutlinedGreyButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = -703675832,
			tracked = false,
			block = @Composable {
                OutlinedGreyButton(text = "OutlinedGreyButton", onClick = {})
            },
		) as @Composable () -> Unit
}
