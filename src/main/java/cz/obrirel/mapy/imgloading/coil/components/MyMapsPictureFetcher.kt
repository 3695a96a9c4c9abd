/*
 * Loads a My Maps picture in two steps. It asks the descriptor for a URL sized to the request,
 * then downloads that URL through the shared call factory via createUrlResult. The Factory creates
 * one fetcher per request, holding that request's data and options.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapy.imgloading.coil.util.createUrlResult
import cz.obrirel.mapy.mymaps.image.IMyMapsPictureUrl
import okhttp3.Call

internal class MyMapsPictureFetcher(
    private val callFactory: Call.Factory,
    private val data: IMyMapsPictureUrl,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A width or height that is not given in pixels is passed as Int.MIN_VALUE.
        val imageUri = data.getPictureUrl(
            (options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
            (options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
        ).requireData()

        return createUrlResult(callFactory, imageUri, options)
    }

    class Factory(private val callFactory: Call.Factory) : Fetcher.Factory<IMyMapsPictureUrl> {
        override fun create(data: IMyMapsPictureUrl, options: Options, imageLoader: ImageLoader): Fetcher {
            return MyMapsPictureFetcher(callFactory, data, options)
        }
    }
}
