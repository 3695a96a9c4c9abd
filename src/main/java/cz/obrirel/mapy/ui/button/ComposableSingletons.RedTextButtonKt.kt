/*
 * Keeps three shared composable lambdas: two identical ones that draw the ic_tracker icon, and one
 * that shows a RedTextButton plain and with those icons in its iconLeft and iconRight slots,
 * spaced 16 dp apart and centred.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R

internal object `ComposableSingletons$RedTextButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 39728403,
			tracked = false,
			block = @Composable {
                // Uses the Android painterResource, which takes an integer drawable id, unlike the
                // multiplatform loader used for the green text button icons.
                Icon(
					painter = painterResource(R.drawable.ic_tracker),
					contentDescription = null,
				)
            },
		) as @Composable () -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
			key = -387541326,
			tracked = false,
			block = @Composable {
                Icon(
					painter = painterResource(R.drawable.ic_tracker),
					contentDescription = null,
				)
            },
		) as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
			key = 1984433112,
			tracked = false,
			block = @Composable {
                Column(
					verticalArrangement = Arrangement.spacedBy(space = 16.dp),
					horizontalAlignment = Alignment.CenterHorizontally,
				) {
                    RedTextButton(onClick = {}, title = "Cervene tlacitko")

                    // The icons come from this same object through its own name; they are read
                    // when the block runs, after every field has been set.
                    RedTextButton(
						onClick = {},
						title = "Cervene tlacitko s ikonou",
						iconLeft = `ComposableSingletons$RedTextButtonKt`.lambda_1,
						iconRight = `ComposableSingletons$RedTextButtonKt`.lambda_2,
					)
                }
            },
		) as @Composable () -> Unit
}
