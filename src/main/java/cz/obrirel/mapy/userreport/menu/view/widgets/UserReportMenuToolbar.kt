/*
 * Draws the title bar of the user report menu: a full-width row at least 60 dp tall that holds the
 * title text and a close button, both centred vertically. The caller supplies the close action. A
 * private preview renders the bar inside the preview theme with an empty handler.
 */
package cz.obrirel.mapy.userreport.menu.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportMenuToolbar(
    onCloseCrossClicked: () -> Unit
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 60.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)
        // The title has weight 1f, so it takes all the width left after the three 16 dp spacers
        // and the close button, which keeps the button at the right edge.
        Text(
            text = stringResource(R.string.user_report_menu_title),
            modifier = Modifier.weight(1f),
            style = MapyTheme.typography.regularXL,
            color = MapyTheme.colors.primaryText
        )
        Spacer(16.dp)
        CloseButton(onClick = onCloseCrossClicked)
        Spacer(16.dp)
    }
}

@Composable
private fun UserReportMenuToolbarPreview() {
    MapyThemePreview {
        UserReportMenuToolbar(onCloseCrossClicked = {})
    }
}
