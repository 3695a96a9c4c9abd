/*
 * Fetcher that streams an Attachment's bytes to Coil as a local source; its Factory creates one
 * per request.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.Fetcher
import coil.fetch.FetchResult
import coil.fetch.SourceResult
import coil.request.Options
import cz.obrirel.mapy.image.Attachment
import okio.buffer
import okio.source

/**
 * Used to load the image data of an [Attachment].
 */
class ImageAttachmentFetcher(
    private val data: Attachment,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // checkNotNull throws IllegalStateException when open returns null, so Coil reports a
        // failed request.
        val stream = checkNotNull(data.open(options.context))

        // The MIME type is left null so decoders infer the format from the bytes.
        return SourceResult(
            source = ImageSource(stream.source().buffer(), options.context),
            mimeType = null,
            dataSource = DataSource.DISK,
        )
    }

    class Factory : Fetcher.Factory<Attachment> {
        override fun create(data: Attachment, options: Options, imageLoader: ImageLoader): Fetcher {
            return ImageAttachmentFetcher(data, options)
        }
    }
}
