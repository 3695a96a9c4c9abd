/*
 * Renders one Text where styled text runs sit before and after an inline icon slot. The annotated
 * string is built inside remember, keyed on both text lists and the spacing, so it is rebuilt only
 * when those change. The icon slot is an inline content entry under the id "icon". Its placeholder
 * is a square of iconSize, centered vertically on the line, and the icon composable is drawn into
 * it.
 */
package com.garlavex.ui.components.text

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun TextWithIcon(
    textsBefore: List<StringAndSpanStyle>,
    textsAfter: List<StringAndSpanStyle>,
    iconSize: TextUnit,
    style: TextStyle,
    afterIconSpace: TextWithIconSpace,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit
) {
    val text = remember(textsBefore, textsAfter, afterIconSpace) {
        buildAnnotatedString {
            textsBefore.forEach { (text, spanStyle) ->
                if (spanStyle != null)
                    withStyle(spanStyle) {
                        append(text)
                    } else
                    append(text)
            }

            // The id must match the key in inlineContent, so that Text can place the icon at this
            // point.
            appendInlineContent(id = "icon", alternateText = "[icon]")
            // The spacing text is added only when something follows the icon, so an empty
            // textsAfter leaves no trailing gap.
            if (textsAfter.isNotEmpty())
                append(afterIconSpace.textSpace)
            textsAfter.forEach { (text, spanStyle) ->
                if (spanStyle != null)
                    withStyle(spanStyle) {
                        append(text)
                    } else
                    append(text)
            }
        }
    }

    val inlineContent = mapOf(
        "icon" to InlineTextContent(
            Placeholder(
                width = iconSize,
                height = iconSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            icon()
        }
    )

    Text(
        text = text,
        modifier = modifier,
        inlineContent = inlineContent,
        style = style
    )
}
