/*
 * Renders a string that may hold a <premium> marker. Without a marker the string is shown as plain
 * text. With one, the marker is replaced by the caller's icon, a green localized premium title and
 * then the text that followed it. The icon is drawn through an inline placeholder registered in a
 * map and referenced by the same id from the annotated string, so both ids must agree.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Text that contains <premium> key in [text], will show [icon],
 * green premium title and continue with rest of [text].
 */
@Composable
fun PremiumText(
    text: String,
    iconSize: TextUnit,
    style: TextStyle,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
) {
    // The key must match the id given to appendInlineContent below; the placeholder is a square of
    // iconSize on each side, centred on the text line, and the icon lambda is drawn inside it.
    val inlineContents = mapOf(
        "premium_icon" to
            InlineTextContent(
                Placeholder(
                    width = iconSize,
                    height = iconSize,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                ),
            ) {
                icon()
            },
    )
    // For example "Try <premium> now" gives ["Try ", " now"]; only the first two pieces are used,
    // so text after a second marker is not rendered.
    val splitText = text.split("<premium>")
    // split always returns at least one piece, so size 1 means no marker was found, which includes
    // an empty string.
    if (splitText.size <= 1) {
        Text(
            text = text,
            modifier = modifier,
            style = style,
        )
    } else {
        val firstPart = splitText[0]
        val secondPart = splitText[1]
        val annotatedText =
            buildAnnotatedString {
                append(firstPart)
                appendInlineContent("premium_icon", "[premium_icon]")
                // Word joiners around a hair space keep the icon and the title on one line while
                // leaving a thin gap between them.
                append("\u2060\u200a\u2060") // Invisible character to avoid default break
                withStyle(
                    style =
                        SpanStyle(
                            color = MapyTheme.newColors.green1,
                        ),
                ) {
                    // stringResource can be called here because buildAnnotatedString runs its
                    // block inline inside this composable; only the title gets the green colour,
                    // and the rest keeps style.
                    append(stringResource(R.string.premium_title))
                }
                append(secondPart)
            }
        Text(
            text = annotatedText,
            modifier = modifier,
            style = style,
            inlineContent = inlineContents,
        )
    }
}

@Composable
private fun PremiumTextPreview() {
    MapyThemePreview {
        PremiumText(
            text = "Premium text with secon token <premium>testOptions",
            iconSize = 16.sp,
            style = MapyTheme.typography.body,
            icon = {
                Icon(
                    painter = painterResource(id = R.drawable.icon_shop_money),
                    tint = MapyTheme.newColors.green1,
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * Input without the marker, which exercises the plain Text branch.
 */
@Composable
private fun PremiumTextInvalidPreview() {
    MapyThemePreview {
        PremiumText(
            text = "Premium text with secon token testOptions",
            iconSize = 16.sp,
            style = MapyTheme.typography.body,
            icon = {
                Icon(
                    painter = painterResource(id = R.drawable.icon_shop_money),
                    tint = MapyTheme.newColors.green1,
                    contentDescription = null,
                )
            },
        )
    }
}
