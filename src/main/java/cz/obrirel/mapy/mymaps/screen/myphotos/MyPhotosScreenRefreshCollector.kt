/*
 * Reacts to Refresh actions by reloading the paging data, reading the list through a Compose State
 * so each emission sees the current list.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.runtime.State
import androidx.paging.LoadState

import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewAction

import kotlinx.coroutines.flow.FlowCollector

internal class MyPhotosScreenRefreshCollector(
    private val photos: State<PhotoGalleryItems<GalleryItemModel>>,
) : FlowCollector<UserPhotosViewAction> {
    override suspend fun emit(value: UserPhotosViewAction) {
        when (value) {
            is UserPhotosViewAction.Refresh -> {
                // Reloads only when forced or after a failed refresh; an unforced Refresh after
                // success or during loading does nothing, as do other actions.
                if (value.forced || photos.value.lazyPagingItems.loadState.refresh is LoadState.Error) {
                    photos.value.refresh()
                }
            }
        }
    }
}
