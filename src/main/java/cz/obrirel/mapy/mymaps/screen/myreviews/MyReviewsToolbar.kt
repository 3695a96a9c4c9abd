/*
 * Draws the my-reviews toolbar with a title, refresh or overflow actions and a close button, and
 * lifts it with a shadow once the list has scrolled. Elevation is derived from the paging screen
 * state and the list scroll state. When a share action is given, refresh and share go into an
 * overflow menu. Otherwise a standalone refresh item shows isRefreshing.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbar
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarCloseAction
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarOverflow
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarRefreshItem
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.util.pagingstate.IPagingScreenState

@Composable
fun MyReviewsToolbar(
    pagingScreenState: IPagingScreenState,
    scrollState: LazyListState,
    showTitle: Boolean,
    closeAction: () -> Unit,
    refreshAction: () -> Unit,
    isRefreshing: Boolean = false,
    shareAction: (() -> Unit)? = null,
) {
    // Keyed on both inputs so a new paging or list state rebuilds the derivation; derivedStateOf
    // recomposes only when the resulting dp changes, so scrolling from item 3 to item 4 keeps 4.dp
    // and triggers nothing.
    val elevation by remember(pagingScreenState, scrollState) {
        derivedStateOf {
            // Empty and offline placeholders stay flat at 0.dp even when hasScrolled is true.
            if (!pagingScreenState.showEmpty && !pagingScreenState.showOffline && scrollState.hasScrolled) 4.dp else 0.dp
        }
    }
    MyMapsToolbar(
        title = stringResource(R.string.mymaps_reviews),
        elevation = elevation,
        showDragHolder = showTitle,
        actions = {
            if (shareAction != null) {
                // isRefreshing is used only by the standalone refresh item below, not by this
                // overflow variant.
                MyMapsToolbarOverflow(
                    refreshAction = refreshAction,
                    shareAction = shareAction
                )
            } else {
                MyMapsToolbarRefreshItem(
                    refreshing = isRefreshing,
                    refreshAction = refreshAction
                )
            }
            MyMapsToolbarCloseAction(
                action = closeAction
            )
        }
    )
}
