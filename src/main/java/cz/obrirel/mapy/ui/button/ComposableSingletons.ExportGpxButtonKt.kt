/*
 * Keeps one composable lambda, built once with the object, that draws an ExportGpxButton whose
 * click does nothing.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ExportGpxButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 823034936,
			tracked = false,
			block = @Composable {
                ExportGpxButton(onClick = {})
            },
		) as @Composable () -> Unit
}
