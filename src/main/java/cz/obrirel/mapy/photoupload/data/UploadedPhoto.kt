/*
 * Row model for a photo already uploaded, keyed by its photo id.
 */
package cz.obrirel.mapy.photoupload.data

import cz.obrirel.mapy.poirating.common.ReviewPhoto

data class UploadedPhoto(
    val photo: ReviewPhoto.Uploaded
) : PhotoRowModel {
    override val key = "uploaded_${photo.photoId}"
}
