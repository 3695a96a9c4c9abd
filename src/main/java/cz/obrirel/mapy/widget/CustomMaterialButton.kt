/*
 * Gives a MaterialButton its icon tint on devices older than API 21 by painting the tint's default
 * color over the icon as a SRC_ATOP color filter. The constructor applies this to the icon set
 * during inflation, and the overridden setIcon applies it to every icon set later.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

class CustomMaterialButton:MaterialButton
{

    @JvmOverloads
    constructor(context:Context, attrs:AttributeSet? = null, styleAttribute:Int = 0):super(context, attrs, styleAttribute)
    {
        // below API 21 the icon tint is applied manually as a color filter
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP)
        {
            val icon = icon
            val iconTint = iconTint
            if (icon != null && iconTint != null)
            {
                // mutate() keeps the filter off other drawables that share this icon's state.
                val drawable = icon.mutate()
                // Only the default color is used, so the filter stays the same in every button
                // state.
                drawable.colorFilter = PorterDuffColorFilter(iconTint.defaultColor, PorterDuff.Mode.SRC_ATOP)
                setIcon(drawable)
            }
        }
    }


    override fun setIcon(icon:Drawable?)
    {
        // A null icon, or API 21 and above, goes straight to MaterialButton unchanged.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP && icon != null)
        {
            val tint = iconTint
            // With no tint set, the icon is passed on without a filter.
            if (tint != null)
            {
                val drawable = icon.mutate()
                drawable.colorFilter = PorterDuffColorFilter(tint.defaultColor, PorterDuff.Mode.SRC_ATOP)
                super.setIcon(drawable)
            }
            else
                super.setIcon(icon)
        }
        else
            super.setIcon(icon)
    }
}
