/*
 * Describes one image source with its loadable source, scale type and optional target size.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.Point
import android.widget.ImageView

interface ISingleImageSource : IImageSource {
    val source: Any

    val scaleType: ImageView.ScaleType

    val imageSize: Point?
}
