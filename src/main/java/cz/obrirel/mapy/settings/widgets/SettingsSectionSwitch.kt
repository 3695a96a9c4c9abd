/*
 * Draws one settings row with a title and a value line on the left, a thin vertical divider, and a
 * switch on the right. The caller owns all state: the row holds none, so the switch only moves
 * when the caller passes a new checked value. Clicks on the row go to onClick, while toggling the
 * switch goes to onCheckedChange.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun SettingsSectionsSwitch(
    title: String, value:String, checked:Boolean = false, bigFont:Boolean = false,
    onClick: () -> Unit,
    onCheckedChange: (Boolean) -> Unit
) {
    // bigFont moves both text styles up one step: the title goes from regularM to regularXL and
    // the value from regularS to regularM.
    var titleFont = if (bigFont) {MapyTheme.typography.regularXL} else {MapyTheme.typography.regularM}
    var valueFont = if (bigFont) {MapyTheme.typography.regularM} else {MapyTheme.typography.regularS}

    // height(IntrinsicSize.Min) gives the row a bounded height equal to its tallest child, at
    // least 64dp. The divider's fillMaxHeight needs that bound to match the row's height.
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
        .defaultMinSize(minHeight = 64.dp)
        .height(IntrinsicSize.Min)
        .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start){
        Spacer(size = 16.dp)
        // weight(1f) gives the text column all width left after the spacers, divider and switch,
        // which keeps the switch at the right edge.
        Column( modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(text = title, style = titleFont, color = MapyTheme.newColors.primary1)
            Spacer(size = 6.dp)
            Text(text = value, style = valueFont, color = MapyTheme.newColors.green1 )
        }
        Spacer(size = 8.dp)

        Divider(modifier = Modifier
            .fillMaxHeight()
            .width(1.dp),
            color = MapyTheme.newColors.primary5)
        Spacer(size = 8.dp)
        // Only the thumb colours and the unchecked track colour are set; the checked track uses
        // the library default.
        val switchColors = SwitchDefaults.colors(
            checkedThumbColor = MapyTheme.colors.checkedThumb,
            uncheckedThumbColor = MapyTheme.colors.uncheckedThumb,
            uncheckedTrackColor = MapyTheme.colors.uncheckedTrack
        )

        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, colors = switchColors  )

        Spacer(size = 16.dp)

    }
}

/**
 * The preview renders only the theme wrapper, because its content is empty.
 */
@Preview
@Composable
private fun SectionsSwitchButtonPreview() {
    MapyThemePreview {
    }
}
