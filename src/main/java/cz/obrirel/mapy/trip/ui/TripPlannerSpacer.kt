/*
 * Draws a fixed 24dp full-width gap as a lazy-list row, filled with the given background colour.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.widgets.Spacer

class TripPlannerSpacer(
	private val backgroundColor: Color,
) {
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// Background comes after the size modifiers, so the colour covers the whole 24dp strip.
		Spacer(
			modifier = Modifier
				.fillMaxWidth()
				.height(24.dp)
				.background(backgroundColor)
		)
	}
}
