/*
 * Loads a POI icon in two steps. It asks the application's image URI provider for a source sized
 * to the request, then reads that source either from disk or over the network. The Factory holds
 * the application and the call factory and builds one fetcher per request.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.imgloading.coil.util.createFileResult
import cz.obrirel.mapy.imgloading.coil.util.createUrlResult
import cz.obrirel.mapy.poi.PoiIcon
import okhttp3.Call

internal class PoiIconFetcher(
    private val mapApplication: NMapApplication,
    private val callFactory: Call.Factory,
    private val data: PoiIcon,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A width or height not given in pixels, such as an undefined dimension, is passed as
        // Int.MIN_VALUE.
        val imageUri = mapApplication.imageUriProvider.getImageUri(
            data.toNativeImageSource(),
            (options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
            (options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
        )

        // A URI with the file scheme is read locally, with its first six characters dropped. Any
        // other URI is downloaded through the call factory.
        return if (imageUri.startsWith("file://")) {
            createFileResult(imageUri.substring(6))
        } else {
            createUrlResult(callFactory, imageUri, options)
        }
    }

    class Factory(
        private val mapApplication: NMapApplication,
        private val callFactory: Call.Factory,
    ) : Fetcher.Factory<PoiIcon> {
        override fun create(data: PoiIcon, options: Options, imageLoader: ImageLoader): Fetcher {
            return PoiIconFetcher(mapApplication, callFactory, data, options)
        }
    }
}
