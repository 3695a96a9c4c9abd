/*
 * Turns a multi-size URL descriptor into one concrete URL string for the requested pixel size, and
 * leaves the download to Coil's default loading.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.uri.NMultiSizeUrl

class MultiSizeMapper : Mapper<NMultiSizeUrl, String> {
    override fun map(data: NMultiSizeUrl, options: Options): String {
        return data.getUrl(
            (options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
            (options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
        )
    }
}
