/*
 * Builds and shows a popup menu for a fragment, optionally topped by a caller-supplied layout, and
 * routes taps on its About and System Report entries to the activity's flowController. show
 * inflates the menu and configures a focusable PopupWindow. It places the popup over the
 * fragment's toolbar when one is found, and otherwise at the top right corner. show returns this
 * instance so the caller can dismiss it later. The companion isVisible flag is shared by every
 * instance: show sets it and the popup's dismiss listener clears it.
 */
package cz.obrirel.mapy

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow

import cz.telsavan.view.GuardedClickListener
import cz.obrirel.mapy.databinding.LayoutMenuBaseBinding
import cz.obrirel.kommons.kexts.setVisible

/**
 * Controller for the action menu popup shown over a fragment
 */
class ActionMenuController(private val parent: ViewGroup,
                           private val mapActivity: MapActivity) :
        ActionMenuDismiss {

    /**
     * Holds the popup from the latest show call; each call replaces it, and dismiss acts only on
     * that one.
     */
    private var popupWindow: PopupWindow? = null

    fun show(fragment: BaseFragment, customLayout: View?,
             hideStandardActions: Boolean): ActionMenuDismiss {
        val binding = LayoutMenuBaseBinding.inflate(LayoutInflater.from(mapActivity), null)
        val clickListener = GuardedClickListener.create(fragment,
                InternalClickListener(fragment))

        if (hideStandardActions) {
            binding.menuAbout.setVisible(false)
            binding.menuSystemReport.setVisible(false)
        } else {
            binding.menuAbout.setOnClickListener(clickListener)
            binding.menuSystemReport.setOnClickListener(clickListener)
        }

        // The divider appears only when both a custom layout and the standard entries are present;
        // with hideStandardActions true it stays hidden even if customLayout is given.
        binding.menuDivider.setVisible(customLayout != null && !hideStandardActions)

        if (customLayout != null) {
            // Index 0 places the custom layout before the standard entries inside menuButtons.
            binding.menuButtons.addView(customLayout, 0)
        }

        popupWindow = PopupWindow(mapActivity)
        popupWindow!!.contentView = binding.root
        popupWindow!!.width = WRAP_CONTENT
        popupWindow!!.height = WRAP_CONTENT
        popupWindow!!.isFocusable = true
        popupWindow!!.animationStyle = R.style.MenuPopupWindowAnimation
        popupWindow!!.setBackgroundDrawable(
                mapActivity.resources.getDrawable(R.drawable.popup_window_background))

        val fragmentView = fragment.view
        if (fragmentView == null) {
            // Without the fragment view we have to use an absolute position
            popupWindow!!.showAtLocation(parent, Gravity.TOP or Gravity.RIGHT, 0, 0)
        } else {
            // When we're able to access toolbar, we can display PopupWindow directly over it
            val toolbar = fragmentView.findViewById<View>(R.id.toolbar)
            if (toolbar != null) {
                val requiredWidth = mapActivity.resources.getDimensionPixelSize(
                        R.dimen.popup_menu_width)
                // Offsets are relative to the toolbar's bottom-left corner: the x offset lets a
                // popup of popup_menu_width end at toolbar.right (e.g. right 1080 px and width 560
                // px give x 520), and -toolbar.height lifts the popup so it covers the toolbar.
                popupWindow!!.showAsDropDown(toolbar, toolbar.right - requiredWidth,
                        -toolbar.height)
            } else {
                popupWindow!!.showAtLocation(fragmentView, Gravity.TOP or Gravity.RIGHT, 0, 0)
            }
        }

        // Register dismiss listener to change visibility
        popupWindow!!.setOnDismissListener { isVisible = false }
        isVisible = true
        return this
    }

    override fun dismiss() {
        popupWindow?.dismiss()
    }

    private inner class InternalClickListener constructor(private val fragment: BaseFragment) :
            View.OnClickListener {

        override fun onClick(v: View) {
            // Closes the popup before opening the next screen; ids other than the two standard
            // entries only close it.
            popupWindow?.dismiss()
            when(v.id) {
                R.id.menuSystemReport -> {
                    mapActivity.flowController.showSystemReport(fragment.systemReport)
                }
                R.id.menuAbout -> {
                    mapActivity.flowController.showAbout()
                }
            }
        }

    }

    companion object {

        /**
         * @return true when the menu popup is visible
         */
        var isVisible : Boolean = false
            private set
    }
}
