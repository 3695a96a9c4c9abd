package cz.obrirel.mapy.viewbinding

import android.view.View
import androidx.annotation.MenuRes
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter

/**
 * Attaches button click event.
 * @param menuId Context menu layout res id
 * @param listener
 */
@BindingAdapter("menuButton:callback", "menuButton:menuId")
fun View.contextMenu(@MenuRes menuId: Int, listener: OnPopupMenuClickListener?) {
    // Both a positive menu id and a listener are required; otherwise the view is hidden and its
    // click handler cleared, so a reused view keeps no earlier menu.
    if (menuId > 0 && listener != null) {
        setOnClickListener {
            listener.onMenuClicked()

            // onMenuClicked runs first, then a fresh popup is inflated on every click.
            showPopupMenu(this, menuId, listener)
        }
        visibility = View.VISIBLE

    } else {
        visibility = View.GONE
        setOnClickListener(null)
    }
}

/**
 * Show popup menu attached to view [v]
 */
private fun showPopupMenu(v: View, @MenuRes menuId: Int, listener: OnPopupMenuClickListener) {
    PopupMenu(v.context, v).apply {
        menuInflater.inflate(menuId, menu)
        setOnMenuItemClickListener(listener)
        show()
    }
}
