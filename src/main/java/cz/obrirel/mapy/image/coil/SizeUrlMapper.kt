/*
 * Maps a sized URL to a concrete URL string for Coil at the requested pixel size.
 */
package cz.obrirel.mapy.image.coil

import coil3.map.Mapper
import coil3.request.Options
import coil3.size.Dimension

import com.garlavex.mapkit.utils.SizedUrl

internal class SizeUrlMapper : Mapper<SizedUrl, String> {
    /**
     * Dimensions not given in pixels are passed as 0.
     */
    override fun map(data: SizedUrl, options: Options): String = data.getUrl(
        width = options.size.width.let { (it as? Dimension.Pixels)?.px ?: 0 },
        height = options.size.height.let { (it as? Dimension.Pixels)?.px ?: 0 }
    )
}
