/*
 * Renders the route duration and length header as one lazy-list row, followed by a small vertical
 * gap.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.ui.RouteSummary
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.ui.widgets.ColumnSpacer

class RouteSummaryItem(
	private val routeSummary: RouteSummaryModel
) {
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// The summary decides whether duration is emphasised; this row only forwards that flag.
		RouteSummary(
			duration = routeSummary.duration,
			length = routeSummary.length,
			isHighlightDuration = routeSummary.isHighlightDuration,
			modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp)
		)

		// The 4dp gap is emitted inside this same row rather than as a separate list entry.
		item.ColumnSpacer(4.dp)
	}
}
