/*
 * Computes the pixel insets that map buttons should stay clear of, by merging the active card's
 * above-card area, the window padding and the system safe-drawing insets. The composable converts
 * the safe-drawing padding to pixels and seeds a state from the current values. It then keeps that
 * state updated while following whichever card is active, together with the window padding.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import com.garlavex.app.ui.scaffold.mapcard.IMapCardManager
import com.garlavex.foundation.geometry.Insets
import com.garlavex.foundation.geometry.RectI
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlin.math.max

@Composable
internal fun rememberMapButtonsInsets(cardManager: IMapCardManager, windowPadding: StateFlow<RectI>): State<Insets> {
	val density = LocalDensity.current
	val layoutDirection = LocalLayoutDirection.current
	val safeDrawingPadding = WindowInsets.safeDrawing.asPaddingValues()
	// Converts dp to whole pixels and resolves left and right against the layout direction, so the
	// sides swap in right-to-left layouts.
	val safeDrawingMargin = Insets(
		with(density) { safeDrawingPadding.calculateLeftPadding(layoutDirection).roundToPx() },
		with(density) { safeDrawingPadding.calculateTopPadding().roundToPx() },
		with(density) { safeDrawingPadding.calculateRightPadding(layoutDirection).roundToPx() },
		with(density) { safeDrawingPadding.calculateBottomPadding().roundToPx() },
	)

	// Seeding from the current values gives the first frame usable insets before any collection
	// happens.
	val initialInsets = calculateInsets(cardManager.activeCard.value?.aboveCardArea?.value, windowPadding.value, safeDrawingMargin)
	// The producer restarts whenever the card manager, the padding flow or the safe-drawing margin
	// changes.
	return produceState(initialInsets, cardManager, windowPadding, safeDrawingMargin) {
		// flatMapLatest drops the previous card's area flow when the active card switches, and
		// having no card maps to null. combine emits only after both flows have produced a value.
		cardManager.activeCard.flatMapLatest { it?.aboveCardArea ?: flowOf(null) }.combine(windowPadding) { a, b -> Pair(a, b)}.collect { (area, padding) ->
			value = calculateInsets(area, padding, safeDrawingMargin)
		}
	}
}

// The active card's area takes over the horizontal insets; vertical ones always come from window padding and safe drawing.
private fun calculateInsets(insets: Insets?, windowPadding: RectI, safeDrawingMargin: Insets): Insets {
	// Example: with no card, a window padding left of 8 and a safe margin left of 24 give 24, but
	// a card area with left 0 gives 0.
	val left = insets?.left ?: max(windowPadding.left, safeDrawingMargin.left)
	val right = insets?.right ?: max(windowPadding.right, safeDrawingMargin.right)
	val top = max(windowPadding.top, safeDrawingMargin.top)
	val bottom = max(windowPadding.bottom, safeDrawingMargin.bottom)
	return Insets(left, top, right, bottom)
}
