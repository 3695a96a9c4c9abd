/*
 * Base class for commands that change the user's navigation flow. Each subclass takes an argument
 * of type T in execute and uses helpers built on the shared context.
 */
package cz.obrirel.mapy.flow.action

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import cz.obrirel.mapy.R

/**
 * Handle commands which change the flow of users actions
 */
abstract class FlowAction<T>(
    protected val flowActionContext: FlowActionContext,
) {
    abstract fun execute(args: T)

    /**
     * Closes the menu and hides location sharing first. It then replaces the content container and
     * adds the fragment to the back stack under its tag.
     */
    protected fun showFullScreenFragment(fragment: Fragment, tag: String, quickAnim: Boolean = false, transaction: ((FragmentTransaction) -> Unit)? = null) {
        prepareForShowFragment()

        flowActionContext.fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                if (quickAnim) R.anim.slide_in_right_quick else R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right,
            )

            // The optional callback runs after the animations are set and before the replace.
            transaction?.invoke(this)

            replace(R.id.contentFragment, fragment, tag)
            addToBackStack(tag)
            commit()
        }
    }

    private fun prepareForShowFragment() {
        flowActionContext.menu.closeMenu()
        flowActionContext.locationSharingVisibility.hide()
    }

    /**
     * If the menu is already closed, the action runs at once with false; otherwise it is handed to
     * closeMenu.
     */
    protected fun closeMenuWithAction(action: (menuOpened: Boolean) -> Unit) {
        if (flowActionContext.menu.opened)
            flowActionContext.menu.closeMenu(action)
        else
            action(false)
    }
}
