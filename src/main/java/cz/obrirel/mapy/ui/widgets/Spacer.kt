/*
 * Gap helpers that turn one Dp into a fixed spacer: in a Row it is a width, in a Column a height,
 * and in lazy list items the caller picks the axis by name. Each helper funnels into the Modifier
 * overload, which hands off to the foundation Spacer.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun RowScope.Spacer(width: Dp) = Spacer(modifier = Modifier.width(width))

@Composable
fun ColumnScope.Spacer(height: Dp) = Spacer(modifier = Modifier.height(height))

@Composable
fun LazyItemScope.ColumnSpacer(height: Dp) = Spacer(modifier = Modifier.height(height))

@Composable
fun LazyItemScope.RowSpacer(width: Dp) = Spacer(modifier = Modifier.width(width))

/**
 * The fully qualified name sends this call to the foundation Spacer rather than back to this
 * overload, which has the same signature.
 */
@Composable
fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier = modifier)

/**
 * A square gap of [size] both ways, in a row or a column alike.
 */
@Composable
fun Spacer(size: Dp) = Spacer(modifier = Modifier.size(size))
