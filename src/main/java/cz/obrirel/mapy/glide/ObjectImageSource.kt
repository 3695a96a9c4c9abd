/*
 * Wraps an arbitrary object as the image source and passes a null url to ImageSource, so the
 * resource id, the scale types, the tint and obj identify it. equals and hashCode extend the
 * parent's with obj, and equals also requires the other side to be an ObjectImageSource.
 */
package cz.obrirel.mapy.glide

import android.widget.ImageView
import cz.obrirel.mapy.R

/**
 * A source of an image ([obj])
 */
class ObjectImageSource(
    imageRes: Int,
    val obj: Any,
    imageResScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER,
    imageUrlScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    imageResTintColorRes: Int = R.color.color_icon_gray
) : ImageSource(imageRes, null, imageResScaleType, imageUrlScaleType, imageResTintColorRes) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectImageSource) return false
        if (!super.equals(other)) return false

        if (obj != other.obj) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + obj.hashCode()
        return result
    }
}
