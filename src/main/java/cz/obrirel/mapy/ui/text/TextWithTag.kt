/*
 * Immutable pair of a text and a tag, compared by both values.
 */
package cz.obrirel.mapy.ui.text

internal data class TextWithTag(
    val text: String,
    val tag: String
)
