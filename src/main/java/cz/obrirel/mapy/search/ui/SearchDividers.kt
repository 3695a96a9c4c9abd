/*
 * Defines two wrappers around the Material Divider for search screens that differ only in their
 * defaults: a 1 dp line indented 58 dp from the start edge, and a 4 dp line with no indent. Both
 * take their color from the theme's divider color.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun SearchDivider(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.colors.divider,
    thickness: Dp = 1.dp,
    startIndent: Dp = 58.dp,
) = Divider(modifier, color, thickness, startIndent)

@Composable
internal fun SearchThickDivider(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.colors.divider,
    thickness: Dp = 4.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)
