/*
 * Binding adapters that tint an ImageView and set its image from a drawable resource id.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

@BindingAdapter("tint")
fun ImageView.setImageTint(@ColorInt color: Int) {
    setColorFilter(color)
}

@BindingAdapter("imageRes")
fun ImageView.setImageRes(@DrawableRes res: Int) {
    // A zero or negative id clears the image.
    when {
        res > 0 -> setImageResource(res)

        else -> setImageDrawable(null)
    }
}
