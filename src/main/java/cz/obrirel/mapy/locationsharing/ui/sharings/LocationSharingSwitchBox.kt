/*
 * Lays out caller content beside a Switch inside the dashed box, and makes the whole row clickable
 * so a tap anywhere toggles the setting. The checked flag drives both the box animation and the
 * switch. Changes flow up only through onCheckedChange, so the caller must pass the new value back
 * in.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.SwitchDefaults

@Composable
internal fun LocationSharingSwitchBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    LocationSharingDashedBox(modifier, checked) {
        // Keying on both inputs rebuilds the lambda whenever checked changes. Otherwise it would
        // keep negating a stale value and send the same result on every tap.
        val onClick = remember(onCheckedChange, checked) {
            {
                onCheckedChange(!checked)
            }
        }
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = onClick
                )
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
        ) {
            content()

            // Clearing the minimum interactive size stops the Switch from padding itself out to a
            // touch target, which keeps the row compact because the row already handles taps.
            CompositionLocalProvider(
                LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
            ) {
                Switch(
                    checked,
                    onCheckedChange,
                    colors = SwitchDefaults.colors
                )
            }
        }
    }
}
