/*
 * Lays out one row on the My Maps dashboard with a thank-you message on the left and a 60dp
 * illustration on the right, centred vertically against each other. The text takes whatever width
 * remains, so long messages wrap instead of pushing the image out.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Component to show mapBuddy info in my maps.
 *
 * @param modifier the optional modifier
 */
@Composable
fun DashboardMapBuddyInfo(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // A 9dp lead-in indents the text from the row's start edge.
        Spacer(width = 9.dp)
        // weight(1f) lets the text take all width left after both spacers and the 60dp image, so
        // it wraps rather than squeezing the image.
        Text(
            text = stringResource(id = R.string.my_maps_dashboard_thank_you),
            modifier = Modifier.weight(1f),
            style = MapyTheme.typography.regularM
        )
        // Keeps a fixed 16dp gap between the text and the image.
        Spacer(width = 16.dp)
        // The image is decorative: its null contentDescription hides it from accessibility
        // services.
        Image(
            painter = painterResource(id = R.drawable.img_freemium),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
        )
    }
}

/**
 * The preview is drawn without a background.
 */
@Preview(showBackground = false)
@Composable
private fun DashboardMapBuddyInfoPreview() {
    MapyThemePreview {
        DashboardMapBuddyInfo()
    }
}
