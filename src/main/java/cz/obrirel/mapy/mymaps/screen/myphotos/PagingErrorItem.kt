/*
 * Renders the grid cell for a failed paging load, showing an error item whose retry action asks
 * the held gallery items to retry loading.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.publicprofile.photos.ui.ErrorItem

internal class PagingErrorItem(private val items: PhotoGalleryItems<GalleryItemModel>) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, error: LoadState.Error) {
        ErrorItem { items.retry() }
    }
}
