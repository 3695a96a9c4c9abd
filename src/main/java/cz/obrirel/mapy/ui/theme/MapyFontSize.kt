package cz.obrirel.mapy.ui.theme

import androidx.compose.ui.unit.sp

/**
 * Font sizes and line heights of the MapyTypography scale, for text set size by size.
 */
object MapyFontSize {
    val m = 16.sp
    val button = 16.sp
    val buttonLineHeight = 24.sp
    val dropdownMenuItemLineHeight = 24.sp
}
