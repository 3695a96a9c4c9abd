/*
 * Builds a thank-you panel. It is a box at least 420 dp tall, with a close button pinned to the
 * top-right corner and a column centred inside it. The column holds a 44 dp image above a message
 * text. The caller supplies the drawable, the string resource and the close callback.
 * ThankYouContent only lays these out and adds no behaviour of its own.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun ReviewSuggestionThankYou(
    @DrawableRes imageRes: Int,
    @StringRes textRes: Int,
    onCloseClicked: () -> Unit,
) {
    // heightIn keeps the panel at least 420 dp tall when the content is short, which leaves room
    // for centring. TopStart applies only to children that have no align modifier of their own.
    Box(modifier = Modifier.heightIn(min = 420.dp), contentAlignment = Alignment.TopStart) {
        // The close button is declared first, so the content is drawn over it wherever the two
        // overlap.
        CloseButton(
            onCloseClicked,
            Modifier
                .padding(12.dp)
                .align(Alignment.TopEnd)
        )

        // The 16 dp padding sits outside the fillMaxWidth added in ThankYouContent. On a 360 dp
        // box, the column is therefore 328 dp wide.
        ThankYouContent(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.Center),
            imageRes,
            textRes
        )
    }
}

@Composable
private fun ThankYouContent(
    modifier: Modifier,
    imageRes: Int,
    textRes: Int,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The image is as wide as the column and 44 dp tall. A null contentDescription leaves it
        // without an accessibility label.
        Image(
            painter = painterResource(imageRes),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.height(16.dp))
        // The column aligns children to the start, so a short one-line message sits at the left
        // edge. TextAlign.Center only centres lines within the text's own width.
        Text(
            text = stringResource(textRes),
            color = MapyTheme.colors.tertiaryText,
            textAlign = TextAlign.Center,
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Normal, fontFamily = FontFamily.Default)
        )
    }
}

@Preview
@Composable
private fun ReviewSuggestionThankYouPreview() {
    MapyThemePreview {
        // The trailing lambda becomes onCloseClicked. The second argument is positional, which is
        // allowed because it is in its declared place.
        ReviewSuggestionThankYou(imageRes = R.drawable.pic_suggestion_thank_you, R.string.review_suggestion_dont_know) {}
    }
}
