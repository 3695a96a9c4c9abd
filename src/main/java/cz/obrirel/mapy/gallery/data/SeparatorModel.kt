package cz.obrirel.mapy.gallery.data

import android.content.Context

/**
 * Represents a separator item.
 */
sealed interface SeparatorModel : GalleryItemModel {

	/**
	 * Returns label for separator.
	 */
	fun getLabel(context: Context): String
}
