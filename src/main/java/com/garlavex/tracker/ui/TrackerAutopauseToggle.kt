/*
 * Renders a settings row with the autopause label on the left and a switch on the right. It keeps
 * no state of its own. Both the row tap and the switch report through the single onCheckedChange
 * callback. Nothing changes on screen until the caller passes the new checked value back in.
 */
package com.garlavex.tracker.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.adaptive.AdaptiveSwitch
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.autopause_settings
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.SwitchDefaults
import org.jetbrains.compose.resources.stringResource

/**
 * values adds padding inside the row on top of the fixed 16dp horizontal padding. For example,
 * PaddingValues(start = 8.dp) gives 24dp on the start edge. The default adds nothing.
 */
@Composable
fun TrackerAutopauseToggle(
    modifier: Modifier = Modifier,
    checked: Boolean,
    values: PaddingValues = PaddingValues(0.dp),
    onCheckedChange: (Boolean) -> Unit,
) {
    // The whole row is clickable and flips the switch state
    Surface(
        onClick = { onCheckedChange(!checked) },
        color = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.primary1,
        modifier = modifier,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(values),
        ) {
            // weight(1f) gives the label all the width the switch leaves, which pushes the switch
            // to the end. The 16dp vertical padding sets the row height from the text.
            Text(
                text = stringResource(Res.string.autopause_settings),
                style = MapyTheme.typography.regularM,
                color = MapyTheme.newColors.primary1,
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 16.dp),
            )
            // onCheckedChange is passed straight through, so a tap on the switch reports the
            // switch's own new value rather than the surface's inverted one.
            AdaptiveSwitch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = SwitchDefaults.colors,
            )
        }
    }
}
