package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.image.Attachment

/**
 * Receives the progress and the outcome of a photo upload from an [IPoiPhotoUploader].
 */
interface IPoiPhotoUploadView {

    fun showImageUploadProgress(progress: Int, totalCount: Int)

    fun showImageUploadSuccess()

    fun showImageUploadError(poi: PoiDescription, images: ArrayList<Attachment>, status: IPoiPhotoUploader.UploadStatus)

    fun close()
}
