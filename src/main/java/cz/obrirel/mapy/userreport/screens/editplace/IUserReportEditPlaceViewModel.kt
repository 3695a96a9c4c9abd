package cz.obrirel.mapy.userreport.screens.editplace

import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * State for the edit-place screen. Each setter and photo method matches one callback of
 * UserReportEditPlaceContent.
 */
interface IUserReportEditPlaceViewModel : IUserReportViewModel {

    val isFirmPoi: Boolean

    val poiAttributesState: StateFlow<UserReportPoiAttributesModel>
    /**
     * Attribute values from before editing. The content receives them as previousModel, alongside
     * poiAttributesState as currentModel.
     */
    val poiAttributesOriginal: StateFlow<UserReportPoiAttributesModel>
    val poiPhotoState: StateFlow<PhotoUploadViewModelDelegateState>
    val mapImageState: StateFlow<UserReportMapImageState>
    /**
     * Null when there is no open-hours editor; UserReportEditPlaceContent accepts null for it.
     */
    val openHoursViewModel: StateFlow<OpenHoursViewModel?>
    /**
     * Kept separate from poiPhotoState, with its own add, remove and clear-error methods, so the
     * two photo sets never mix.
     */
    val openHoursPhotoState: StateFlow<PhotoUploadViewModelDelegateState>

    /**
     * Stores the new POI name.
     */
    fun setPoiName(newPoiName: String)

    /**
     * Stores the new POI category.
     */
    fun setPoiCategory(newPoiCategory: String)

    /**
     * Stores the new POI note.
     */
    fun setPoiNote(newPoiNote: String)

    /**
     * Stores the new POI open hours text.
     */
    fun setPoiOpenHours(newPoiOpenHours: String)

    /**
     * Stores the new POI phone.
     */
    fun setPoiPhone(newPoiPhone: String)

    /**
     * Stores the new POI web.
     */
    fun setPoiWeb(newPoiWeb: String)

    /**
     * Stores the reporter's e-mail.
     */
    fun setPoiMail(newPoiMail: String)

    /**
     * Adds general POI photos.
     */
    fun addPoiPhotos(selectedPhotos: List<SelectedPhoto>)

    /**
     * Removes general POI photo.
     */
    fun removePoiPhoto(photoToRemove: PhotoForUpload)

    /**
     * Called when the user manually removes a general POI photo selection error.
     */
    fun clearPoiPhotoSelectionError(selectionError: PhotoSelectionError)

    /**
     * Adds open hours photos.
     */
    fun addOpenHoursPhotos(selectedPhotos: List<SelectedPhoto>)

    /**
     * Removes open hours photo.
     */
    fun removeOpenHoursPhoto(photoToRemove: PhotoForUpload)

    /**
     * Called when the user manually removes an open hours photo selection error.
     */
    fun clearOpenHoursPhotoSelectionError(selectionError: PhotoSelectionError)
}
