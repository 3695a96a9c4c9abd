/*
 * Keeps the widest time label width reported so far as observable Compose state. Readers recompose
 * whenever that width grows.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PubtLinkStationState {

    /**
     * Starts at 0dp and never shrinks, since only updateTimeLabelWidth can change it.
     */
    var maxTimeLabelWidth by mutableStateOf(0.dp)
        private set

    /**
     * Keeps the largest time label width reported so far.
     */
    fun updateTimeLabelWidth(width: Dp) {
        if (width > maxTimeLabelWidth) maxTimeLabelWidth = width
    }
}
