package cz.obrirel.auth.utils

/**
 * Data class representing a piece of text with an associated HTML tag.
 * Class is used to parse and render text with HTML tags.
 *
 * @property text The text content.
 * @property tag The HTML tag associated with the text.
 */
internal data class TextWithTag(
    val text: String,
    val tag: String
)
