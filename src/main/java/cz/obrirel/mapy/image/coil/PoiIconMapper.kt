/*
 * Turns a POI icon into an image URI string for the Coil image loader by passing the requested
 * pixel size to the application's image URI provider.
 */
package cz.obrirel.mapy.image.coil

import coil3.map.Mapper
import coil3.request.Options
import coil3.size.Dimension

import com.garlavex.mapkit.poi.image.PoiIcon

internal class PoiIconMapper(
    private val mapApplication: cz.obrirel.mapapp.NMapApplication
) : Mapper<PoiIcon, String> {
    // Dimensions that are not given in pixels are passed as Int.MIN_VALUE.
    override fun map(data: PoiIcon, options: Options): String? = mapApplication.imageUriProvider.getImageUri(
        data.getNativeImageSource(),
        options.size.width.let { (it as? Dimension.Pixels)?.px ?: Int.MIN_VALUE },
        options.size.height.let { (it as? Dimension.Pixels)?.px ?: Int.MIN_VALUE }
    )
}
