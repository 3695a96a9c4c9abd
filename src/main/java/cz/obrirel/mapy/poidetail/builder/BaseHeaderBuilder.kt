/*
 * Shared base for POI detail headers that switches the card header on or off as the card scrolls
 * or changes state. build stores the fragment and binding, registers for card scroll events and
 * layout changes, and applies the current card state once. Scroll events report header progress
 * from 0 to 1 to the fragment. The card header is shown while the scroll stays within
 * visibleToolbarHeight past scrollOffset and hidden beyond it. A layout change hides it when the
 * card is Opened and shows it otherwise.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

/**
 *  Base builder with common code for header on top of POI detail
 */
abstract class BaseHeaderBuilder : DetailSectionBuilder(), CardMapFragment.OnCardScrollListener {

    private var detailFragment: PoiDetailFragment? = null
    private var detailView: FragmentPoidetailBinding? = null

    private var cardHeaderVisible = true
    /**
     * Scroll distance in pixels over which the header progress goes from 0 to 1. With 0, progress
     * stays 0 and the card header stays shown.
     */
    protected abstract val visibleToolbarHeight: Int

    override fun build(component: PoiDetailComponent, view: FragmentPoidetailBinding, inflater: LayoutInflater, isLast: Boolean): Boolean {
        detailView = view
        detailFragment = component.fragment
        // update header visibility whenever the layout changes
        view.root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateLayout(component.fragment.cardState.value)
        }

        component.fragment.addOnCardScrollListener(this)
        updateLayout(component.fragment.cardState.value)
        return true
    }
    override fun onCardScrolled(index: Int, pixelOffset: Float, relativeOffset: Int, scrollPosition: Int, scrollOffset: Int, userScrolling: Boolean) {
        val height = visibleToolbarHeight

        if (height == 0 || scrollPosition < height + scrollOffset) {
            // E.g. height 200, scrollOffset 50, scrollPosition 150 gives 0.5. A position below the
            // offset would give a negative value, which is clamped to 0.
            val value = if (height == 0) 0f else (scrollPosition - scrollOffset).toFloat() / height
            detailFragment?.onHeaderScrolled(if (value < 0) 0f else value, scrollPosition)
            setCardHeaderVisible(true)
        } else {
            detailFragment?.onHeaderScrolled(1f, scrollPosition)
            setCardHeaderVisible(false)
        }
    }

    private fun setCardHeaderVisible(visible: Boolean) {
        // The fragment is called only on a real change. The flag starts true, so a first request
        // to show does nothing.
        if (cardHeaderVisible == visible) {
            return
        }

        if (visible) {
            detailFragment?.showCardHeader()
        } else {
            detailFragment?.hideCardHeader()
        }

        cardHeaderVisible = visible
    }

    protected open fun updateLayout(state: ICardView.CardState?) {
        if (state == ICardView.CardState.Opened) {
            setCardHeaderVisible(false)
        } else {
            setCardHeaderVisible(true)
        }
    }
}
