/*
 * Splits the input on a literal marker to choose between two renderings. With the marker,
 * TextWithIcon receives the text before it as the main part. The follow-up part holds the
 * localized premium title in green and then the text after the marker. The caller's icon and a
 * fixed 4 dp spacer go with it. Without the marker, a plain Text shows the string unchanged. The
 * caller's style and modifier are used in both cases.
 */
package com.garlavex.premium.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.text.StringAndSpanStyle
import com.garlavex.ui.components.text.TextWithIconSpace
import com.garlavex.ui.components.text.TextWithIcon
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

// Replaces the "<premium>" placeholder with the highlighted premium title and an icon
@Composable
fun PremiumText(
    text: String,
    textSize: TextUnit,
    style: TextStyle,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
) {
    // A string without the marker yields a single-element list. For example, "Get <premium> now"
    // yields ["Get ", " now"].
    val splitText: List<String> = text.split("<premium>")

    if (splitText.size > 1) {
        TextWithIcon(
            text = listOf(
                StringAndSpanStyle(text = splitText[0])
            ),
            style = style,
            fontSize = textSize,
            modifier = modifier,
            icon = icon,
            split = listOf(
                StringAndSpanStyle(
                    text = stringResource(Res.string.premium_title),
                    spanStyle = SpanStyle(color = MapyTheme.newColors.green1)
                ),
                StringAndSpanStyle(
                    text = splitText[1]
                ),
            ),
            spaceAfterIcon = TextWithIconSpace(
                space = "\u2060\u200a\u2060",
                width = 4.dp,
            ),
        )
    } else {
        // textSize is not passed here, so this branch takes its font size from style alone.
        Text(
            text = text,
            modifier = modifier,
            style = style,
        )
    }
}
