/*
 * RecyclerView helpers that forward scroll deltas to a lambda and smooth-scroll an item to the
 * top, leaving an extra pixel gap above it.
 */
package cz.obrirel.mapy.kexts

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addOnScrollChangedListener(callback: (Int, Int) -> Unit) = addOnScrollListener(object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = callback(dx, dy)
})

fun RecyclerView.smoothScrollToTop(position: Int, offset: Int = 0) {

    val scroller: LinearSmoothScroller = object : LinearSmoothScroller(context) {
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            // Shifting the view start by offset leaves that gap above the item, e.g. an offset of
            // 16 stops the item 16px below the top.
            return super.calculateDtToFit(viewStart - offset, viewEnd, boxStart, boxEnd, snapPreference)
        }

        override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
    }

    scroller.targetPosition = position
    // Without a layout manager, nothing scrolls.
    layoutManager?.startSmoothScroll(scroller)
}
