/*
 * Pairs a gallery photo with an integer index, holding both unchanged.
 */
package cz.obrirel.mapy.gallery.data

import cz.obrirel.mapapp.usergallery.GalleryPhotoBase

class PhotoItem(
	val photo: GalleryPhotoBase,
	val index: Int
)
