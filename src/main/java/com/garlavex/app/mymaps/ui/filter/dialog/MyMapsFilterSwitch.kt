/*
 * Draws one full-width filter row: an icon, a label, then either a switch or a premium icon at the
 * end. Taps are accepted, and the label uses the primary1 colour, only when showSwitch and enabled
 * are both true. The row keeps no state of its own, so after onCheckedChange the caller must pass
 * the new checked value back in.
 */
package com.garlavex.app.mymaps.ui.filter.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.SwitchDefaults

@Composable
fun MyMapsFilterSwitch(
    checked: Boolean,
    showSwitch: Boolean,
    enabled: Boolean = true,
    text: String,
    painter: Painter,
    onCheckedChange: (Boolean) -> Unit
) {
    // While the switch is shown and enabled, tapping anywhere on the row sends the negated checked
    // value, the same value the switch itself would report. The 48dp minimum height keeps the row a
    // usable touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = showSwitch && enabled) { onCheckedChange(!checked) }
            .defaultMinSize(minHeight = 48.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(24.dp)

        Icon(
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.newColors.primary3,
        )

        Spacer(16.dp)

        Text(
            text = text,
            color = if (showSwitch && enabled) {
                MapyTheme.newColors.primary1
            } else {
                MapyTheme.newColors.primary2
            },
            style = MapyTheme.typography.regularM
        )

        // The weighted spacer takes all leftover width and pushes the trailing control to the end;
        // the fixed 8dp spacer after it keeps a gap even when the label is long.
        Spacer(modifier = Modifier.weight(1f))

        Spacer(8.dp)

        if (showSwitch) {
            // A disabled switch is still shown; enabled only blocks its toggling.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
                colors = SwitchDefaults.colors
            )
        } else {
            // Without the switch the row is never clickable, whatever enabled says.
            PremiumIcon(modifier = Modifier.size(24.dp))
        }

        Spacer(24.dp)
    }
}
