/*
 * Builds clickable text in which web addresses are found with Android's WEB_URL pattern, coloured
 * and tagged with their URL. A tap is resolved by looking up that tag at the tapped character
 * offset, so colouring and click handling depend on the same ranges.
 */
package cz.obrirel.mapy.ui.text

import android.util.Patterns
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow

/**
 * The builder and the click handler must use this same tag, or taps never find a URL.
 */
private const val URL_TAG = "url"

/**
 * Text whose web links are shown in [linkTextColor] and report their URL to [onClicked]; a click
 * anywhere else calls [onFallbackClicked].
 */
@Composable
fun LinkifyText(
    text: String,
    onClicked: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle = TextStyle.Default,
    textColor: Color = Color.Unspecified,
    linkTextColor: Color = Color.Unspecified,
    onFallbackClicked: () -> Unit = {},
) {
    // Rebuilt only when the text or link colour changes. Each match gets a colour span and a URL
    // annotation over the same range; if "example.org" matches in "see example.org now", both
    // cover offsets 4 to 15.
    val linkified = remember(text, linkTextColor) {
        buildAnnotatedString {
            append(text)
            val matcher = Patterns.WEB_URL.matcher(text)
            while (matcher.find()) {
                addStyle(SpanStyle(color = linkTextColor), matcher.start(), matcher.end())
                addStringAnnotation(URL_TAG, matcher.group(), matcher.start(), matcher.end())
            }
        }
    }
    // A tap inside a match passes its URL on; a tap outside every match, or on text with no
    // matches, goes to onFallbackClicked. textColor replaces the style's colour only when it is
    // specified.
    ClickableText(
        text = linkified,
        modifier = modifier,
        style = if (textColor.isSpecified) style.copy(color = textColor) else style,
        maxLines = maxLines,
        overflow = overflow,
        onClick = { offset ->
            val url = linkified.getStringAnnotations(URL_TAG, offset, offset).firstOrNull()?.item
            if (url != null) onClicked(url) else onFallbackClicked()
        },
    )
}
