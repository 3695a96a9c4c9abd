/*
 * Describes a drawable resource image that is centered without scaling by default and tinted
 * through the iconTintColor theme attribute unless overridden; insetDp is an extra field outside
 * the shared interface.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.Point
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import cz.obrirel.mapy.R

/**
 * Resource image source.
 */
data class ResourceImageSource(
    @DrawableRes override val source: Int,
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER,
    @ColorRes override val tintColorRes: Int = 0,
    @AttrRes override val tintColorThemeAttribute: Int = R.attr.iconTintColor,
    override val imageSize: Point? = null,
    override val tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_ATOP,
    val insetDp: Int = 0
) : ITintedSingleImageSource {

    /**
     * A resource id of 0 marks the source as empty, so ResourceImageSource(0).isEmpty is true.
     */
    override val isEmpty: Boolean = source == 0
}
