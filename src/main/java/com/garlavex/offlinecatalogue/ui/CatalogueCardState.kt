/*
 * Holds catalogue card settings; the drag-handle flag is Compose state, so changing it recomposes
 * its readers.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class CatalogueCardState(
    val useNavigationPaddingInLockedCard: Boolean = true
) {
    var dragHandleEnabled by mutableStateOf(true)
}
