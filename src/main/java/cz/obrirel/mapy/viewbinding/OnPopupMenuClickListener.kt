/*
 * A menu item listener with an optional onMenuClicked hook that runs just before the popup menu
 * opens.
 */
package cz.obrirel.mapy.viewbinding

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu

interface OnPopupMenuClickListener : PopupMenu.OnMenuItemClickListener {

    fun onMenuClicked() {
        // optional
    }

    override fun onMenuItemClick(item: MenuItem): Boolean
}
