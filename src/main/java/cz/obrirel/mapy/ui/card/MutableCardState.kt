/*
 * Implements CardState with Compose snapshot-backed properties, so reads recompose when the
 * position, focus, scroll or heights change. Opening, closing, locking, header height and corner
 * or elevation toggling are not handled here but forwarded to the lambdas passed to the
 * constructor.
 */
package cz.obrirel.mapy.ui.card

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MutableCardState(
	initialHasFocus: Boolean,
	initialScrollPercentage: Float,
	initialPosition: CardPosition,
	initialVisibleHeight: Int,
	initialHeaderHeight: Int,
	private val onOpen: () -> Unit,
	private val onClose: () -> Unit,
	private val isLockedSetter: (Boolean) -> Unit,
	private val headerHeightSetter: (Int) -> Unit,
	private val cornersAndElevationEnabledSetter: (Boolean) -> Unit
) : CardState {

	override var position: CardPosition by mutableStateOf(initialPosition)
	override var hasFocus: Boolean by mutableStateOf(initialHasFocus)
	override var scrollPercentage: Float by mutableStateOf(initialScrollPercentage)
	/**
	 * The Int constructor values are stored as Float, so later writes can hold fractional heights.
	 */
	override var visibleHeight: Float by mutableStateOf(initialVisibleHeight.toFloat())
	override var headerHeight: Float by mutableStateOf(initialHeaderHeight.toFloat())

	/**
	 * True only for Closed; Previewed counts as not closed.
	 */
	override fun isClosed(): Boolean {
		return position == CardPosition.Closed
	}

	override suspend fun openCard() = onOpen.invoke()
	override suspend fun closeCard() = onClose.invoke()

	override fun setIsLocked(locked: Boolean) = isLockedSetter.invoke(locked)
	override fun setHeaderHeight(height: Int) = headerHeightSetter.invoke(height)
	override fun setCornersAndElevationEnabled(enabled: Boolean) = cornersAndElevationEnabledSetter.invoke(enabled)
}
