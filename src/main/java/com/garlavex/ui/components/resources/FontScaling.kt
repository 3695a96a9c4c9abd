/*
 * Gives an Int as sp that renders at that many dp, because toSp divides by fontScale; at a scale
 * of 1.5, 12 becomes 8.sp and is drawn as 12.dp.
 */
package com.garlavex.ui.components.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

val Int.fixedSp: TextUnit @Composable get() = with(LocalDensity.current) { dp.toSp() }
