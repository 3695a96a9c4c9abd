package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.imgloading.model.MultiSizeUrlSource

/**
 * Width and height default to 0 and are passed unchanged to MultiSizeUrlSource.
 */
fun NMultiSizeUrl.asImageSource(width: Int = 0, height: Int = 0): MultiSizeUrlSource {
    return MultiSizeUrlSource(this, width = width, height = height)
}
