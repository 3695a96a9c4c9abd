/*
 * Syncs the fragment's stored route planner header height with the header's measured height.
 */
package cz.obrirel.mapy.route

import android.view.View

internal class HeaderHeightPreDrawTask(
	private val listener: CardViewLayoutChangeListener,
	private val headerView: View
) : ()->Unit {

	override fun invoke() {
		val height = headerView.height
		// Nothing happens when the height is unchanged or while headerHeightByNavigation is set,
		// since navigation then controls the header height.
		if (height != listener.fragment.routePlannerHeaderHeight &&
			!listener.fragment.headerHeightByNavigation
		) {
			listener.fragment.run {
				this.routePlannerHeaderHeight = height
				setHeaderHeightByRoutePlannerPanel()
			}
		}
	}
}
