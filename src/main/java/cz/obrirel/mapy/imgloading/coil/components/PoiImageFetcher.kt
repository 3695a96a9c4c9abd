/*
 * Loads a POI's header image in Coil. The Factory builds one fetcher per PoiDescription request.
 * fetch resolves the POI through IPoiResolver for the description's zoom and the requested pixel
 * size, then downloads poi.headerImageUrl with the shared OkHttp call factory.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.imgloading.coil.util.createUrlResult
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.provider.IPoiResolver
import cz.obrirel.mapy.utils.Log
import okhttp3.Call

class PoiImageFetcher(
	private val poiResolver: IPoiResolver,
	private val callFactory: Call.Factory,
	private val data: PoiDescription,
	private val options: Options
) : Fetcher {

	override suspend fun fetch(): FetchResult {
		// A location-type POI with invalid coordinates fails the load before any resolver call,
		// and Coil reports the thrown exception as an error result.
		if (data.poiId.isLocation && !data.location.isValid()) {
			Log.e("PoiImageModelLoader", "Poi is location with invalid coords!")
			throw IllegalStateException("Poi is location with invalid coords!")
		}
		// getOrThrow rethrows a resolver failure, which also ends the load.
		val poi = this.poiResolver.resolvePoi(
			description = data,
			data.zoom,
			(options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
			(options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE
		).getOrThrow()

		return createUrlResult(this.callFactory, poi.headerImageUrl, options)
	}

	class Factory(
		private val poiResolver: IPoiResolver,
		private val callFactory: Call.Factory
	) : Fetcher.Factory<PoiDescription> {
		override fun create(
			data: PoiDescription,
			options: Options,
			imageLoader: ImageLoader
		): Fetcher {
			return PoiImageFetcher(poiResolver, callFactory, data, options)
		}
	}
}
