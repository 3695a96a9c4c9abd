/*
 * Holds the photo upload screen's photo list and selection errors as a StateFlow, starting from
 * already uploaded photos and a maximum count. addPhotos validates the chosen photos through the
 * helper in the given scope, records one error per rejected category, deletes rejected camera
 * photos and merges the valid ones into state. Removing or deleting photos also deletes
 * camera-taken files through the helper, while uploaded photos are only dropped from the list.
 * Errors stay in state until cleared by id.
 */
package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.data.UploadedPhoto
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The helper is injected, while scope, limit and uploaded photos come from
 * PhotoUploadViewModelFactory.create.
 */
class PhotoUploadViewModelDelegate @AssistedInject constructor(
    private val photoUploadHelper: PhotoUploadHelper,
    @Assisted private val scope: CoroutineScope,
    @Assisted private val maxNumberOfPhotos: Int,
    @Assisted private val uploadedPhotos: List<UploadedPhoto>
) {
    private val mutableState =
        MutableStateFlow(PhotoUploadViewModelDelegateState(uploadedPhotos, emptyList(), maxNumberOfPhotos))

    val state = mutableState.asStateFlow()

    /**
     * Add list of photos to view model
     */
    fun addPhotos(photos: List<SelectedPhoto>, onPhotosAdded: (numberOfAddedPhotos: Int) -> Unit = {}) {
        scope.launch {
            val result = photoUploadHelper.processSelectedPhotos(photos)

            // Each rejected category adds at most one error per call, however many photos failed
            // it, and every error gets a fresh random id so clearPhotoSelectionError can remove it
            // alone.
            val selectionErrors = mutableListOf<PhotoSelectionError>()
            if (result.unsupportedFormatPhotos.isNotEmpty()) {
                // Show error
                selectionErrors += PhotoSelectionError.UnsupportedFormat(
                    UUID.randomUUID().mostSignificantBits,
                    PhotoUploadHelper.SupportedFormats
                )
            }

            if (result.tooSmallPhotos.isNotEmpty()) {
                // Show error
                selectionErrors += PhotoSelectionError.TooSmall(
                    UUID.randomUUID().mostSignificantBits,
                    800,
                    600
                )
            }

            if (result.tooBigPhotos.isNotEmpty()) {
                // Show error
                selectionErrors += PhotoSelectionError.TooBig(
                    UUID.randomUUID().mostSignificantBits,
                    PhotoUploadHelper.MaxByteSize
                )
            }

            val photosToRemove = result.unsupportedFormatPhotos + result.tooSmallPhotos + result.tooBigPhotos
            // Only rejected photos taken by the camera are deleted; rejected photos from other
            // sources are left in place.
            photoUploadHelper.deleteCameraPhotos(photosToRemove.map { it.photo }.filterIsInstance<SelectedPhoto.Camera>())

            mutableState.update { state ->
                val prevUploadedPhotos = state.photos.filterIsInstance<UploadedPhoto>()

                val prevPendingPhotos = state.photos.filterIsInstance<PhotoForUpload>()
                // Photos with the same uri are collapsed, keeping the first occurrence, so an
                // already pending photo wins over the same photo picked again.
                val newPendingPhotos = (prevPendingPhotos + result.validPhotos).distinctBy { it.photo.uri }

                if (prevUploadedPhotos.size + newPendingPhotos.size > maxNumberOfPhotos) {
                    selectionErrors += PhotoSelectionError.MaxNumberExceeded(
                        UUID.randomUUID().mostSignificantBits,
                        maxNumberOfPhotos
                    )
                }

                // Example: limit 5, one uploaded, two pending and three new valid photos gives 1 +
                // 5 = 6 > 5, so MaxNumberExceeded is added and the list is cut to 5, uploaded
                // photos first.
                val newList = (prevUploadedPhotos + newPendingPhotos).take(maxNumberOfPhotos)

                // Reports the change in list size, which is 5 - 3 = 2 in the example above.
                onPhotosAdded(newList.size - state.photos.size)

                state.copy(
                    photos = newList,
                    photoSelectionErrors = state.photoSelectionErrors + selectionErrors
                )
            }
        }
    }

    /**
     * Remove photo from view model
     */
    fun removePhoto(photo: PhotoRowModel) {
        when (photo) {
            is PhotoForUpload -> {
                if (photo.photo is SelectedPhoto.Camera) {
                    scope.launch {
                        photoUploadHelper.deleteCameraPhotos(listOf(photo.photo as SelectedPhoto.Camera))
                    }
                }
            }
            is UploadedPhoto -> {}
        }
        // List minus removes the first equal element, and state changes at once while any file
        // deletion runs in the background.
        mutableState.update { state ->
            state.copy(
                photos = state.photos - photo
            )
        }
    }

    fun clearPhotoSelectionError(error: PhotoSelectionError) {
        mutableState.update { state ->
            state.copy(
                photoSelectionErrors = state.photoSelectionErrors.filterNot { it.id == error.id }
            )
        }
    }


    /**
     * Suspends until the camera files are deleted, then empties the whole list, uploaded photos
     * included, leaving selection errors as they are.
     */
    suspend fun deletePhotos() {
        val photos = state.value.photos
        // Delete photos taken by the camera
        photoUploadHelper.deleteCameraPhotos(
            photos.filterIsInstance<PhotoForUpload>().map { it.photo }.filterIsInstance<SelectedPhoto.Camera>()
        )

        // Clear UI state
        mutableState.update { state ->
            state.copy(
                photos = emptyList()
            )
        }
    }
}
