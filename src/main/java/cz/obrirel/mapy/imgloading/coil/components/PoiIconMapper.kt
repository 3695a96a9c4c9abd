/*
 * Turns a PoiIcon into an image URI string through the application's imageUriProvider, sized to
 * Coil's requested pixels.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.poi.PoiIcon

class PoiIconMapper(
	private val mapApplication: NMapApplication
) : Mapper<PoiIcon, String> {
	/**
	 * A null result means this mapper doesn't apply, and non-pixel sides go in as Int.MIN_VALUE.
	 */
	override fun map(data: PoiIcon, options: Options): String? = mapApplication.imageUriProvider.getImageUri(
		data.toNativeImageSource(),
		(options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
		(options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE
	)
}
