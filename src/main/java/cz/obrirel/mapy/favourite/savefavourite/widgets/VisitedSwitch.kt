/*
 * Draws a full-width "visited" row: a label, a premium icon for non-premium users, and a switch
 * pushed to the end. Premium decides what every tap does: the row click and the switch either
 * report a new value through onCheckedChange or open the premium info screen. No state is kept
 * here, so the caller must pass the updated visited value back in before the label or switch
 * changes.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.switch_.ClickableSwitch
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun VisitedSwitch(
    visited: Boolean,
    premium: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    showPremiumInfoScreen: () -> Unit,
) {

    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable {
                // Without premium the row click opens the premium info screen instead
                if (premium) {
                    // The new value is the negation of the current one, so visited=true yields
                    // onCheckedChange(false).
                    onCheckedChange(!visited)
                } else {
                    showPremiumInfoScreen()
                }
            }
            .defaultMinSize(minHeight = 48.dp)
            .padding(
                vertical = 10.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Spacer(24.dp)

        Text(
            text = stringResource(
                id = if (visited) {
                    R.string.my_maps_already_visited
                } else {
                    R.string.my_maps_mark_as_visited
                },
            ),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        if (!premium) {
            Spacer(8.dp)

            PremiumIcon(
                modifier = Modifier.size(20.dp),
            )
        }

        // The weighted spacer takes all remaining width, which keeps the switch at the right edge
        // whatever the label length.
        Spacer(Modifier.weight(1f))

        // The switch shows selected only when visited and premium are both true; when premium is
        // false, clicks go to showPremiumInfoScreen instead.
        ClickableSwitch(
            isSelected = visited && premium,
            isClickable = premium,
            onSelectClicked = onCheckedChange,
            onDisabledClicked = showPremiumInfoScreen,
        )

        Spacer(24.dp)
    }
}

@Preview
@Composable
private fun VisitedSwitchPreview() = MapyThemePreview {

    // Non-premium preview, showing the premium icon and the switch off.
    VisitedSwitch(
        visited = false,
        premium = false,
        onCheckedChange = {},
        showPremiumInfoScreen = {},
    )
}
