/*
 * Renders the trip length variant selector on a coloured background. It reads the variants and the
 * current selection from the planner state and reports each pick through the supplied callback.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.trip.viewmodel.TripPlannerModelState
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.trip.viewmodel.TripVariants

class TripLengthSelectionItem(
	private val backgroundColor: Color,
	private val state: TripPlannerModelState,
	private val onTripVariantSelected: (Int) -> Unit
) {
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// The selector is enabled only while the route is Planned and the variants are Loaded. Any
		// other combination, for example Planned with variants still loading, shows it disabled.
		TripLengthSelection(
			modifier = Modifier
				.background(backgroundColor)
				.padding(top = 10.dp, bottom = 34.dp),
			tripVariants = state.tripVariants,
			enabled = state.plannerState is TripRoutePlannerState.Planned && state.tripVariants is TripVariants.Loaded,
			selectedTripVariant = state.selectedTripVariant,
			onTripVariantSelected = onTripVariantSelected
		)
	}
}
