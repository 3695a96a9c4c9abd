/*
 * Composes the placeholder shown when there are no sharings: a horizontally centered column with
 * an illustration, an explanatory text and the start-sharing button, separated by fixed spacers.
 * The connection state and the click handler are passed straight through to
 * LocationSharingNewButton.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The modifier applies only to the outer column. The image and the text each build their own
 * full-width modifier with 16 dp side padding, so the caller cannot change their insets.
 */
@Composable
fun LocationSharingEmpty(
    modifier: Modifier = Modifier,
    isConnected: Boolean,
    onStartSharingClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            painter = painterResource(R.drawable.bm_location_sharing_no_sharings),
            contentDescription = null,
            contentScale = ContentScale.Inside
        )
        Spacer(height = 20.dp)
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.location_sharing_no_sharings_text),
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary1,
        )
        Spacer(height = 20.dp)
        // hasSharings is fixed to false, so the button shows the start-sharing label without the
        // add icon. isConnected still decides whether a tap reaches onStartSharingClick or only
        // shows the tooltip.
        LocationSharingNewButton(
            hasSharings = false,
            isConnected = isConnected,
            onClick = onStartSharingClick,
        )
        Spacer(height = 16.dp)
    }
}
