/*
 * Turns text with simple <name>…</name> markup into an AnnotatedString. parseText builds one regex
 * alternation from the tag names and splits the trimmed text into pieces, each labelled with its
 * tag name or an empty name. createTaggedString looks each name up in the map and emits a link
 * annotation, a span style or plain text. rememberTaggedString caches that result per text and
 * tags, while removeFontColor separately strips attributes from font tags.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Remember annotated string for the given [text] and [tags].
 */
@Composable
fun rememberTaggedString(text: String, tags: Map<String, Tag>): AnnotatedString {
    // Keyed on both arguments, so the string is rebuilt only when either one compares unequal to
    // its previous value.
    return remember(text, tags) {
        createTaggedString(text, tags)
    }
}

/**
 * Creates annotated string for the given [text] and [tags].
 */
fun createTaggedString(text: String, tags: Map<String, Tag>): AnnotatedString {
    val textWithTags = parseText(text, tags.keys.toList())
    return buildAnnotatedString {
        for (tw in textWithTags) {
            // Untagged pieces carry an empty name, which finds no entry here and falls through to
            // plain text.
            when (val tag = tags[tw.tag]) {
                is Tag.Link -> {
                    // The click handler ignores the annotation it receives and just calls the
                    // tag's onClick.
                    withLink(LinkAnnotation.Clickable("", tag.styles) { tag.onClick.invoke() }) {
                        append(tw.text)
                    }
                }
                is Tag.Style -> {
                    withStyle(tag.style) {
                        append(tw.text)
                    }
                }
                null -> {
                    append(tw.text)
                }
            }
        }
    }
}

/**
 * Parses given [text] and wraps text in tags given in [tags] list. There can be only one level of wrapping and no parameters for tags.
 *
 * @return List of parsed sections.
 */
private fun parseText(text: String, tags: List<String>): List<TextWithTag> {
    val text = text.trim()
    // For tags [b, link] this gives <b>([^<]*)</b>|<link>([^<]*)</link>, so capture group n
    // belongs to tags[n-1]. Because content cannot contain '<', nested tags are not matched.
    val tagsPattern = tags.joinToString(separator = "|") { "<$it>([^<]*)</$it>" }
    val regex = Regex(tagsPattern)
    val matches = regex.findAll(text)
    val parts = mutableListOf<TextWithTag>()
    var lastIndex = 0

    // Example: "<b>Mapy</b>!" with tags [b] yields ("", ""), ("Mapy", "b") and ("!", "").
    for (match in matches) {
        // This adds the text between the previous match and this one, which may be empty, for
        // instance when a match starts at index 0.
        parts.add(TextWithTag(text.substring(lastIndex, match.range.first), ""))
        // Group 0 is the whole match, and only the alternative that matched has a non-null group.
        match.groups.forEachIndexed { index, matchGroup ->
            if (matchGroup != null && index > 0) {
                parts.add(TextWithTag(matchGroup.value, tags[index - 1]))
            }
        }
        // range.last is inclusive, so the next plain piece starts one character past it.
        lastIndex = match.range.last + 1
    }

    // This keeps any text after the last match, or the whole text if nothing matched.
    if (lastIndex < text.length) {
        parts.add(TextWithTag(text.substring(lastIndex), ""))
    }

    return parts
}

/**
 * Strips all attributes from font tags.
 */
fun String.removeFontColor(): String {
    // For example, <font color="red"> becomes <font>, while closing </font> tags are left
    // unchanged.
    val removePattern = "<font[^>]*>".toRegex()
    return replace(removePattern, "<font>")
}

@SimplePreviews
@Composable
private fun TextWithLinksPreview() {
    MapyThemePreview {
        rememberTaggedString(
            "<b>Mapy</b><link>google</link>.<style>com</style>", mapOf(
                "b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold)),
                "link" to Tag.Link(styles = TextLinkStyles(SpanStyle(color = Color.Blue)), onClick = {}),
                "style" to Tag.Style(style = SpanStyle(color = Color.Magenta))
        ))
    }
}
