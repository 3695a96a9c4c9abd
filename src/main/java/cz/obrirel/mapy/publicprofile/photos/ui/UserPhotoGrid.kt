package cz.obrirel.mapy.publicprofile.photos.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Number of grid columns that fit into the given width, at least one.
fun userPhotosGridSize(width: Dp): Int {
    val widthWithoutPaddings = width - 16.dp * 2
    val widthItem: Dp = 104.dp
    val widthSpacing: Dp = 8.dp
    // Adding one spacing counts the last column, which has none after it. For 360dp: (328 + 8) /
    // 112 = 3 columns.
    return ((widthWithoutPaddings + widthSpacing) / (widthItem + widthSpacing)).toInt().coerceAtLeast(1)
}
