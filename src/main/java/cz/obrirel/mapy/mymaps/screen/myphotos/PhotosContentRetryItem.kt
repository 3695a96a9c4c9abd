/*
 * Shows an error row inside the photos grid whose retry button calls retry on the paging items
 * given to this class.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState

import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.publicprofile.photos.ui.ErrorItem

internal class PhotosContentRetryItem(
    private val photos: PhotoGalleryItems<GalleryItemModel>,
){
    @Composable
    fun LazyGridItemScope.Content(error: LoadState.Error) {
        // photos::retry is bound to the list captured when this object was built.
        ErrorItem(retryAction = photos::retry)
    }
}
