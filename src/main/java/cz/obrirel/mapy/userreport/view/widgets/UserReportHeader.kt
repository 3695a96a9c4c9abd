/*
 * Draws a header with a one-line title, a close button at the end of the row, and a divider below
 * the row that shows only after the given scroll position passes 1. The scroll state is read here
 * but owned by the caller. Because ScrollState.value is observable Compose state, reading it
 * during composition makes the header recompose as the caller's content scrolls. Closing is left
 * to the onCloseClicked callback.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportHeader(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    title: String,
    onCloseClicked: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(size = 14.dp)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(size = 24.dp)

            // weight(1f) gives the title all width left after the spacers and the close button. A
            // long title is therefore cut with an ellipsis instead of pushing the button out of
            // the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = MapyTheme.typography.regularXL,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Spacer(size = 16.dp)

            CloseButton(onClick = onCloseClicked)

            Spacer(size = 16.dp)
        }

        Spacer(size = 16.dp)

        // The divider appears only once the content below has been scrolled.
        if (scrollState.value > 1) {
            // Offsets 0 and 1 both hide the divider. For example, a value of 2 shows it.
            Divider(color = MapyTheme.colors.divider)
        }
    }
}

@Preview(name = "UserReportHeader", showSystemUi = true, showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun UserReportHeaderPreview() {
    MapyThemePreview {
        // The scroll state starts at 0, so this preview never shows the divider.
        UserReportHeader(
            scrollState = rememberScrollState(0),
            title = "Feedback",
            onCloseClicked = {}
        )
    }
}
