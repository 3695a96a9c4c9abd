package cz.obrirel.mapy.ui.text

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Remembers [AnnotatedString] with given [text] parsed in HTML-like manner. The parser supports
 * two tags: `<a href=link>Text</a>` for creating links and `<b>Text</b>` for creating bold text.
 * Another supported tags are `<br>`, `<br/>`, `<br />` and `</br>`, but these work merely as newlines.
 *
 * @param text String to be deserialized into [AnnotatedString].
 * @param styles Styles to be applied to link text.
 * @param style Style to be applied to bold text.
 * @param onLinkClick Handler for link clicks.
 * @return Composed and remembered [AnnotatedString].
 * @throws IllegalStateException If matching returns tag other than supported ones.
 */
@Suppress("FunctionName")
@Composable
fun rememberHtmlAnnotatedString(
    text: String,
    styles: TextLinkStyles = HtmlAnnotationDefaults.linkStyles(),
    style: SpanStyle = HtmlAnnotationDefaults.boldStyle,
    onLinkClick: (url: String) -> Unit = {},
): AnnotatedString {
    val linkInfo = rememberParsedHtml(text)
    // The click lambda is captured inside the remembered string, so reading it through this state
    // calls the latest handler without rebuilding the string when only onLinkClick changes.
    val currentOnLinkClick by rememberUpdatedState(onLinkClick)

    return remember(linkInfo, styles, style) {
        buildAnnotatedString {
            linkInfo.forEach { link ->
                when (link) {
                    is TextPart.SimpleText -> {
                        append(link.text)
                    }
                    is TextPart.LinkText -> {
                        withLink(
                            LinkAnnotation.Clickable(
                                tag = "",
                                linkInteractionListener = {
                                    currentOnLinkClick(link.link)
                                },
                                styles = styles
                            )
                        ) {
                            append(link.text)
                        }
                    }
                    is TextPart.BoldText -> {
                        withStyle(
                            style = style
                        ) {
                            append(link.text)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Receiver form of [rememberHtmlAnnotatedString], as callers write it for a text at hand.
 */
@Composable
@JvmName("rememberHtmlAnnotatedStringOf")
fun String.rememberHtmlAnnotatedString(
    styles: TextLinkStyles = HtmlAnnotationDefaults.linkStyles(),
    style: SpanStyle = HtmlAnnotationDefaults.boldStyle,
    onLinkClick: (url: String) -> Unit = {},
): AnnotatedString = rememberHtmlAnnotatedString(this, styles, style, onLinkClick)

@Composable
private fun rememberParsedHtml(
    input: String
) = remember(input) {
    // Breaks become newlines before matching, so link and bold text may span lines. Trimming first
    // means a trailing <br> still adds a newline.
    var trimmedInput = input.trim()
        .replace("<br>", "\n")
        .replace("</br>", "\n")
        .replace("<br/>", "\n")
        .replace("<br />", "\n")

    var index = 0
    buildList {
        // Group 1 is the href, group 2 the link text and group 3 the bold text. Tag text cannot
        // contain '<', so nested tags stay plain text, and empty tags such as <b></b> never match.
        val regex = Regex("<a href=([^>]*)>([^<]+)</a>|<b>([^<]+)</b>")
        regex.findAll(trimmedInput).forEach { matchResult ->
            val result = matchResult.range
            // In "ab<b>c</b>d" the match covers 2..9, so "ab" is added here, index becomes 10 and
            // "d" is added after the loop. The gap may be empty.
            val annotationString = trimmedInput.substring(index, result.first)
            add(TextPart.SimpleText(annotationString))
            index = result.last + 1
            when {
                // An unmatched group yields an empty string, so an empty href such as <a
                // href=>x</a> reaches the error branch.
                matchResult.groupValues[1].isNotEmpty() -> {
                    add(TextPart.LinkText(
                        text = matchResult.groupValues[2],
                        link = matchResult.groupValues[1]
                    ))
                }
                matchResult.groupValues[3].isNotEmpty() -> {
                    add(TextPart.BoldText(
                        text = matchResult.groupValues[3]
                    ))
                }
                else -> error("Unsupported match \"${matchResult.groupValues[0]}\"")
            }
        }
        // Keep any plain text that follows the last matched tag.
        if (index < trimmedInput.length) {
            add(
                TextPart.SimpleText(
                    text = trimmedInput.substring(index)
                )
            )
        }
    }
}

@Preview
@Composable
private fun TextWithLinksPreview() = MapyThemePreview {
    Column {
        Text(
            text = rememberHtmlAnnotatedString(
                text = "<a href=/place?id=1&poi=2>Example place</a>"
            )
        )
        Text(
            text = rememberHtmlAnnotatedString(
                text = "Ukazuje polohu <b>pouze </b>tehdy, pokud se již dříve nacházíte v okolí"
            )
        )
    }
}
