package cz.obrirel.mapy.promodialog.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTextStyle
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Layout for review promotion screen.
 *
 * Communicates the need for user reviews.
 *
 * Title, image and text are scrollable. Button is pinned at the bottom.
 *
 * @param modifier Modifier for the entire composable.
 * @param state Scroll state for the scrollable part of the layout. [rememberScrollState] by default.
 * @param title Title to be shown in the header.
 * @param text Main body text of the screen.
 * @param image Usually a didactical image that illustrates the idea in [text].
 * @param buttonText Text on the button.
 * @param onButtonClick Callback for button clicks.
 * @param onCloseClick Callback for close button clicks.
 */
@Composable
fun ReviewPromoLayout(
    modifier: Modifier = Modifier,
    state: ScrollState = rememberScrollState(),
    title: String,
    text: String,
    image: Painter,
    buttonText: String,
    onButtonClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The caller's modifier must give this column a bounded height, otherwise the weighted child
    // below has no remaining space to limit it.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weighted children are measured after the button, so this column only gets the height the
        // button leaves and scrolls past it. With fill = false, short content keeps its own height
        // and the button sits right below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(weight = 1f, fill = false)
                .verticalScroll(state),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header is inside the scrolling column, so the close button scrolls out of view
            // together with the title.
            ReviewPromoHeader(
                title = title,
                onCloseClick = onCloseClick
            )
            Spacer(24.dp)
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 24.dp),
                style = MapyTheme.typography.regularM
            )
            Spacer(24.dp)
            // Null contentDescription marks the image as decorative, so accessibility services
            // skip it. FillWidth keeps the aspect ratio, so its height follows the available
            // width.
            Image(
                painter = image,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
        // The button is outside the scrolling column, so it stays visible however long the text
        // and image are.
        GreenButton(
            text = buttonText,
            onClick = onButtonClick,
            modifier = Modifier.padding(vertical = 16.dp),
            textStyle = MapyTheme.typography.mediumM,
            contentPadding = PaddingValues(
                horizontal = 30.dp,
                vertical = 12.dp
            )
        )
    }
}

@Composable
private fun ReviewPromoHeader(
    modifier: Modifier = Modifier,
    title: String,
    onCloseClick: () -> Unit
) {
    Box(modifier = modifier.fillMaxWidth()) {
        CloseButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 12.dp,
                    end = 12.dp
                )
        )
        // The 60.dp end padding keeps long titles from running under the close button, which
        // shares this Box at the top end.
        Text(
            text = title,
            modifier = Modifier.padding(
                start = 24.dp,
                top = 24.dp,
                end = 60.dp
            ),
            color = MapyTheme.colors.primaryText,
            style = MapyTextStyle(
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 40.sp,
            )
        )
    }
}

//MARK: Previews

@Preview
@Composable
private fun ReviewPromoLayoutPreview() {
    MapyThemePreview {
        ReviewPromoLayout(
            title = "Sdílejte s námi stránky zážitků.",
            text = "Píšete na Facebooku, na Twitteru? Sdílíte na Instagramu? A vidíme vaše fotky i příběhy z celé MAPY.CZ. Vaše mapa je na dosah, kamkoliv s vámi jde. Innovatia se o ni strká na cestě se svým telefonem. Mapa půjde s vámi na Eiffelovku, do pralesů na konci světa i do hor.",
            image = painterResource(R.drawable.review_promo_image),
            buttonText = "Zanechat recenzi",
            onButtonClick = {},
            onCloseClick = {}
        )
    }
}
