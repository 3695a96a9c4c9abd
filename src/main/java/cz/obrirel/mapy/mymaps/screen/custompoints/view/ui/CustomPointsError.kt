/*
 * Shows a full-screen error state: a centred error message above a retry button that calls
 * tryAgain. Weighted spacers above and below the content share the free height equally. Because of
 * this, the message and button stay vertically centred even though the column uses Top
 * arrangement.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun CustomPointsError(tryAgain: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // center message in screen
        Spacer(modifier = Modifier.weight(1f))

        // Horizontal padding keeps the wrapped, centre-aligned text 16 dp away from each screen
        // edge.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.txt_error_something_wrong),
            color = MapyTheme.colors.tertiaryText,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS,
        )

        // Fixed 8 dp gap between message and button, which does not grow with screen height the
        // way the weighted spacers do.
        Spacer(8.dp)

            GreenButton(text = stringResource(id = R.string.txt_retry), onClick = tryAgain)

        // This spacer must keep the same weight as the top spacer; with unequal weights the
        // message and button would sit off centre.
        Spacer(modifier = Modifier.weight(1f))
    }
}

@PreviewLightDark
@Composable
private fun CustomPointsErrorPreview() {
    MapyThemePreview {
        CustomPointsError {}
    }
}
