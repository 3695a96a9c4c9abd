/*
 * Holds the default corner radius and height used by the add-file button's parameters.
 */
package cz.obrirel.mapy.photoupload.ui

import androidx.compose.ui.unit.dp

object AddPhotoButtonDefaults {
    val cornerRadius = 12.dp
    val size = 68.dp
}
