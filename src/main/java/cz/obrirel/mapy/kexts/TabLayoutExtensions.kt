/*
 * Runs the action only on selection, while reselection and unselection do nothing. Each call adds
 * another listener and does not remove earlier ones.
 */
package cz.obrirel.mapy.kexts

import com.google.android.material.tabs.TabLayout

fun TabLayout.onTabSelected(action: (tab: TabLayout.Tab) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = action(tab)
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
    })
}
