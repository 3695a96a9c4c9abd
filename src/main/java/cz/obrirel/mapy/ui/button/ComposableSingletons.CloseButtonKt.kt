/*
 * Keeps one shared composable lambda that stacks the two close button styles in a column so they
 * can be seen together.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.widgets.Spacer

internal object `ComposableSingletons$CloseButtonKt` {
    /**
     * The key names this lambda's group in the composition, and tracked is false because the block
     * reads no state that could change.
     */
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 213556056,
			tracked = false,
			block = @Composable {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    CloseButton(onClick = {})

                    Spacer(16.dp)

                    CloseButtonTransparent(onClick = {})
                }
            },
		) as @Composable () -> Unit
}
