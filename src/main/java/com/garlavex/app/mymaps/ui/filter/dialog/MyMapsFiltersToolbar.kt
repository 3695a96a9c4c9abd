/*
 * Draws the header row of the My Maps filter dialog: a title that fills the free width, an
 * optional reset text button and a compact done button. The caller owns all state. The row only
 * reads the visible and enabled flags on each recomposition and reports clicks through the two
 * callbacks.
 */
package com.garlavex.app.mymaps.ui.filter.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_dialog_button_done
import com.garlavex.ui.resources.my_maps_filter_dialog_button_reset
import com.garlavex.ui.resources.my_maps_filter_dialog_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun MyMapsFiltersToolbar(
    resetVisible: Boolean,
    doneEnabled: Boolean,
    onResetClicked: () -> Unit,
    onDoneClicked: () -> Unit,
) {
    // Padding is asymmetric, 24 dp at the start and 16 dp at the end, and heightIn keeps the row
    // at least 56 dp tall even though the done button may be only 32 dp.
    Row(
        modifier = Modifier.padding(start = 24.dp, end = 16.dp).heightIn(min = 56.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // weight(1f) gives the title whatever width is left after the buttons are measured, which
        // pushes both buttons to the end edge.
        Text(
            text = stringResource(Res.string.my_maps_filter_dialog_title),
            modifier = Modifier.weight(1f),
            style = MapyTheme.typography.regularXL,
        )

        // The spacer is hidden together with the reset button, so without reset the done button
        // sits directly after the title.
        if (resetVisible) {
            GreenTextButton(
                onClick = onResetClicked,
                text = stringResource(Res.string.my_maps_filter_dialog_button_reset),
            )
            Spacer(16.dp)
        }

        DoneButton(
            enabled = doneEnabled,
            onClick = onDoneClicked,
        )
    }
}

/**
 * Done button using the theme's green colours, with a separate colour pair for its disabled state.
 */
@Composable
private fun DoneButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Lets the button be smaller than the minimum interactive size.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        val theme = MapyTheme
        // The disabled colours apply while enabled is false, and a disabled Button does not call
        // onClick.
        val buttonColors = ButtonDefaults.buttonColors(
            containerColor = theme.newColors.green5,
            contentColor = theme.newColors.green1,
            disabledContainerColor = theme.newColors.primary6,
            disabledContentColor = theme.newColors.primary3,
        )
        // A 32 dp minimum height with 4 dp vertical padding keeps the button compact, which only
        // holds because the minimum interactive size is unset above.
        Button(
            onClick = onClick,
            modifier = Modifier.heightIn(min = 32.dp),
            enabled = enabled,
            shape = RoundedCornerShape(8.dp),
            colors = buttonColors,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
            content = {
                Text(
                    text = stringResource(Res.string.my_maps_filter_dialog_button_done),
                    style = MapyTheme.typography.smallSemibold,
                )
            },
        )
    }
}
