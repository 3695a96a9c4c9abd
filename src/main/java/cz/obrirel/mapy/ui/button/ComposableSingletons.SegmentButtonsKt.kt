/*
 * Keeps two shared composable lambdas that both just call SegmentPreview; they differ only in
 * their keys, so each is a separate group in the composition.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$SegmentButtonsKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 294961100,
			tracked = false,
			block = @Composable {
                SegmentPreview()
            },
		) as @Composable () -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
			key = 1092139766,
			tracked = false,
			block = @Composable {
                SegmentPreview()
            },
		) as @Composable () -> Unit
}
