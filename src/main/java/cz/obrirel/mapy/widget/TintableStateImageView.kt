package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.R

/**
 * Image of a tab (RouteTypeSwitch, route_switcher_layout) tinted by its state: the theme's accent
 * color while selected, its icon tint otherwise.
 */
class TintableStateImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        setColorFilter(context.getThemeColor(if (isSelected) R.attr.accentColor else R.attr.iconTintColor))
    }
}
