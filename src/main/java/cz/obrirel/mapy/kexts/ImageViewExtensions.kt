package cz.obrirel.mapy.kexts

import android.graphics.PorterDuff
import android.widget.ImageView

import androidx.annotation.ColorRes

import cz.obrirel.mapy.apitools.getColorCompat

/**
 * Instead of setting tint set color filter to be the color defined by [colorRes]
 *
 * @param colorRes is color resource like R.color.green. Passing 0 result is in clearing color filter
 * @param mode is used porterDuff mode
 */
fun ImageView.setTintColorRes(
    @ColorRes colorRes: Int, mode: PorterDuff.Mode = PorterDuff.Mode.SRC_ATOP
) {
    // Zero is not a valid color resource, so it clears the filter instead.
    if(colorRes != 0) {
        setColorFilter(resources.getColorCompat(colorRes), mode)
    } else {
        clearColorFilter()
    }
}

/**
 * Sets color filter to the given [color].
 */
fun ImageView.setTintColor(color: Int) {
    // setColorFilter(int) applies the color in SRC_ATOP mode.
    setColorFilter(color)
}
