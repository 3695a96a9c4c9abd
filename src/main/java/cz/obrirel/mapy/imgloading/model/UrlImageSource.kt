/*
 * Describes a single image named by a source string, center-cropped by default and optionally
 * sized.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.Point
import android.widget.ImageView

data class UrlImageSource(
    override val source: String,
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    override val imageSize: Point? = null,
) : ISingleImageSource {

    /**
     * Blank or whitespace-only sources count as empty.
     */
    override val isEmpty: Boolean = source.isBlank()
}
