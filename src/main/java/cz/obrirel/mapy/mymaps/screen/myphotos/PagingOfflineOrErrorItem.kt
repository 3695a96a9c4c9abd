/*
 * Renders the cell for a failed paging load: the offline item when the constructor flag is true,
 * otherwise an error item that runs the refresh action.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import cz.obrirel.mapy.publicprofile.photos.ui.ErrorItem

internal class PagingOfflineOrErrorItem(private val showOfflineItem: Boolean, private val refreshAction: () -> Unit) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, error: LoadState.Error) {
        if (showOfflineItem)
            OfflineItem()
        else
            ErrorItem(refreshAction)
    }
}
