/*
 * Builds drawables tinted with one color by setting an SRC_ATOP color filter. Overloads accept
 * either a drawable or a drawable resource, and either a color int or a color resource. Each
 * overload resolves its inputs and ends in the three-argument drawable/color/mutate variant, which
 * applies the filter. When mutate is true, the drawable is mutated first, so the filter lands on
 * its own state and not on state shared with other drawables loaded from the same resource.
 */
package cz.obrirel.kommons.utils

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object TintUtils {

    @JvmStatic
    fun getTintedDrawable(
            context: Context,
            @DrawableRes drawableResId: Int,
            @ColorRes colorResId: Int,
            mutate: Boolean = false
    ): Drawable {
        val color = context.resources.getColor(colorResId)
        return getTintedDrawableByColor(context, drawableResId, color, mutate)
    }

    @JvmStatic
    fun getTintedDrawableByColor(
            context: Context,
            @DrawableRes drawableResId: Int,
            @ColorInt color: Int,
            mutate: Boolean
    ): Drawable {
        // The !! throws NullPointerException if the resource cannot be loaded as a drawable.
        val drawable = ContextCompat.getDrawable(context, drawableResId)!!
        return if (mutate) {
            // The mutation happens here, so the inner call receives false and does not mutate a
            // second time.
            getTintedDrawableByColor(drawable.mutate(), color, false)
        } else {
            getTintedDrawableByColor(drawable, color, false)
        }
    }

    @JvmStatic
    fun getTintedDrawable(
            context: Context,
            drawable: Drawable,
            @ColorRes colorResId: Int,
            mutate: Boolean
    ): Drawable {
        val color = context.resources.getColor(colorResId)
        return if (mutate) {
            getTintedDrawableByColor(drawable.mutate(), color, false)
        } else {
            getTintedDrawableByColor(drawable, color, false)
        }
    }

    @JvmStatic
    fun getTintedDrawableByColor(
            context: Context,
            drawable: Drawable,
            @ColorInt color: Int,
            mutate: Boolean
    ): Drawable {
        // The context is unused; this overload only forwards.
        return getTintedDrawableByColor(drawable, color, mutate)
    }

    @JvmStatic
    fun getTintedDrawableByColor(
            drawable: Drawable,
            @ColorInt color: Int,
            mutate: Boolean
    ): Drawable {
        return if (mutate) {
            val mutated = drawable.mutate()
            mutated.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            mutated
        } else {
            // Without mutation, the filter is set on the given instance itself, so drawables that
            // share its constant state may show the tint too.
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            drawable
        }
    }

    @JvmStatic
    fun getTintedDrawable(
            context: Context,
            @DrawableRes drawableResId: Int,
            @ColorRes colorResId: Int
    ): Drawable {
        // This overload keeps mutate false, the same default as the four-argument resource
        // overload.
        return getTintedDrawable(context, drawableResId, colorResId, false)
    }
}
