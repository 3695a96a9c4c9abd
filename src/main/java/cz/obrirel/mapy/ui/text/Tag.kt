package cz.obrirel.mapy.ui.text

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

/**
 * Tag type.
 */
sealed interface Tag {
    /**
     * Link tag.
     */
    data class Link(val styles: TextLinkStyles, val onClick: () -> Unit) : Tag

    /**
     * Style tag.
     */
    data class Style(val style: SpanStyle) : Tag
}
