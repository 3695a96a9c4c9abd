/*
 * Draws the two-tab switcher for the reviews screen, with one button for each of the two
 * MyReviewsTab values. It keeps no state of its own. The caller passes in the active tab and
 * receives the tapped tab through onTabSelected, so the highlight only moves when the caller
 * supplies a new activeTab.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.widgets.ScreenSectionTabButton
import cz.obrirel.mapy.ui.widgets.ScreenSectionTabs

@Composable
fun ReviewsTabs(
    modifier: Modifier = Modifier,
    activeTab: MyReviewsTab,
    onTabSelected: (MyReviewsTab) -> Unit
) {
    ScreenSectionTabs(modifier) {
        // A button is active only when activeTab equals its own value, so at most one button is
        // highlighted.
        ScreenSectionTabButton(
            text = stringResource(R.string.mymaps_reviews_tab_reviewed),
            active = activeTab == MyReviewsTab.Reviewed,
            onClick = { onTabSelected(MyReviewsTab.Reviewed) }
        )
        ScreenSectionTabButton(
            text = stringResource(R.string.mymaps_reviews_tab_suggestions),
            active = activeTab == MyReviewsTab.Suggestions,
            onClick = { onTabSelected(MyReviewsTab.Suggestions) }
        )
    }
}
