/*
 * Downloads a POI news picture. The descriptor supplies a URL for the requested pixel size, and
 * createUrlResult fetches it through the shared call factory, passing the request options on.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapy.imgloading.coil.util.createUrlResult
import cz.obrirel.mapy.poidetail.poinews.PoiNewsPictureUrl
import okhttp3.Call

internal class PoiNewsPictureFetcher(
    private val callFactory: Call.Factory,
    private val data: PoiNewsPictureUrl,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // Dimensions not given in pixels become Int.MIN_VALUE. The returned URL goes to
        // createUrlResult unchanged.
        val imageUrl = data.getPictureUrl(
            (options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
            (options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
        )

        return createUrlResult(callFactory, imageUrl, options)
    }

    class Factory(private val callFactory: Call.Factory) : Fetcher.Factory<PoiNewsPictureUrl> {
        override fun create(data: PoiNewsPictureUrl, options: Options, imageLoader: ImageLoader): Fetcher {
            return PoiNewsPictureFetcher(callFactory, data, options)
        }
    }
}
