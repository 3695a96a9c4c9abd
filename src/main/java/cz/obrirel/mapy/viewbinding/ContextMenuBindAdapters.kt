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
@BindingAdapter("menuButton:menuId", "menuButton:callback")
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
 * Static form for bindings that pass a plain menu item listener; same behaviour as [contextMenu] above.
 */
object ContextMenuBindAdapters {

    @JvmStatic
    fun contextMenu(view: View, @MenuRes menuId: Int, listener: PopupMenu.OnMenuItemClickListener?) {
        if (menuId > 0 && listener != null) {
            view.setOnClickListener {
                (listener as? OnPopupMenuClickListener)?.onMenuClicked()
                showPopupMenu(view, menuId, listener)
            }
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
            view.setOnClickListener(null)
        }
    }

    /**
     * Shows the context menu (options) of a list item from its more button.
     */
    fun interface ContextMenuBuilder {
        fun showContextMenu(anchor: View, item: Any?)
    }

    /**
     * Like [contextMenu]: the button is shown with a builder and hidden without one.
     */
    @JvmStatic
    fun contextMenuBuilder(view: View, builder: ContextMenuBuilder?, item: Any?) {
        if (builder != null) {
            view.setOnClickListener { builder.showContextMenu(view, item) }
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
            view.setOnClickListener(null)
        }
    }
}

/**
 * Show popup menu attached to view [v]
 */
private fun showPopupMenu(v: View, @MenuRes menuId: Int, listener: PopupMenu.OnMenuItemClickListener) {
    PopupMenu(v.context, v).apply {
        menuInflater.inflate(menuId, menu)
        setOnMenuItemClickListener(listener)
        show()
    }
}
