/*
 * Turns the gallery's paging load state and the connection status into the flags a paging screen
 * uses to choose between showing items, an empty view or an offline view.
 */
package cz.obrirel.mapy.publicprofile.photos

import androidx.paging.LoadState

import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.ui.util.pagingstate.IPagingScreenState

class UserPhotosLoadingState(
    private val galleryItems: PhotoGalleryItems<*>,
    private val hasConnection: Boolean = true
) : IPagingScreenState {

    override val hasItems: Boolean
        get() = galleryItems.galleryLoadedCount > 0
    override val showEmpty: Boolean
        get() = !hasItems && loadingFinished
    /**
     * Finished means the append side has reached the end of pagination, so showEmpty stays false
     * while more pages may still load.
     */
    override val loadingFinished: Boolean
        get() = galleryItems.pagingLoadState.append.endOfPaginationReached
    override val showOffline: Boolean
        get() = !hasItems && !hasConnection && galleryItems.pagingLoadState.refresh is LoadState.Error
    /**
     * Unlike showOffline, this applies when the paged list is empty but queued uploads exist.
     * hasConnection defaults to true, which keeps both offline flags false unless the caller
     * passes false.
     */
    val showOfflineItem: Boolean
        get() = !hasConnection &&
                galleryItems.pagingLoadState.refresh is LoadState.Error
                && galleryItems.lazyPagingItems.itemCount == 0
                && galleryItems.photoUploadQueue.isNotEmpty()
}
