package cz.obrirel.mapy.gallery.upload

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import kotlinx.coroutines.flow.StateFlow

interface IPoiPhotoUploadViewModel : IViewModel {

    val state: StateFlow<PoiPhotoUploadState>

    val photoUploadState: StateFlow<PhotoUploadViewModelDelegateState>

    /**
     * Add list of photos to view model
     */
    fun addPhotos(photos: List<SelectedPhoto>)

    /**
     * Remove photo from view model
     */
    fun removePhoto(photo: PhotoForUpload)

    /**
     * Delete photos stored on disk
     */
    fun deletePhotosAndClose()

    /**
     * Removes only the error whose id matches, so each shown error can be dismissed on its own.
     */
    fun clearPhotoSelectionError(error: PhotoSelectionError)

    fun sendPhotos()

    fun clearWifiOnBoarding()
}
