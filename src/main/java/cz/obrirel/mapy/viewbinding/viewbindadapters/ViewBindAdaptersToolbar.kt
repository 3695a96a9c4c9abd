/*
 * Binding adapters for a toolbar's navigation icon: tinting by color or theme attribute, and a
 * click listener.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.kommons.utils.TintUtils

@BindingAdapter("navigationIconTint")
fun Toolbar.setNavigationIconTint(@ColorInt color: Int) {
    // Without an icon there is nothing to tint; only the icon present now is tinted, so an icon
    // set later stays untinted.
    navigationIcon?.let {
        navigationIcon = TintUtils.getTintedDrawableByColor(context, it, color, true)
    }
}

@BindingAdapter("navigationIconTintAttr")
fun Toolbar.setNavigationIconTintAttr(@AttrRes attr: Int) {
    setNavigationIconTint(context.getThemeColor(attr))
}

@BindingAdapter("onNavigationIconClick")
fun Toolbar.setOnNavigationIconClick(listener: View.OnClickListener?) {
    // A null listener still installs a handler that does nothing, and the listener receives the
    // toolbar itself.
    setNavigationOnClickListener { _ -> listener?.onClick(this) }
}
