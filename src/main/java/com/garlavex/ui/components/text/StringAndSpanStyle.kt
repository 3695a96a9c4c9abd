package com.garlavex.ui.components.text

import androidx.compose.ui.text.SpanStyle

/**
 * A piece of text with its own span style; a null style leaves the text in the surrounding style.
 */
data class StringAndSpanStyle(val text: String, val spanStyle: SpanStyle? = null)
