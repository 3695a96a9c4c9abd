/*
 * Two composables draw the empty state for the location-sharing subscription list. Each is a
 * top-aligned, horizontally centred column: an illustration, a 30dp spacer, centred body text in
 * the theme's primary1 colour and regularS style, then a 16dp spacer. The two versions differ only
 * in which drawable and which string resource they load.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The caller's modifier goes only on the Column. The children build their own from a fresh
 * Modifier, so outside padding or size does not reach them directly.
 */
@Composable
fun LocationSubscriptionEmpty(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null contentDescription leaves the illustration out of accessibility announcements.
        // ContentScale.Inside shrinks the image to fit the padded width but never enlarges it
        // beyond its intrinsic size.
        Image(
            painter = painterResource(id = R.drawable.bm_location_sharing_no_subscriptions),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            contentScale = ContentScale.Inside
        )
        Spacer(30.dp)
        // fillMaxWidth with TextAlign.Center centres each wrapped line within the same 16dp
        // horizontal inset as the image.
        Text(
            text = stringResource(id = R.string.location_sharing_no_subscriptions_text),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = MapyTheme.newColors.primary1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS
        )
        Spacer(16.dp)
    }
}

/**
 * Uses the same layout as LocationSubscriptionEmpty but loads the no-sharings illustration and the
 * screen's empty-text string.
 */
@Composable
fun LocationSubscriptionEmptyOld(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.bm_location_sharing_no_sharings),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            contentScale = ContentScale.Inside
        )
        Spacer(30.dp)
        Text(
            text = stringResource(id = R.string.location_sharing_screen_empty_text),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = MapyTheme.newColors.primary1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS
        )
        Spacer(16.dp)
    }
}
