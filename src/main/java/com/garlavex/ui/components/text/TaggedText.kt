package com.garlavex.ui.components.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

/**
 * Creates an AnnotatedString from text with span tags using remember.
 * 
 * Format: "This text has <bold>bold</bold> and <italic>italic</italic> and link."
 * 
 * Usage:
 * ```
 * val annotatedString = rememberTaggedString(
 *     text = "This text has bold and italic and <a>link</a>.",
 *     tags = mapOf(
 *         "a" to Tag.Link(onClick = { /* open URL */ })
 *     )
 * )
 * ```
 * 
 * @param text Example with span `<a>` opening tag and `</a>` closing tag
 * @param tags Map of tag names to their styles or link actions
 */
@Composable
fun rememberTaggedString(
    text: String,
    tags: Map<String, Tag>
): AnnotatedString {
    // Rebuilt only when text or tags change by equality.
    return remember(text, tags) {
        createTaggedString(text, tags)
    }
}

/**
 * Creates an AnnotatedString from text with the specified tags.
 * 
 * @param text Example with span `<a>` opening tag and `</a>` closing tag
 * @param tags Map of tag names to their styles or link actions
 */
fun createTaggedString(
    text: String,
    tags: Map<String, Tag>
): AnnotatedString = AnnotatedString.Builder().apply {
    // Group order in the pattern follows this key list, which parseText uses to map each group
    // back to its tag.
    val parsedText = parseText(text, tags.keys.toList())

    parsedText.forEach { piece ->
        val taggedItem = tags[piece.tag]
        when (taggedItem) {
            is Tag.Link -> withLink(
                LinkAnnotation.Clickable(
                    tag = "",
                    styles = taggedItem.styles,
                    linkInteractionListener = { taggedItem.onClick() }
                )
            ) {
                append(piece.text)
            }

            is Tag.Style -> withStyle(taggedItem.style) {
                append(piece.text)
            }

            null -> append(piece.text)
        }
    }
}.toAnnotatedString()



//TODO: add support for nested tags
//add support for parsing color tag to Color for example: <color #hex>
private fun parseText(text: String, tags: List<String>): List<TextWithTag> {
    val cleanText = text.trim()
    // Inner text may not contain '<', so nested or unclosed tags stay literal. An empty tag map
    // gives an empty pattern that matches at every index, splitting the text into one-character
    // plain pieces.
    val pattern = tags.joinToString("|") { tag ->
        "<$tag>([^<]*)</$tag>"
    }.toRegex()

    val allRanges = pattern
        .findAll(cleanText)

    var currentPosition = 0

    return buildList {
        fun appendNextText(index: Int) {
            val splitText = cleanText.substring(currentPosition, index)
            add(TextWithTag(splitText, ""))
        }

        allRanges.forEach { match ->
            appendNextText(match.range.first)
            // Alternation leaves one group set per match. Group n belongs to tags[n - 1], so with
            // [a, b] a <b> match fills group 2.
            match.groups.forEachIndexed { gIndex, group ->
                if (group != null && gIndex > 0) {
                    add(TextWithTag(group.value, tags[gIndex - 1]))
                }
            }
            // range.last is inclusive, so resume one past it.
            currentPosition = match.range.last + 1
        }

        if (currentPosition < cleanText.length) {
            appendNextText(cleanText.length)
        }
    }
}

fun String.removeFontColor(): String {
    // Strips attributes such as color from opening font tags, and leaves closing tags as they are.
    val regex = Regex("<font[^>]*>")
    val replacement = "<font>"
    return regex.replace(this, replacement)
}
