/*
 * Shared link to a map photo; it passes no map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.usergallery.GalleryPhoto

class MapPhotoSharedUrl(
    url: String,
    val photo: GalleryPhoto,
) : SharedUrl(url)
