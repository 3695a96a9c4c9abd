package cz.obrirel.mapy.poidetail.view

import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding

/**
 * Keeps the section list at its top when sections are inserted before the first one.
 */
class SectionsObserver(private val viewBinding: FragmentPoidetailBinding) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (positionStart == 0) {
            viewBinding.sectionsList.scrollToPosition(0)
        }
    }
}
