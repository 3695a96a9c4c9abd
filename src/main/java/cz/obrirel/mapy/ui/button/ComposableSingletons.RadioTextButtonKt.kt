/*
 * Keeps one shared composable lambda that stacks two RadioTextButtons: one checked with a short
 * title and one unchecked with a long title.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

internal object `ComposableSingletons$RadioTextButtonKt` {
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
			key = -1881609768,
			tracked = false,
			block = @Composable {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    RadioTextButton(title = "Text radio buttonu", isChecked = true, onClick = {})

                    // This title is far longer than the first and isChecked is false, so the
                    // column holds both states and both title lengths.
                    RadioTextButton(
						title = "Dvou\u0159\u00e1dkov\u00fd text radio buttonu, aby bylo vid\u011bt od\u0159\u00e1dkov\u00e1n\u00ed",
						isChecked = false,
						onClick = {},
					)
                }
            },
		) as @Composable () -> Unit
}
