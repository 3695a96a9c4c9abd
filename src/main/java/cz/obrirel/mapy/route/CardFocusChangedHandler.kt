/*
 * When the card loses focus, the planner's navigation panel is hidden; gaining focus leaves its
 * visibility unchanged.
 */
package cz.obrirel.mapy.route

import android.view.View
import cz.obrirel.mapy.databinding.FragmentRoutePlannerBinding

private class CardFocusChangedHandler(
	private val plannerView: FragmentRoutePlannerBinding
) : (Boolean) -> Unit {

	override fun invoke(isCardFocused: Boolean) {
		if (!isCardFocused) {
			plannerView.navigationPanel.apply {
				// INVISIBLE rather than GONE, so the panel keeps its layout space.
				visibility = View.INVISIBLE
			}
		}
	}
}
