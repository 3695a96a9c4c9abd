/*
 * Shows and hides a bottom menu fragment placed in the activity's content container under a fixed
 * tag. The fragment manager is the only state: opening adds a fragment, and both closing and the
 * opened check look it up again by that tag. A back-key callback registered at construction closes
 * an open menu and reports the key as consumed.
 */
package cz.obrirel.mapy.appmenu

import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.IBackKeyCallback

class BottomAppMenu(private val activity: AppCompatActivity) : IAppMenu {

    override var userIneractionCallback: (() -> Unit)? = null
    override var menuClosedCallback: (() -> Unit)? = null
    override var enabled: Boolean = true

    init {
        (activity as MapActivity).addBackKeyCallback(object : IBackKeyCallback {
            override fun onBackKeyPressed(): Boolean {
                var consumed = false
                if (opened) {
                    consumed = true
                    closeMenu()
                }

                // Stays false while the menu is closed, leaving the key unconsumed.
                return consumed
            }
        })
    }

    override fun openMenu() {
        val fragment = BottomMenuFragment()

        val fm = activity.supportFragmentManager
        fm.beginTransaction()
            .add(R.id.contentFragment, fragment, TAG)
            .commit()
    }

    override fun closeMenu() {
        val menuFragment = activity.supportFragmentManager.findFragmentByTag(TAG) as? BottomMenuFragment
        menuFragment?.close()
    }

    override val opened: Boolean
        get() {
            val fragment = activity.supportFragmentManager.findFragmentByTag(TAG)
            // A fragment that is found but not attached or not visible counts as closed.
            return fragment != null && fragment.isAdded && fragment.isVisible
        }

    companion object {
        const val TAG = "BottomMenuFragment"
    }
}
