/*
 * Wraps an uploaded photo. Its id and key are both "UploadedPhoto:" plus photo.like.id.
 */
package cz.obrirel.mapy.gallery.data

class UploadedPhotoModel(
	val photo: GalleryPhotoModel
) : PhotoModel {
	override val id: String = "UploadedPhoto:${photo.like.id}"
	override val key: String = id
}
