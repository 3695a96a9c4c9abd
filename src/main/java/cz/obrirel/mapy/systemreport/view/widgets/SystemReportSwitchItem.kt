/*
 * Draws a full-width row with a title on the left and a themed switch on the right, followed by a
 * fixed 16 dp gap. The switch keeps its own state and passes every toggle on to the caller. Two
 * previews show the row once off and once on.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SwitchItem(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f makes the switch and spacer get measured first, so the title only gets the
        // width left over after them.
        Subheader(title, false, Modifier.weight(1f))

        // The value comes from checked only on the first composition. This remember has no key, so
        // a later change to checked does not reset it.
        val isChecked = remember { mutableStateOf(checked) }

        Switch(
            checked = isChecked.value,
            onCheckedChange = {
                isChecked.value = it
                onCheckedChange(it)
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = MapyTheme.colors.checkedThumb,
                uncheckedThumbColor = MapyTheme.colors.uncheckedThumb,
                uncheckedTrackColor = MapyTheme.colors.uncheckedTrack
            )
        )

        Spacer(width = 16.dp)
    }
}

@Composable
@Preview
private fun SwitchItemUncheckedPreview() {
    MapyThemePreview {
        // With the empty callback, tapping the switch in the preview only changes its own
        // remembered state.
        SwitchItem(
            title = "Switch title",
            checked = false
        ) {}
    }
}

@Composable
@Preview
private fun SwitchItemCheckedPreview() {
    MapyThemePreview {
        SwitchItem(
            title = "Switch title",
            checked = true
        ) {}
    }
}
