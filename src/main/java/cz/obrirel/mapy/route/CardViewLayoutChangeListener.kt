/*
 * Each layout change of the observed view schedules a HeaderHeightPreDrawTask for the route
 * planner header through onSinglePreDraw.
 */
package cz.obrirel.mapy.route

import android.view.View
import cz.obrirel.kommons.kexts.onSinglePreDraw
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentRoutePlannerBinding

internal class CardViewLayoutChangeListener(
	val fragment: RouteNavigationFragment,
	private val plannerView: FragmentRoutePlannerBinding
) : View.OnLayoutChangeListener {

	override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
		// If the root has no view with this id, nothing is scheduled and the stored header height
		// stays unchanged.
		plannerView.root.findViewById<View>(R.id.routePlannerHeader)?.let { headerView ->
			headerView.onSinglePreDraw(HeaderHeightPreDrawTask(this, headerView))
		}
	}
}
