/*
 * Wraps content in a flat, borderless Material 3 surface filled with the theme's primary6 colour.
 * Its shape comes from roundedSide, and it is clickable only when an onClick is passed.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

@Composable
fun CatalogueItemSurface(
    modifier: Modifier = Modifier,
    roundedSide: RegionRoundedSide,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // An unspecified minimum interactive size stops the clickable Surface from growing to the
    // Material touch-target minimum, so it keeps the size that its modifier and content give.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified
    ) {
        val shape: Shape = with(roundedSide) { toShape() }

        Surface(
            onClick = { onClick?.invoke() },
            modifier = modifier,
            enabled = onClick != null,
            shape = shape,
            color = MapyTheme.newColors.primary6,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
            border = null,
            interactionSource = null,
        ) {
            content()
        }
    }
}
