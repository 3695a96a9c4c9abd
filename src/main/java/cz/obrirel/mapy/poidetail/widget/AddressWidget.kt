/*
 * Shows an address row that opens and closes a sub-address group on tap, animating the layout
 * change and rotating an expand icon. The binding and click listener are set up in
 * onAttachedToWindow, so toggleExpanded relies on the view having been attached first. The
 * expanded state is not stored anywhere; it is read back from the group's visibility.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.mapy.databinding.DetailAddressBinding

class AddressWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Accessing this before the first attach throws, because it is only assigned in
     * onAttachedToWindow.
     */
    private lateinit var viewBinding: DetailAddressBinding

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Binds this existing view on every attach; the non-null assertion throws if the view was
        // not inflated from a data-binding layout.
        viewBinding = DataBindingUtil.bind<DetailAddressBinding>(this)!!
        viewBinding.container.setOnClickListener { toggleExpanded() }
    }

    /**
     * Deriving the state from visibility keeps it consistent with what is on screen, without a
     * separate flag.
     */
    private val isExpanded: Boolean
        get() = viewBinding.subaddressGroup.visibility == View.VISIBLE

    private fun toggleExpanded() {
        // Started on the parent before the visibility change, so the parent's resize animates
        // together with the group; this requires the parent to be a ViewGroup.
        TransitionManager.beginDelayedTransition(
            parent as ViewGroup,
            AutoTransition()
                .setDuration(200)
                .setOrdering(TransitionSet.ORDERING_TOGETHER)
        )

        val viewModel = viewBinding.viewModel

        // Opens only when a model exists, it has a sub-address and the group is closed; every
        // other tap closes the group and resets the icon, so an address without a sub-address
        // never opens.
        if (viewModel != null && viewModel.hasSubaddress && !isExpanded) {
            viewBinding.subaddressGroup.isVisible = true
            // A half turn marks the open state, and the else branch turns the icon back to 0
            // degrees.
            viewBinding.addressExpandIcon
                .animateRotation(to = 180f)
                .start()
        } else {
            viewBinding.subaddressGroup.isGone = true
            viewBinding.addressExpandIcon
                .animateRotation(to = 0f)
                .start()
        }
    }
}
