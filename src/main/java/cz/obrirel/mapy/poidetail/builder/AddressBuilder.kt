/*
 * Inflates the address section into the detail content and, only when the address has a
 * subaddress, lets a tap on the section expand or collapse it. isExpanded lives in the builder, so
 * build shows the subaddress in the state it was last toggled to. toggleSubaddress animates the
 * change inside the parent container and turns the expand arrow.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.mapapp.poidetail.data.NAddress
import cz.obrirel.mapy.databinding.DetailAddressBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.newpoidetail.viewmodel.item.AddressViewModel
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

class AddressBuilder(private val address: NAddress) : DetailSectionBuilder() {

    private var view: DetailAddressBinding? = null
    private var isExpanded = false

    override fun build(component: PoiDetailComponent, view: FragmentPoidetailBinding, inflater: LayoutInflater, withDivider: Boolean): Boolean {
        val viewModel = AddressViewModel(address)
        this.view = DetailAddressBinding.inflate(inflater, view.detailContent, true).apply {
            videwModel = viewModel

            if (viewModel.hasSubaddress) {
                root.setOnClickListener {
                    toggleSubaddress()
                }
            }

            if (!withDivider) {
                root.background = null
            }

            subaddress.visibility = if (isExpanded) View.VISIBLE else View.GONE
            subaddressIcon.visibility = if (isExpanded) View.VISIBLE else View.GONE
        }

        return true
    }

    private fun toggleSubaddress() {
        view?.let { view ->
            val container = view.root.parent as ViewGroup
            // The delayed transition has to start before the visibility changes below, so that
            // those changes animate together over 200 ms.
            container.beginDelayedTransitions {
                duration = 200
                ordering = TransitionSet.ORDERING_TOGETHER
            }

            isExpanded = !isExpanded
            view.subaddress.visibility = if (isExpanded) View.VISIBLE else View.GONE
            view.subaddressIcon.visibility = if (isExpanded) View.VISIBLE else View.GONE
            // The arrow turns to 180 degrees when expanded and back to 0 when collapsed.
            view.addressExpandIcon.animateRotation(to = if (isExpanded) 180f else 0f).start()
        }
    }
}
