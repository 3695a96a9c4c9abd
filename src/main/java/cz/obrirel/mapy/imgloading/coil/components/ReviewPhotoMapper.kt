/*
 * Maps a ReviewPhoto to a loadable string: an unsent photo uses its uri, and an uploaded one uses
 * a sized SdnImageUrl built from rawUrl.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.uri.SdnImageUrl
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import kotlin.math.max

class ReviewPhotoMapper: Mapper<ReviewPhoto, String> {

    private val maxSize = 1920

    override fun map(data: ReviewPhoto, options: Options): String {
        return when(data) {
            is ReviewPhoto.NotSend -> data.uri
            is ReviewPhoto.Uploaded -> {
                // Takes the larger pixel side, with 1920 when a side is undefined, capped at 1920:
                // 800x1200 gives 1200 and 3000x500 gives 1920, and the result is used for both
                // sides.
                val size = max(
                    (options.size.width as? Dimension.Pixels)?.px ?: maxSize,
                    (options.size.height as? Dimension.Pixels)?.px ?: maxSize
                ).coerceAtMost(maxSize)

                SdnImageUrl(data.rawUrl).getImageUrl(size, size)!!
            }
        }
    }
}
