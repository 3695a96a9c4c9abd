/*
 * Pairs a nullable account with a sort type; data class equality compares both.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.gallery.data.GallerySortType

internal data class GalleryPagerKey(
    val account: SznUser?,
    val sortType: GallerySortType
)
