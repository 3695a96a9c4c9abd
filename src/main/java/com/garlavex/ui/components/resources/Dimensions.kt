/*
 * Converts a pixel Float to Dp using the density of the current composition.
 */
package com.garlavex.ui.components.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

val Float.pxToDp: Dp
    @Composable get() = with(LocalDensity.current) { toDp() }
