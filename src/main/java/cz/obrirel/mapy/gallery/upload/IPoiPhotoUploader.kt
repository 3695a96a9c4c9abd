/*
 * Declares the contract for uploading POI photos: a caller sets an optional view, starts an upload
 * of a list of attachments for a POI and can ask whether one is running, while UploadStatus ties
 * each upload outcome to a string resource shown to the user.
 */
package cz.obrirel.mapy.gallery.upload

import androidx.annotation.StringRes
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.poi.PoiDescription

interface IPoiPhotoUploader {

    enum class UploadStatus(@StringRes val messageRes: Int) {
        Ok(R.string.txt_ok),
        /**
         * Duplicate shares the Ok message resource, so it reads to the user like a success.
         */
        Duplicate(R.string.txt_ok),
        UnsupportedFormat(R.string.poidetail_upload_error_format),
        TooSmallSize(R.string.poidetail_upload_error_small_size),
        FramedPicture(R.string.poidetail_upload_error_frame),
        BadData(R.string.poidetail_upload_error_data),
        ServerError(R.string.poidetail_upload_error),
        TooBig(R.string.poidetail_upload_error_big_size),
        OneSizeTooBig(R.string.poidetail_upload_error_one_side_big),
        OneSizeTooSmall(R.string.poidetail_upload_error_one_side_small),
        AuthorizationError(R.string.sync_authorization_failed)
    }

    /**
     * Receives progress, error and success callbacks; it may be null, in which case the upload
     * still runs without reporting.
     */
    var uploadView: IPoiPhotoUploadView?

    fun isUploading(): Boolean

    fun uploadPhotos(poi: PoiDescription,
                     photos: ArrayList<Attachment>,
                     imageSource: String,
                     user: SznUser?,
                     licence: String?)

}
