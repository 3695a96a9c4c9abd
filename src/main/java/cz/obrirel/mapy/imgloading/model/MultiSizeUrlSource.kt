/*
 * Describes an image loaded from a multi-size url, cropped to fill by default and tinted with
 * SRC_ATOP; unlike the custom source, it takes no size argument.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.Point
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes

import cz.obrirel.mapapp.uri.NMultiSizeUrl

/**
 * Image source backed by a multi-size url.
 */
data class MultiSizeUrlSource(
    override val source: NMultiSizeUrl,
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    @ColorRes override val tintColorRes: Int = 0,
    @AttrRes override val tintColorThemeAttribute: Int = 0,
    override val tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_ATOP
) : ITintedSingleImageSource {

    /**
     * Always null, so no target size is carried by this source.
     */
    override val imageSize: Point? = null
    override val isEmpty: Boolean = false
}
