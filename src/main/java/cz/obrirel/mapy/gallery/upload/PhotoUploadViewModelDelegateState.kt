/*
 * Snapshot emitted by the delegate's StateFlow: uploaded and pending photo rows, uncleared
 * selection errors and the photo limit.
 */
package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError

data class PhotoUploadViewModelDelegateState(
    val photos: List<PhotoRowModel>,
    val photoSelectionErrors: List<PhotoSelectionError>,
    val maxNumberOfPhotos: Int
)
