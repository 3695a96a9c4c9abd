/*
 * Shared link to a gallery photo; it passes no map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.usergallery.GalleryPhoto

class GalleryPhotoSharedUrl(
    url: String,
    val photo: GalleryPhoto,
): SharedUrl(url)
