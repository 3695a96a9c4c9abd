/*
 * Draws a top bar with a title on the left and a close button on the right. The row is padded
 * below the status bar and is at least 60dp tall. The title has weight 1f, so it takes all the
 * width left after the fixed spacers and the button, which keeps the button at the end. A close is
 * only reported through onCloseCrossClicked, and the bar holds no state.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SaveTrackToolbar(
    title: String,
    onCloseCrossClicked: () -> Unit
) = Row(
    modifier = Modifier
        .statusBarsPadding()
        .fillMaxWidth()
        .heightIn(min = 60.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    Spacer(16.dp)

    Text(
        text = title,
        color = MapyTheme.colors.primaryText,
        style = MapyTheme.typography.regularXL,
        modifier = Modifier.weight(1f)
    )

    Spacer(16.dp)

    // The 16dp spacers on both sides keep the button off the title and off the screen edge.
    CloseButton(onClick = onCloseCrossClicked)

    Spacer(16.dp)
}

@MapyThemePreview
@Composable
private fun SaveTrackToolbarPreview() {
    MapyThemePreview {
        SaveTrackToolbar(
            title = "SaveTrack",
            onCloseCrossClicked = {}
        )
    }
}
