package cz.obrirel.mapy.gallery.data

/**
 * Represents a photo item.
 */
sealed interface PhotoModel : GalleryItemModel {

	/**
	 * A unique ID of this model.
	 */
	val id: String
}
