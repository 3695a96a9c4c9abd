/*
 * Wraps the Material 3 Switch so that a switch marked disabled still receives taps. When disabled,
 * it is drawn with the theme's disabled colors, and each toggle goes to onDisabledClicked instead
 * of onCheckedChange. The checked state is never changed here; the caller must update it from
 * onCheckedChange.
 */
package com.garlavex.ui.components.switch_

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.garlavex.ui.theme.SwitchDefaults

@Composable
fun ClickableSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onDisabledClicked: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // SwitchDefaults is the app theme's object, not Material's, and its colors are reused
    // unchanged when enabled.
    val colors = if (enabled) {
        SwitchDefaults.colors
    } else {
        // The switch stays clickable but is drawn with the disabled colors
        SwitchDefaults.colors.copy(
            checkedThumbColor = SwitchDefaults.colors.disabledCheckedThumbColor,
            checkedTrackColor = SwitchDefaults.colors.disabledCheckedTrackColor,
            checkedBorderColor = SwitchDefaults.colors.disabledCheckedBorderColor,
            checkedIconColor = SwitchDefaults.colors.disabledCheckedIconColor,
            uncheckedThumbColor = SwitchDefaults.colors.disabledUncheckedThumbColor,
            uncheckedTrackColor = SwitchDefaults.colors.disabledUncheckedTrackColor,
            uncheckedBorderColor = SwitchDefaults.colors.disabledUncheckedBorderColor,
            uncheckedIconColor = SwitchDefaults.colors.disabledUncheckedIconColor
        )
    }

    // Keyed on all three inputs so the lambda is rebuilt whenever enabled or either callback
    // changes. Keying on fewer would keep calling a stale callback. Example: with enabled false, a
    // tap passes true, but only onDisabledClicked runs.
    val onChange = remember(enabled, onCheckedChange, onDisabledClicked) {
        { checkedValue: Boolean ->
            if (enabled) onCheckedChange(checkedValue) else onDisabledClicked()
        }
    }

    // enabled is not passed on, so Switch keeps its default enabled state and stays tappable.
    Switch(
        checked = checked,
        onCheckedChange = onChange,
        modifier = modifier,
        colors = colors
    )
}
