/*
 * Shared link opening a user's gallery at a given photo and sort order, without map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId

class UserGallerySharedUrl(
    url: String,
    val userPublicId: String,
    val photoId: PhotoId,
    val sortType: GallerySortType
): SharedUrl(url)
