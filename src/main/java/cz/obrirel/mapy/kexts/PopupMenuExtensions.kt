package cz.obrirel.mapy.kexts

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.mapy.BaseFragment

/**
 * Replacement for original OnMenuItemClickListener, which runs [action] guarded by [fragment]
 */
fun PopupMenu.setGuardedItemListener(fragment: BaseFragment, action: (MenuItem) -> Unit) {
    setOnMenuItemClickListener {
        fragment.guardAction(action::invoke)(it)
        // Every click is reported as handled, whatever the guarded action does.
        true
    }
}
