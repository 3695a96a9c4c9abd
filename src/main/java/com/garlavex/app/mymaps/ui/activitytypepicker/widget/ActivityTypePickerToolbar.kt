/*
 * Draws the activity picker's top bar. A localized title takes all free width between fixed
 * spacers, and a close button forwards taps to onCloseCrossClicked.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.button.CloseButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.activity_picker_title
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityPickerToolbar(
    onCloseCrossClicked: () -> Unit,
) {
    // heightIn sets only a 56 dp minimum, so a title that wraps can make the bar taller. Children
    // are centered vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(24.dp)
        // weight(1f) lets the title absorb the leftover width, which keeps the close button pinned
        // near the end of the row.
        Text(
            text = stringResource(Res.string.activity_picker_title),
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL,
        )
        Spacer(16.dp)
        CloseButton(
            onClick = onCloseCrossClicked,
        )
        Spacer(16.dp)
    }
}
