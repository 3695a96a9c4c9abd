/*
 * Draws one clickable settings row with a title and its current value beneath it, optionally
 * followed by a premium badge and a forward arrow. The caller owns the value text and the click
 * handler. The row only picks styles and colors from the large flag and the monetization type. A
 * PremiumFunction whose hasPremium is false gets both the badge and a different value color, while
 * FreeFunction and owned premium functions look the same.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.settings.model.MonetizationSettingsType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SettingsSectionsValue(
    title: String,
    value: String,
    large: Boolean = false,
    showArrow: Boolean = true,
    type: MonetizationSettingsType = MonetizationSettingsType.FreeFunction,
    onClick: () -> Unit
) {
    // The large flag moves both text styles one step up, so title and value keep their relative
    // sizes; with large false the pair is regularM over regularS.
    val titleStyle = if (large) MapyTheme.typography.regularXL else MapyTheme.typography.regularM
    val valueStyle = if (large) MapyTheme.typography.regularM else MapyTheme.typography.regularS

    // clickable comes before padding, so the touch target and ripple include the 10dp vertical
    // padding; defaultMinSize keeps a one-line row at least 64dp tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = onClick,
            )
            .defaultMinSize(minHeight = 64.dp)
            .height(IntrinsicSize.Min)
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)
        // Weight 1f gives the text column all the width left after the fixed spacers and icons, so
        // a long title wraps rather than pushing the badge and arrow off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = MapyTheme.newColors.primary1,
                style = titleStyle
            )
            // The is check smart-casts type, which makes hasPremium readable; FreeFunction and an
            // owned premium function both yield false here.
            val shouldShowPremiumValue = type is MonetizationSettingsType.PremiumFunction && !type.hasPremium
            Text(
                text = value,
                color = if (shouldShowPremiumValue) {
                    MapyTheme.newColors.primary2
                } else {
                    MapyTheme.newColors.green1
                },
                style = valueStyle
            )
        }

        // This is the same condition as shouldShowPremiumValue, so the badge appears exactly when
        // the value is drawn in primary2.
        if (type is MonetizationSettingsType.PremiumFunction && !type.hasPremium) {
            Spacer(8.dp)

            PremiumIcon(
                modifier = Modifier.size(16.dp)
            )
        }

        // With showArrow false the 8dp spacer is skipped as well, so the row ends with only the
        // 16dp spacer after the text or badge.
        if (showArrow) {
            Spacer(8.dp)

            Icon(
                painter = painterResource(R.drawable.ic_next),
                contentDescription = "",
                tint = MapyTheme.newColors.primary3,
            )
        }
        Spacer(16.dp)
    }
}

/**
 * Renders four variants stacked: default, without arrow, large text, and an unowned premium
 * function showing the badge.
 */
@Preview
@Composable
private fun SectionsSwitchButtonPreview() {
    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            modifier = Modifier
                .background(MapyTheme.newColors.white1)
                .padding(10.dp)
        ) {
            SettingsSectionsValue(
                title = "Position Simulation",
                value = "Off",
                large = false,
                onClick = {},
            )

            SettingsSectionsValue(
                title = "Position Simulation",
                value = "Off",
                large = false,
                showArrow = false,
                onClick = {},
            )

            SettingsSectionsValue(
                title = "Position Simulation",
                value = "Off",
                large = true,
                onClick = {},
            )

            SettingsSectionsValue(
                title = "Position Simulation",
                value = "Off",
                type = MonetizationSettingsType.PremiumFunction(
                    hasPremium = false
                ),
                large = false,
                onClick = {},
            )
        }
    }
}
