/*
 * Three outcomes of a paged photo load: still loading, ready with a flow of paging data, or failed
 * with its cause.
 */
package cz.obrirel.mapy.gallery.viewmodel

import androidx.paging.PagingData
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import kotlinx.coroutines.flow.Flow

internal sealed interface PagedPhotosState {
    object Loading : PagedPhotosState
    data class Ok(val photos: Flow<PagingData<UploadedPhotoModel>>) : PagedPhotosState
    data class Error(val error: Throwable) : PagedPhotosState
}
