/*
 * Holds a spacing string for text and a private Dp amount.
 */
package com.garlavex.ui.components.text

import androidx.compose.ui.unit.Dp

data class TextWithIconSpace(val textSpace: String, private val dpSpace: Dp)
