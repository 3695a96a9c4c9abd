/*
 * Pads only the left and right by the safe-drawing insets, such as system bars and cutouts,
 * leaving top and bottom unpadded.
 */
package com.garlavex.ui.components.modifier

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.safeDrawingHorizontalPadding(): Modifier {
    return windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal))
}
