/*
 * Keeps two shared composable lambdas, each drawing one rounded icon button style with the
 * ic_close drawable and an empty click handler: the plain IconButtonRounded and its transparent
 * variant.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.mapy.R

internal object `ComposableSingletons$IconButtonRoundedKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 1657475534,
			tracked = false,
			block = @Composable {
                IconButtonRounded(icon = R.drawable.ic_close, onClick = {})
            },
		) as @Composable () -> Unit

    /**
     * Uses a different key from lambda_1, so each lambda keeps its own group.
     */
    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
			key = 550811022,
			tracked = false,
			block = @Composable {
                IconButtonRoundedTransparent(icon = R.drawable.ic_close, onClick = {})
            },
		) as @Composable () -> Unit
}
