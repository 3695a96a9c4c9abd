/*
 * Stateless Compose pieces for the watch settings screen: a help block about navigation vibration,
 * a padded heading for a watch name, and a centered image-and-text placeholder. Each takes its
 * colors and text styles from MapyTheme. All text except the caller-supplied watch name comes from
 * string resources, so none of these holds state or needs a call order.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

@Composable
fun WatchNavigationVibrationHelp() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.watch_navigation_vibration_help_title),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.boldXS,
        )
        // The body text sits directly under the bold title with no spacer, in the same secondary
        // color.
        Text(
            text = stringResource(R.string.watch_navigation_vibration_help),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
        )
    }
}

@Composable
fun WatchName(name: String) {
    Text(
        modifier = Modifier
            .padding(top = 16.dp)
            .padding(horizontal = 16.dp),
        text = name,
        color = MapyTheme.newColors.primary1,
        style = MapyTheme.typography.mediumM,
    )
}

@Composable
fun WatchPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The vertical gaps come from the project's Spacer: 72 dp above the image and 24 dp
        // between the image and the text.
        Spacer(72.dp)
        Image(
            painter = painterResource(R.drawable.bm_watch_settings_placeholder),
            contentDescription = null,
        )
        Spacer(24.dp)
        Text(
            text = stringResource(R.string.watch_settings_placeholder),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
            textAlign = TextAlign.Center,
        )
    }
}
