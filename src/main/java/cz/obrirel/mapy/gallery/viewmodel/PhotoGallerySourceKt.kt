/*
 * Turns a gallery source into a remembered items holder for Compose: the filtered paged flow
 * becomes lazy paging items, and two effects collect the upload queue and deleted photos while the
 * holder stays in composition.
 */
@file:JvmName("PhotoGallerySourceKt")

package cz.obrirel.mapy.gallery.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.compose.collectAsLazyPagingItems
import cz.obrirel.mapy.gallery.data.GalleryItemModel

/**
 * Collects [PhotoGallerySource] as [PhotoGalleryItems].
 */
@Composable
fun <R : GalleryItemModel> PhotoGallerySource<R>.collectAsPhotoGalleryItems(): PhotoGalleryItems<R> {
    val uiPagingItems = filteredPagingDataWithSeparators.collectAsLazyPagingItems()
    // Keyed on the lazy items, so a new holder is built only when that instance changes.
    val pagingItems = remember(uiPagingItems) {
        PhotoGalleryItems(
            lazyPagingItems = uiPagingItems,
            deletedPhotosFlow = deletedPhotos,
            photoUploadQueueFlow = photoUploadQueue,
            refreshAction = refreshAction
        )
    }
    LaunchedEffect(pagingItems) {
        pagingItems.collectPhotoUploadQueue()
    }
    // Separate effect, so both collectors run side by side, and each restarts when the holder
    // changes.
    LaunchedEffect(pagingItems) {
        pagingItems.collectDeletedPhotos()
    }
    return pagingItems
}
