/*
 * Keeps three shared composable lambdas: two identical ones that draw the ic_navigate icon, and
 * one that shows a GreenTextButton both with and without those icons. The icon lambdas are passed
 * into the iconLeft and iconRight slots, so the button composes them inside its own layout.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_navigate
import org.jetbrains.compose.resources.painterResource

internal object `ComposableSingletons$GreenTextButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = 1020971973,
			tracked = false,
			block = @Composable {
                // Loads the painter through the multiplatform resources painterResource, which
                // takes the generated resource object rather than an integer id.
                Icon(
					painter = painterResource(Res.drawable.ic_navigate),
					contentDescription = null,
				)
            },
		) as @Composable () -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
			key = 886389284,
			tracked = false,
			block = @Composable {
                Icon(
					painter = painterResource(Res.drawable.ic_navigate),
					contentDescription = null,
				)
            },
		) as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
			key = -882210088,
			tracked = false,
			block = @Composable {
                Column(
					verticalArrangement = Arrangement.spacedBy(space = 16.dp),
					horizontalAlignment = Alignment.CenterHorizontally,
				) {
                    GreenTextButton(onClick = {}, title = "Zelene tlacitko")
                    // lambda_1 and lambda_2 are read when this block runs, not while the object is
                    // being initialized, so all three fields are already set.
                    GreenTextButton(
						onClick = {},
						title = "Zelene tlacitko s ikonou",
						iconLeft = `ComposableSingletons$GreenTextButtonKt`.lambda_1,
						iconRight = `ComposableSingletons$GreenTextButtonKt`.lambda_2,
					)
                }
            },
		) as @Composable () -> Unit
}
