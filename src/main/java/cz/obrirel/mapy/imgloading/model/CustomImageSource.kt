/*
 * Describes an image loaded from any source object, with an optional target size and a tint from a
 * color resource or theme attribute (both 0 by default); it crops to fill and multiplies the tint
 * by default.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.Point
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes

/**
 * Straight forward image source wrapping an arbitrary source object.
 */
data class CustomImageSource(
    override val source: Any,
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    override val imageSize: Point? = null,
    @ColorRes override val tintColorRes: Int = 0,
    @AttrRes override val tintColorThemeAttribute: Int = 0,
    override val tintMode: PorterDuff.Mode = PorterDuff.Mode.MULTIPLY
) : ITintedSingleImageSource {

    /**
     * Never reports empty, whatever source object is given.
     */
    override val isEmpty: Boolean = false
}
