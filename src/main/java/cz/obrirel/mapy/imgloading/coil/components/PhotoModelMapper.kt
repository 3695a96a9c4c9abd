/*
 * Maps a PhotoModel to a loadable string: UploadedPhotoModel gives its photo's photoUrl and
 * UploadingPhotoModel its uri, and a new subtype needs its own branch.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel

class PhotoModelMapper : Mapper<PhotoModel, String> {
    override fun map(data: PhotoModel, options: Options): String {
        return when (data) {
            is UploadedPhotoModel -> data.photo.photoUrl
            is UploadingPhotoModel -> data.uri
        }
    }
}
