/*
 * Supplies fixed composable content for a pair of radio-button rows. lambda_3 stacks two
 * MapyRadioButtonRow entries driven by one remembered boolean. The first row gets the empty
 * lambda_1, and the second gets the two-line text of lambda_2.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * ComposableSingletons in [MapyRadioButton.kt].
 */
internal object `ComposableSingletons$MapyRadioButtonKt` {
    /**
     * Empty content, so the first row passes no content of its own.
     */
    internal val lambda_1: @Composable (RowScope.() -> Unit) = {
    }

    /**
     * weight(1f) gives the text column whatever row width is left after the other children.
     */
    internal val lambda_2: @Composable (RowScope.() -> Unit) = {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = "Na chvíli", color = MapyTheme.newColors.primary1, style = MapyTheme.typography.regularM)
            Text(text = "Sdílíte do: 16:45", color = MapyTheme.newColors.primary2, style = MapyTheme.typography.regularS)
        }
    }

    internal val lambda_3: @Composable () -> Unit = {
        var state by remember { mutableStateOf(false) }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The rows receive opposite values of one state, so exactly one is selected. Both
            // handlers flip it, so a click on either row, even the selected one, swaps the
            // selection. The state starts false, so the second row starts selected.
            MapyRadioButtonRow(selected = state, onClick = { state = !state }, content = lambda_1)
            MapyRadioButtonRow(selected = !state, onClick = { state = !state }, content = lambda_2)
        }
    }
}
