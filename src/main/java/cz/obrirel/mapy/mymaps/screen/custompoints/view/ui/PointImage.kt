/*
 * Draws a custom point marker: the ic_custom_point drawable with the point's index text drawn over
 * its upper part. Both children sit in a Box that is fixed at 32 dp wide. The image is declared
 * first, so the text is painted on top of it.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.resources.fixedSp

@Composable
fun PointImage(modifier: Modifier = Modifier, index: String) {
    // Only the width is fixed here; the height comes from the children, since Box wraps its
    // content.
    Box(
        modifier = modifier.width(32.dp),
        contentAlignment = Alignment.TopStart,
    ) {

        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it and only the index text is read.
        Image(
            painter = painterResource(id = R.drawable.ic_custom_point),
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )

        // The text stretches across the full 32 dp, is centred and pushed 8 dp down from the top.
        // It stays on one line without wrapping, so an index too wide for the marker ends in an
        // ellipsis.
        Text(
            text = index,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = MapyTheme.colors.subtitle,
            fontSize = 14.fixedSp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
    }
}

@Composable
private fun CustomPointsHeaderAuthorPreview() {
    MapyThemePreview {
        // Previews the marker with index "1".
        PointImage(
            index = "1"
        )
    }
}
