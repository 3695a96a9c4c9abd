/*
 * Lets layouts set a CardView background from a theme attribute, resolved against the card's own
 * context theme.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import cz.obrirel.kommons.kexts.getThemeColor

@BindingAdapter("backgroundColorAttr")
fun CardView.setBackgroundColorAttr(@AttrRes attr: Int) {
    setCardBackgroundColor(context.getThemeColor(attr))
}
