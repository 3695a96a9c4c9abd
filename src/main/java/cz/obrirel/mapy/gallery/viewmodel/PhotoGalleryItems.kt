/*
 * Gives a Compose gallery one index space in which photos still uploading come first, followed by
 * the paged items shifted by the upload queue size. The upload queue and the deleted-photo set are
 * Compose state, written only by the two collect functions. Each of those suspends for as long as
 * its flow runs, so both must be running in coroutines for the counts and indices to track uploads
 * and deletions.
 */
package cz.obrirel.mapy.gallery.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel
import cz.obrirel.mapy.ui.extensions.getOrNull
import kotlinx.coroutines.flow.Flow

class PhotoGalleryItems<T : GalleryItemModel>(
    val lazyPagingItems: LazyPagingItems<T>,
    private val deletedPhotosFlow: Flow<Set<PhotoId>>,
    private val photoUploadQueueFlow: Flow<List<UploadingPhotoModel>>,
    private val refreshAction: () -> Unit,
) {

    var photoUploadQueue by mutableStateOf<List<UploadingPhotoModel>>(emptyList())
        private set

    private var deletedPhotos by mutableStateOf<Set<PhotoId>>(emptySet())

    val galleryTotalCount: Int
        get() {
            // The server total comes from the first uploaded item in the snapshot; with a total of
            // 10, 2 deleted and 1 uploading, this gives 10 - 2 + 1 = 9. With no uploaded item
            // loaded yet the total starts at 0, and the result is clamped at 0.
            val uploadedPhotoModel = lazyPagingItems.itemSnapshotList.firstOrNull { it is UploadedPhotoModel } as? UploadedPhotoModel?
            val count = uploadedPhotoModel?.photo?.galleryTotalCount ?: 0
            return (count - deletedPhotos.size + photoUploadQueue.size).coerceAtLeast(0)
        }

    /**
     * Unlike the total, this count does not subtract deleted photos.
     */
    val galleryLoadedCount: Int
        get() = lazyPagingItems.itemCount + photoUploadQueue.size

    val pagingLoadState: CombinedLoadStates get() = lazyPagingItems.loadState

    /**
     * A match in the upload queue wins; otherwise a paging match is shifted past the queue, so
     * with 2 uploads a paging item at 3 maps to 5.
     */
    fun getIndexForId(id: String): Int? {
        val uploadQueueIndex = photoUploadQueue.indexOfFirst { it.id == id }
        if (uploadQueueIndex >= 0) {
            return uploadQueueIndex
        }

        val lazyPagingItemId = lazyPagingItems.itemSnapshotList.indexOfFirst {
            (it as? PhotoModel)?.id == id
        }
        return when {
            lazyPagingItemId < 0 -> null
            else -> lazyPagingItemId + photoUploadQueue.size
        }
    }

    fun retry() {
        lazyPagingItems.retry()
    }

    fun refresh() {
        // The extra refresh action runs before the paging reload starts.
        refreshAction()
        lazyPagingItems.refresh()
    }

    fun getOrNull(index: Int): T? = when {
        index < 0 -> null
        index < photoUploadQueue.size -> photoUploadQueue[index] as T
        else -> lazyPagingItems.getOrNull(index - photoUploadQueue.size)
    }

    /**
     * Same index mapping as getOrNull, but paging items are read from the current snapshot list
     * instead of through the getOrNull extension on the paging items.
     */
    fun peekOrNull(index: Int): T? = when {
        index < 0 -> null
        index < photoUploadQueue.size -> photoUploadQueue[index] as T
        else -> lazyPagingItems.itemSnapshotList.getOrNull(index - photoUploadQueue.size)
    }

    internal suspend fun collectPhotoUploadQueue() {
        photoUploadQueueFlow.collect { list ->
            photoUploadQueue = list
        }
    }

    internal suspend fun collectDeletedPhotos() {
        deletedPhotosFlow.collect { set ->
            deletedPhotos = set
        }
    }
}
