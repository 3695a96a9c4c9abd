package cz.obrirel.auth.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/**
 * Creates an [AnnotatedString] from the given [text] and [tags].
 * The [text] parameter is a string with HTML tags, and [tags]
 * is a map that maps tag names to [Tag] objects.
 *
 * @param text The text to be tagged.
 * @param tags A map of tag names to [Tag] objects.
 * Defaults to the return value of [defaultTags].
 *
 * @return An [AnnotatedString] with the given [text]
 * and [tags] applied.
 */
fun createTaggedString(
    text: String,
    tags: Map<String, Tag> = defaultTags()
): AnnotatedString {
    val taggedStrings = parseText(
        text = text,
        tags = tags.keys.toList()
    )
    val taggedText = buildAnnotatedString {
        for (taggedString in taggedStrings) {
            // Plain pieces carry tag "", which is not in the map, so they are appended without a
            // style.
            val tag = tags[taggedString.tag]
            if (tag != null) {
                withStyle(tag.style) {
                    append(taggedString.text)
                }
            } else {
                append(taggedString.text)
            }
        }
    }
    return taggedText
}

/**
 * Returns an [AnnotatedString] object from given [text] and [tags].
 * Constructs this [AnnotatedString] by replacing HTML tags with
 * the [Tag.style] based on a [text]
 *
 * Returned object is created and kept between compositions using
 * [remember].
 *
 * @see createTaggedString
 * @see remember
 */
@Composable
fun rememberTaggedString(
    text: String,
    tags: Map<String, Tag> = defaultTags()
): AnnotatedString {
    // Maps compare by content, so a fresh defaultTags() map on each composition does not rebuild
    // the string.
    return remember(text, tags) {
        createTaggedString(text, tags)
    }
}

/**
 * Returns a map containing default tags.
 *
 * @return A map containing default a "b" tag.
 */
fun defaultTags(): Map<String, Tag> = mapOf(
    "b" to Tag(
        SpanStyle(
            fontWeight = FontWeight.Bold
        )
    ),
)

/**
 * Parses the given [text] into a list of [TextWithTag] objects.
 *
 * @param text The text to be parsed.
 * @param tags A list of tags allowed in the text.
 *
 * @return A list of [TextWithTag] objects representing the parsed text.
 */
private fun parseText(
    text: String,
    tags: List<String>
): List<TextWithTag> {
    // Leading and trailing whitespace is dropped from the result.
    val pattern = text.trim()
    // One alternative per tag, e.g. ["b"] gives "<b>([^<]*)</b>". The content may not contain '<',
    // so nested or unclosed tags never match and stay as literal text.
    val regexPattern = tags.joinToString(separator = "|") { tag -> "<$tag>([^<]*)</$tag>" }
    val regex = regexPattern.toRegex()
    val matches = regex.findAll(pattern)
    val textWithTag = mutableListOf<TextWithTag>()
    var lastIndex = 0
    // Each match first adds the plain text before it, which may be "". For "a <b>x</b> c" the
    // result is ("a ",""), ("x","b"), (" c","").
    matches.forEach { matchResult ->
        textWithTag.add(
            TextWithTag(
                pattern.substring(lastIndex, matchResult.range.first),
                ""
            )
        )
        // Group 0 is the whole match; group n belongs to tags[n - 1]
        var captureIndex = 0
        // Only the matching alternative's group is non-null, so each match adds exactly one tagged
        // piece.
        matchResult.groups.forEach { group ->
            if (group != null && captureIndex > 0) {
                textWithTag.add(
                    TextWithTag(
                        group.value,
                        tags[captureIndex - 1]
                    )
                )
            }
            captureIndex++
        }
        // range.last is inclusive, so the next plain piece starts after the closing tag.
        lastIndex = matchResult.range.last + 1
    }
    if (lastIndex < pattern.length) {
        textWithTag.add(
            TextWithTag(
                pattern.substring(lastIndex),
                ""
            )
        )
    }
    return textWithTag
}
