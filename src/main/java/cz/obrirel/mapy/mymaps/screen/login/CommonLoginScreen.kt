/*
 * Builds a scrollable login prompt screen with a close button in the top bar, a centred title, a
 * login button, an illustration and a titled list of starred bullet points. CommonLoginScreen gets
 * all text and the image from its caller. It keeps no state of its own apart from the scroll
 * position, and passes clicks out only through onLoginClick and onCloseClick. LoginFeaturesBullets
 * draws the bullet section and calls BulletPoint once for each list entry.
 */
package cz.obrirel.mapy.mymaps.screen.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun CommonLoginScreen(
    modifier: Modifier = Modifier,
    title: String,
    image: Painter,
    bulletsTitle: String,
    bullets: List<String>,
    onLoginClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The Box aligns content to CenterEnd, so the close button sits at the right edge,
                // vertically centred within the 72 dp bar.
                CloseButton(onCloseClick, Modifier.padding(12.dp))
            }
        },
        backgroundColor = MapyTheme.colors.secondaryBackground,
        contentColor = MapyTheme.colors.primaryText,
    ) {
        // Vertical scrolling keeps every item reachable when the title, image and bullets are
        // taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(16.dp))
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                textAlign = TextAlign.Center,
                style = MapyTheme.typography.mediumXL
            )
            Spacer(Modifier.height(24.dp))
            // The label comes from a string resource, so every caller shows the same button text
            // and only the handler differs.
            GreenButton(stringResource(R.string.menu_login), onLoginClick)
            // A null contentDescription makes accessibility services treat the image as
            // decorative. FillWidth scales it to the padded width and keeps its aspect ratio, so
            // its height depends on the image passed in.
            Image(
                painter = image,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                contentScale = ContentScale.FillWidth,
            )

            Spacer(Modifier.height(8.dp))
            LoginFeaturesBullets(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp), bulletsTitle, bullets
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}

@Composable
private fun BulletPoint(modifier: Modifier, text: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The star is tinted with the same colour as the bullet text.
        Icon(
            painter = painterResource(R.drawable.ic_star_filled),
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )
        Spacer(
            modifier = Modifier.width(12.dp)
        )
        // weight(1f) gives the text all the row width left after the icon and the 12 dp spacer, so
        // long entries wrap instead of overflowing.
        Text(
            text = text,
            Modifier.weight(1f),
            color = MapyTheme.colors.icon,
            style = MapyTheme.typography.regularS,
        )
    }
}

@Composable
private fun LoginFeaturesBullets(modifier: Modifier = Modifier, title: String, bullets: List<String>) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            Modifier.fillMaxSize(),
            style = MapyTheme.typography.regularS
        )
        Spacer(Modifier.height(4.dp))
        // An empty list leaves only the title and the 4 dp spacer. Each entry adds a row with 6 dp
        // of padding above and below, so the texts of adjacent rows are 12 dp apart.
        for (bullet in bullets) {
            BulletPoint(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                bullet
            )
        }
    }
}
