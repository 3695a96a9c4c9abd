/*
 * Adapts ViewPager page-change events to a single lambda that receives the selected page index.
 */
package cz.obrirel.mapy.kexts

import androidx.viewpager.widget.ViewPager

fun ViewPager.addOnPageSelectedListener(callback: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        // Scroll progress and scroll-state changes are ignored, so only page selection reaches
        // callback.
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
                = Unit
        override fun onPageSelected(position: Int) = callback(position)
        override fun onPageScrollStateChanged(state: Int) = Unit
    })
}
