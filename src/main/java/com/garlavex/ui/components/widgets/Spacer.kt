/*
 * Thin wrappers over the Compose foundation Spacer, each turning one Dp into a gap. The receiver
 * scope decides whether width or height is set.
 */
package com.garlavex.ui.components.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Sets width only, for a horizontal gap between row children.
 */
@Composable
fun RowScope.Spacer(width: Dp) =
    androidx.compose.foundation.layout.Spacer(modifier = Modifier.width(width))

/**
 * Sets height only, for a vertical gap between column children.
 */
@Composable
fun ColumnScope.Spacer(height: Dp) =
    androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(height))

/**
 * Sets height only, so it spaces items in a vertical lazy list.
 */
@Composable
fun LazyItemScope.ColumnSpacer(height: Dp) =
    androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(height))

/**
 * The fully qualified call is needed because an unqualified Spacer(modifier = ...) would resolve
 * to this overload and call itself.
 */
@Composable
fun Spacer(modifier: Modifier) =
    androidx.compose.foundation.layout.Spacer(modifier = modifier)

/**
 * A square gap of [size] both ways, in a row or a column alike.
 */
@Composable
fun Spacer(size: Dp) = Spacer(modifier = Modifier.size(size))
