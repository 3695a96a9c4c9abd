/*
 * Keeps whether a show-more button is visible as Compose snapshot state, so composables that read
 * it recompose when it changes.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ExpandableTextState(isShowMoreButtonVisible: Boolean = false) {

    private val isShowMoreButtonVisibleState = mutableStateOf(isShowMoreButtonVisible)
    /**
     * Reads and writes go through the backing state, and any caller may set it.
     */
    var isShowMoreButtonVisible: Boolean by isShowMoreButtonVisibleState
}
