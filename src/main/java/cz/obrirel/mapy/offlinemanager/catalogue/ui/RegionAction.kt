/*
 * Models what a region entry can offer: an icon action with its tint, test tag and optional
 * progress value, or opening the region detail.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.ui.graphics.Color

sealed interface RegionAction {

    class OtherAction(
        val icon: Int,
        val contentDescription: Int,
        val testTag: String,
        val iconTint: Color,
        val action: () -> Unit,
        val progress: Float? = null,
    ) : RegionAction

    /**
     * Shows region detail.
     */
    data object RegionDetailAction : RegionAction
}
