/*
 * Declares the contract for the missing-place report screen's view model, on top of the shared
 * IUserReportViewModel. Four read-only StateFlows expose the map image, POI attributes and two
 * photo-upload states, and the methods let the UI push edits. Photos come in two sets, POI photos
 * and opening-hours photos, each with its own add, remove and error-clearing methods.
 */
package cz.obrirel.mapy.userreport.screens.missingplace

import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

public interface IUserReportMissingPlaceViewModel : IUserReportViewModel {
  public abstract val mapImageState: StateFlow<UserReportMapImageState>

  public abstract val poiAttributesState: StateFlow<UserReportPoiAttributesModel>

  /**
   * Shares its state type with openHoursPhotoState but is a separate flow, so the two photo sets
   * are tracked apart.
   */
  public abstract val poiPhotoState: StateFlow<PhotoUploadViewModelDelegateState>

  public abstract val openHoursPhotoState: StateFlow<PhotoUploadViewModelDelegateState>

  /**
   * Each setter takes the raw text of one form field and returns nothing.
   */
  public abstract fun setPoiName(name: String)

  public abstract fun setPoiCategory(category: String)

  public abstract fun setPoiPhone(phone: String)

  public abstract fun setPoiWeb(web: String)

  public abstract fun setPoiMail(mail: String)

  public abstract fun setPoiIco(ico: String)

  public abstract fun setPoiOpenHours(openHours: String)

  public abstract fun setPoiNote(note: String)

  /**
   * Takes a list, so several picked photos can be added in one call.
   */
  public abstract fun addPoiPhotos(photos: List<SelectedPhoto>)

  /**
   * Takes the specific PhotoSelectionError to clear rather than clearing every error at once.
   */
  public abstract fun clearPoiPhotoSelectionError(error: PhotoSelectionError)

  public abstract fun addOpenHoursPhotos(photos: List<SelectedPhoto>)

  public abstract fun clearOpenHoursPhotoSelectionError(error: PhotoSelectionError)

  /**
   * Removal takes a PhotoForUpload, while adding takes SelectedPhoto.
   */
  public abstract fun removePoiPhoto(photo: PhotoForUpload)

  public abstract fun removeOpenHoursPhoto(photo: PhotoForUpload)
}
