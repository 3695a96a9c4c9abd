package cz.obrirel.auth.utils

import androidx.compose.ui.text.SpanStyle

/**
 * Data class containing information about tag.
 * Consist of [SpanStyle] to apply to the tagged text.
 *
 * @param style [SpanStyle].
 */
data class Tag(
    val style: SpanStyle,
)
