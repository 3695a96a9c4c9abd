/*
 * Stores the selected reviews tab as Compose state, so readers recompose when it changes, and
 * reports actual changes to an optional listener.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TabState(
    initialTab: MyReviewsTab,
    private val onTabChanged: ((MyReviewsTab) -> Unit)? = null
) {
    var currentTab: MyReviewsTab by mutableStateOf(initialTab)
        private set

    fun onTabSelected(selectedTab: MyReviewsTab) {
        // Selecting the tab that is already current does nothing, so the listener never fires for
        // a repeated tap.
        if (currentTab != selectedTab) {
            currentTab = selectedTab
            onTabChanged?.invoke(selectedTab)
        }
    }
}
