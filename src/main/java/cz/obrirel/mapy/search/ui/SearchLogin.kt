/*
 * Shows a rounded grey card that asks a logged-out user to sign in. It has an avatar on the left
 * and, beside it, an HTML-formatted prompt above a green button. The card does no login itself:
 * the button only calls requestLoginAction, which the caller supplies.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchLogin(
    modifier: Modifier = Modifier,
    requestLoginAction: () -> Unit
) {
    // The bottom padding is 12dp instead of 16dp, which leaves room for the button's own touch
    // area below it. The row is top-aligned, so the avatar lines up with the first line of text.
    Row(
        modifier = modifier
            .background(MapyTheme.colors.backgroundGrey, RoundedCornerShape(12.dp))
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The avatar is decorative, so its null contentDescription hides it from accessibility
        // services.
        Image(
            painter = painterResource(id = R.drawable.ic_search_logged_out_avatar),
            contentDescription = null
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The prompt string is passed through rememberHtmlAnnotatedString, so markup inside
            // the resource shows as styled text. The text gets 16dp start padding, while the
            // button below gets only 8dp. This is presumably because the button adds its own inner
            // padding.
            Text(
                text = rememberHtmlAnnotatedString(
                    text = stringResource(id = R.string.search_login_request_2)
                ),
                modifier = Modifier.padding(start = 16.dp),
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS
            )

            // The button is the only interactive element in the card.
            GreenTextButton(
                onClick = requestLoginAction,
                modifier = Modifier.padding(start = 8.dp),
                text = stringResource(id = R.string.search_login_request_button)
            )
        }
    }
}

/**
 * Preview only: shows the card inside the preview theme wrapper with a login action that does
 * nothing.
 */
@Preview
@Composable
private fun SearchLoginPreview() {
    MapyThemePreview {
        SearchLogin { }
    }
}
