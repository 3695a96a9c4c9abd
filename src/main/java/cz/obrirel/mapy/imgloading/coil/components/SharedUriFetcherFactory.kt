/*
 * Serves Coil requests for Uris whose host matches one of the two native providers, loading the
 * image bytes from that provider and handing them to Coil as an in-memory source. The host picks
 * the provider. A provider failure is rethrown, so Coil reports an error. An unknown host or
 * missing data ends with a null result.
 */
package cz.obrirel.mapy.imgloading.coil.components

import android.net.Uri
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poirating.NativeReviewProvider
import java.io.ByteArrayInputStream
import javax.inject.Inject
import okio.buffer
import okio.source

/**
 * Fetches image by [poiImageProvider] or [reviewProvider] based on given [Uri].
 */
class SharedUriFetcherFactory @Inject constructor(
    private val poiImageProvider: NativePoiImageProvider,
    private val reviewProvider: NativeReviewProvider,
) : Fetcher.Factory<Uri> {

    /**
     * Nothing is loaded here; the provider runs only when Coil calls fetch on the returned
     * fetcher.
     */
    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? = Fetcher {
        when (data.host) {
            poiImageProvider.uriHost -> poiImageProvider.loadDataForUri(data.toString()).getOrThrow()
            reviewProvider.uriHost -> reviewProvider.loadDataForUri(data.toString()).getOrThrow()
            else -> null
        }?.data?.let { bytes ->
            SourceResult(
                source = ImageSource(
                    source = ByteArrayInputStream(bytes).source().buffer(),
                    context = options.context,
                ),
                mimeType = null,
                dataSource = DataSource.DISK,
            )
        }
    }
}
