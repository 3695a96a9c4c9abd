/*
 * Each getter reads a rounded Material icon on every access; the object holds no state of its own
 * and only gives the theme's icon names their vectors.
 */
package cz.obrirel.mapy.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material.icons.rounded.Report
import androidx.compose.material.icons.rounded.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Vector icons of the Mapy theme (MapyTheme.icons).
 */
object IconsMapy {
    val Camera: ImageVector get() = Icons.Rounded.PhotoCamera
    val star: ImageVector get() = Icons.Rounded.Star
    val userReport: ImageVector get() = Icons.Rounded.Report
}
