/*
 * Shows the route closure icon and closure count from the route summary model as one full-width
 * lazy-list row.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.route.ui.RouteClosureInfo
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel

class RouteClosureItem(
	private val routeSummary: RouteSummaryModel
) {
	
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// Icon and count are read from the summary each time this composes, not copied when the
		// item is built.
		RouteClosureInfo(
			iconRes = routeSummary.closureIcon,
			count = routeSummary.closureCount,
			modifier = Modifier.fillMaxWidth()
		)
	}
}
