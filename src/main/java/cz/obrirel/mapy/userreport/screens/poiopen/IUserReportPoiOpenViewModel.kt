/*
 * Declares what the POI-open report screen reads from its view model and calls on it, on top of
 * the shared report contract.
 */
package cz.obrirel.mapy.userreport.screens.poiopen

import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Message and photo state are read-only flows, and every change goes through the methods below.
 */
interface IUserReportPoiOpenViewModel : IUserReportViewModel {
	val message: StateFlow<String>
	val photoState: StateFlow<PhotoUploadViewModelDelegateState>
	fun setMessage(message: String)
	fun addPhotos(photos: List<SelectedPhoto>)
	fun removePhoto(photo: PhotoForUpload)
	fun clearPhotoSelectionError(error: PhotoSelectionError)
}
