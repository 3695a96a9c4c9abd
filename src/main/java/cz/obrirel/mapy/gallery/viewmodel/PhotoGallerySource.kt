package cz.obrirel.mapy.gallery.viewmodel

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.insertSeparators
import androidx.paging.map
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel
import cz.obrirel.mapy.kexts.error
import cz.obrirel.mapy.kexts.loading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Represents the source of data for photo gallery.
 *
 * Basically it wraps the paged data [PagedPhotosState], flow of uploaded photos([photoUploadQueue]) and flow of
 * deleted photos([deletedPhotos]).
 */
class PhotoGallerySource<T : GalleryItemModel> private constructor(
    private val pagedPhotosState: PagedPhotosState,
    internal val photoUploadQueue: Flow<List<UploadingPhotoModel>> = emptyFlow(),
    internal val deletedPhotos: Flow<Set<PhotoId>> = emptyFlow(),
    internal val refreshAction: () -> Unit = {},
    private val separatorResolver: (suspend (before: UploadedPhotoModel?, after: UploadedPhotoModel?) -> T?)? = null
) {

    /**
     * The flow of paging data that contains filtered items by deleted photos list.
     */
    @Suppress("UNCHECKED_CAST")
    internal val filteredPagingDataWithSeparators: Flow<PagingData<T>> = when (pagedPhotosState) {
        is PagedPhotosState.Loading -> flowOf(PagingData.loading())
        is PagedPhotosState.Error -> flowOf(PagingData.error(pagedPhotosState.error))
        is PagedPhotosState.Ok -> combine(deletedPhotos, pagedPhotosState.photos) { set, data ->
            data.filter { !set.contains(it.photo.id) }
                .map { it as T }.let { data ->
                    if (separatorResolver == null) return@combine data
                    // Separators are resolved after deleted photos are filtered out, so they sit
                    // only between photos that remain. The resolver gets null before the first
                    // item and after the last, and a null result inserts nothing.
                    data.insertSeparators { before, after ->
                        separatorResolver.invoke(before as UploadedPhotoModel?, after as UploadedPhotoModel?)
                    }
                }
        }
    }

    /**
     * Adds separators to the source of data for photo gallery using [separatorResolver].
     * When separator is not needed for two conditions it has to return null.
     */
    fun <R : GalleryItemModel> withSeparators(
        separatorResolver: suspend (before: UploadedPhotoModel?, after: UploadedPhotoModel?) -> R?
    ): PhotoGallerySource<R> =
        PhotoGallerySource(pagedPhotosState, photoUploadQueue, deletedPhotos, refreshAction, separatorResolver)

    // Only ok() wires the deleted-photo, upload-queue and refresh inputs. Loading and error emit
    // one fixed PagingData and never read deletedPhotos. None of the factories sets a separator
    // resolver; withSeparators copies the source with one added.
    companion object {

        /**
         * Creates [PhotoGallerySource] with loading state.
         */
        fun <T : GalleryItemModel> loading(): PhotoGallerySource<T> =
            PhotoGallerySource(PagedPhotosState.Loading)

        /**
         * Creates [PhotoGallerySource] with error state.
         */
        fun <T : GalleryItemModel> error(error: Throwable): PhotoGallerySource<T> =
            PhotoGallerySource(PagedPhotosState.Error(error))

        /**
         * Creates [PhotoGallerySource] with ok state.
         */
        fun <T : GalleryItemModel> ok(
            pagedPhotos: Flow<PagingData<UploadedPhotoModel>>,
            photoUploadQueue: Flow<List<UploadingPhotoModel>>,
            deletedPhotos: Flow<Set<PhotoId>>,
            refreshAction: () -> Unit,
        ): PhotoGallerySource<T> =
            PhotoGallerySource(PagedPhotosState.Ok(pagedPhotos), photoUploadQueue, deletedPhotos, refreshAction)
    }
}
