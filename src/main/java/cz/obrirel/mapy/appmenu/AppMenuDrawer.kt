/*
 * Drives the left drawer of the activity's DrawerLayout as the app menu and passes its events to
 * the flow controller and the callbacks. Disable and enable requests go through a counter, so the
 * drawer is locked closed while that counter is non-zero. Opening adds a "menu" overlay screen and
 * closing removes it. The setter of menuClosedCallback registers this object as the drawer
 * listener when a callback is set and removes it when the callback is cleared.
 */
package cz.obrirel.mapy.appmenu

import android.support.v4.widget.DrawerLayout
import android.view.Gravity
import android.view.View

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.utils.RefCounterCallback

/**
 * Application menu shown in the activity's navigation drawer.
 */
class AppMenuDrawer(
        val activity: MapActivity,
        private val flowController: IUiFlowController
): DrawerLayout.DrawerListener, IAppMenu {

    
    override  var menuClosedCallback : (() -> Unit)? = null
        set(value) {
            field = value

            val listener = this
            // Removing first keeps the listener from being added twice when one callback replaces
            // another.
            menuDrawer.removeDrawerListener(listener)
            if (value != null) {
                menuDrawer.addDrawerListener(listener)
            }
        }

    override var userIneractionCallback: (() -> Unit)? = null

    private var drawerState: Int = 0

    /**
     * Starts true so that no close callback fires before the drawer has been opened at least once.
     */
    private var closeNotified: Boolean = true

    /**
     * Unlocks the drawer when the counter reports zero and locks it closed for any other count.
     */
    private val stateCounter = RefCounterCallback {
        if (it == 0) {
            menuDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            menuDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    override var enabled: Boolean
        get() = menuDrawer.getDrawerLockMode(Gravity.LEFT) == DrawerLayout.LOCK_MODE_UNLOCKED

        set(value) {
            // Enabling decreases and disabling increases the counter, so each disable needs a
            // matching enable before the drawer unlocks.
            if (value) stateCounter.decrease()
            else stateCounter.increase()
        }

    override val opened get() = menuDrawer.isDrawerOpen(Gravity.LEFT)

    /**
     * Looked up on every access, so it follows the view currently in the activity's layout.
     */
    private val menuDrawer: DrawerLayout get() = activity.findViewById(R.id.menuDrawer)

    
    override fun openMenu() {
        menuDrawer.openDrawer(Gravity.LEFT)
    }
    
    override fun closeMenu() {
        menuDrawer.closeDrawer(Gravity.LEFT)
    }

    override fun onDrawerClosed(drawerView: View) {
        flowController.removeOverlayScreen(IMPRESSION_TAG)
    }

    override fun onDrawerOpened(drawerView: View) {
        closeNotified = false
        flowController.addOverlayScreen(IMPRESSION_TAG)
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // Only a settling slide after the drawer was opened counts, not a user drag; the
        // callback fires once although several frames can be near zero.
        if(!closeNotified && slideOffset <= 0.01f && drawerState == DrawerLayout.STATE_SETTLING) {
            closeNotified = true
            menuClosedCallback?.invoke()
        }
    }

    override fun onDrawerStateChanged(newState: Int) {
        this.drawerState = newState
        
        if (drawerState == DrawerLayout.STATE_DRAGGING) {
            userIneractionCallback?.invoke()
        }
    }

    companion object {
        private const val IMPRESSION_TAG = "menu"
    }
}
