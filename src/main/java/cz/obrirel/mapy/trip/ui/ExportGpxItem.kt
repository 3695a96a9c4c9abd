/*
 * Renders a lazy-list row that holds the GPX export button and sends its clicks to the view
 * actions' route export.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.ui.button.ExportGpxButton

class ExportGpxItem(
	private val viewActions: ITripPlannerViewActions
) {
	
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// The callback is remembered per viewActions instance, so recomposition keeps passing the
		// same function.
		ExportGpxButton(
			onClick = remember(viewActions) { viewActions::exportRoute },
		)
	}
}
