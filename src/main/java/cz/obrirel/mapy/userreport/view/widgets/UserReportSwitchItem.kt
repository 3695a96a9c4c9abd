/*
 * Draws a full-width row, at least 48 dp tall with 24 dp side padding, with a title on the left
 * and a themed switch on the right. The switch reads a remembered local copy of the checked value.
 * Each toggle writes that copy before it passes the new value to the caller's callback. The two
 * previews render the row unchecked and checked.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors

@Composable
fun UserReportSwitchItem(
        title: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
) = Row(modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = 48.dp)
        .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
) {
    // Weight 1 lets the title fill whatever width the switch leaves, so a long title wraps instead
    // of pushing the switch off the row.
    Text(modifier = Modifier.weight(1f),
            text = title,
            style = MapyTheme.typography.regularM,
    )
    // Seeded from checked only on the first composition, and from then on the switch follows this
    // local state.
    val checkedState = remember { mutableStateOf(checked) }
    Switch(checked = checkedState.value,
            onCheckedChange = {
                checkedState.value = it
                onCheckedChange.invoke(it)
            },
            colors = SwitchDefaultColors(),
    )
}

@Preview
@Composable
private fun UncheckedPreview() = MapyThemePreview {
    UserReportSwitchItem(
            title = "Title",
            checked = false,
            onCheckedChange = {},
    )
}

@Preview
@Composable
private fun CheckedPreview() = MapyThemePreview {
    UserReportSwitchItem(
            title = "Title",
            checked = true,
            onCheckedChange = {},
    )
}
