/*
 * Renders a full-width settings row for the always-on-map option, with a title, a folder
 * description and a switch, that only premium users can change. The row's tap and the switch's
 * taps both follow one rule: premium users send the negated value to onCheckedChange, and everyone
 * else is sent to showPremiumInfoScreen. The composable keeps no state of its own, so the caller
 * must feed the new value back through isChecked for the switch to move.
 */
package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.switch_.ClickableSwitch
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_always_on_map_switch_folder_description
import com.garlavex.ui.resources.my_maps_always_on_map_switch_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun AlwaysOnMapSwitch(
    modifier: Modifier = Modifier,
    values : PaddingValues = PaddingValues(),
    isChecked: Boolean,
    isPremium: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    showPremiumInfoScreen: () -> Unit,
) {
    // Because clickable comes before padding(values) in the modifier chain, the padded area is
    // part of the tap target, and the 48.dp minimum height keeps even a short row tall enough to
    // tap.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .clickable {
                // The negated current value is passed, so the callback gets the requested new
                // state; for example, isChecked = true sends false.
                if (isPremium)
                    onCheckedChange(!isChecked)
                else
                    showPremiumInfoScreen()
            }
            .padding(values),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text column all the width left over, which keeps the premium icon
        // and the switch at their natural size at the end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                text = stringResource(Res.string.my_maps_always_on_map_switch_title),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )

            Text(
                text = stringResource(Res.string.my_maps_always_on_map_switch_folder_description),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        }

        // Since the row aligns its children to the top, the 14.dp top padding puts the icon beside
        // the title, just under the column's 12.dp padding.
        if (!isPremium) {
            Spacer(8.dp)
            PremiumIcon(Modifier
                .padding(top = 14.dp)
                .size(20.dp))
        }

        Spacer(16.dp)

        // Shown unchecked for non-premium users even when isChecked is true, and disabled, so a
        // tap goes to onDisabledClicked rather than onCheckedChange.
        ClickableSwitch(
            checked = isChecked && isPremium,
            onCheckedChange = onCheckedChange,
            onDisabledClicked = showPremiumInfoScreen,
            enabled = isPremium
        )
    }
}
