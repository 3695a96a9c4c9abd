/*
 * Shows a header and an expandable section of GPS rows for a location item. The data binding is
 * created lazily on first use, and that same step attaches the header click handler. setGpsEntries
 * fills the expanded layout from the entry list, and each header click toggles the view model's
 * expanded state under an animated transition.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.mapy.databinding.DetailLocationBinding
import cz.obrirel.mapy.databinding.DetailLocationRowBinding
import cz.obrirel.mapy.kexts.bindChildren
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel

class LocationWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    private val viewBinding: DetailLocationBinding by lazy {
        // The !! makes a missing binding fail at first access instead of leaving a null view model
        // path.
        val binding = DataBindingUtil.bind<DetailLocationBinding>(this)!!
        binding.header.setOnClickListener { toggleExpanded() }

        binding
    }

    fun setGpsEntries(entries: List<LocationViewModel.GpsEntry>?) {
        viewBinding.expandedLayout.bindChildren(
            entries?.size ?: 0,
            { parent, attachToParent ->
                DetailLocationRowBinding.inflate(layoutInflater, parent, attachToParent)
            },
            { index ->
                viewModel = viewBinding.viewModel
                // getOrNull gives a null item for a null list or an index past its end, instead of
                // throwing.
                item = entries?.getOrNull(index)
            }
        )
    }

    private fun toggleExpanded() {
        // The transition runs on the parent so the height change animates there; the cast throws
        // if the parent is not a ViewGroup.
        val parent = parent as ViewGroup
        TransitionManager.beginDelayedTransition(parent,
            AutoTransition()
                .setDuration(200L)
                .setOrdering(TransitionSet.ORDERING_TOGETHER))
        // The state change must follow beginDelayedTransition to be animated. A null view model
        // yields null, which rotates the icon back to 0.
        val isExpanded = viewBinding.viewModel?.toggleExpanded()
        viewBinding.expandIcon.animateRotation(to = if (isExpanded == true) 180f else 0f).start()
    }
}
