/*
 * Factory that wraps a source name and a numeric id into a native photo identifier.
 */
package com.garlavex.mapkit.poi.gallery

import cz.obrirel.mapapp.usergallery.PhotoId

fun createPhotoId(source: String, binaryId: Long): PhotoId {
    return PhotoId(source, binaryId)
}
