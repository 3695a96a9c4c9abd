/*
 * Turns an NMultiSizeUrl into one URL string via getUrl, using the request's pixel width and
 * height, or 0 for an undefined dimension.
 */
package cz.obrirel.mapy.image.coil

import coil3.map.Mapper
import coil3.request.Options
import coil3.size.pxOrElse
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.image.getUrl

internal class MultiSizeUrlMapper : Mapper<NMultiSizeUrl, String> {
    override fun map(data: NMultiSizeUrl, options: Options): String =
        data.getUrl(
            options.size.width.pxOrElse { 0 },
            options.size.height.pxOrElse { 0 },
        )
}
