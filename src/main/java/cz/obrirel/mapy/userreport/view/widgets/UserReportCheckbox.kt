/*
 * Draws one full-width, tappable row for the user report screen, with a title on the left and a
 * checkbox on the right. The row keeps no state of its own: the caller passes `checked` and must
 * change it inside `onClicked`. A tap on the row and a tap on the checkbox both end in that same
 * callback.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * User report checkbox
 * @param title checkbox title
 * @param checked if checkbox is checked
 * @param onClicked clicked action
 */
@Composable
fun UserReportCheckbox(
    title: String,
    checked: Boolean,
    onClicked: () -> Unit
) {
    // Gives a tap target across the whole width that is at least 48dp tall, even when the title is
    // short.
    val modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onClicked)
        .heightIn(min = 48.dp)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(24.dp)
        // The title takes the accent color while checked, so the text shows the selection as well
        // as the box.
        val textColor = if (checked) MapyTheme.colors.accent else MapyTheme.colors.primaryText
        // `weight(1f)` gives the title all the space left in the row, which pushes the checkbox to
        // the end; long titles wrap instead of squeezing it.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            color = textColor,
            style = MapyTheme.typography.mediumS
        )
        Spacer(8.dp)
        // The new value from the checkbox is ignored and `onClicked` is called as it is for the
        // row, so the caller decides the next state.
        Checkbox(
            checked = checked,
            onCheckedChange = { onClicked() },
            colors = CheckboxDefaults.colors(
                checkedColor = MapyTheme.colors.accent,
                uncheckedColor = MapyTheme.colors.uncheckedTrack,
                checkmarkColor = MapyTheme.colors.checkBoxMark
            )
        )
        Spacer(12.dp)
    }
}

@Preview
@Composable
private fun UserReportCheckboxPreview() {
    MapyThemePreview {
        // Preview of the unchecked look only, with a callback that does nothing.
        UserReportCheckbox(
            title = "Some title",
            checked = false,
            onClicked = {}
        )
    }
}
