/*
 * Draws a bottom-aligned card that the user drags vertically between open, closed and, when the
 * state allows it, half-height preview positions. The card's measured height and the header height
 * from the state give the pixel anchors for the swipeable modifier. A nested scroll connection
 * built on the same swipeable state links inner scrolling to the drag, and each touch down turns
 * its post scrolling back on. After every change of anchors, density or height, the state is
 * initialized again through initCard.
 */
package cz.obrirel.mapy.ui.card

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.isActive

@ExperimentalMaterialApi
@Composable
fun ScrollableCard(
    state: ScrollableCardState = rememberScrollableCardState(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the state, so a new state brings a new dispatcher and connection, and both are kept
    // across recompositions.
    val nestedScrollDispatcher = remember(state) { mutableStateOf(NestedScrollDispatcher()) }
    val nestedScrollConnection = remember(state) { CardNestedScrollConnection(state._swipeableState, true, coroutineScope) }

    Box(
        contentAlignment = Alignment.BottomCenter,
        modifier = Modifier
            .fillMaxHeight()
            .then(modifier)
    ) {
        // Starts at 0 until the first measure; onSizeChanged then writes the real height, which
        // rebuilds the anchors and restarts the LaunchedEffect below.
        var cardHeight by remember(state) { mutableStateOf(0f) }
        val anchors = rememberAnchors(state, cardHeight, state.headerHeight)
        val density = LocalDensity.current
        val background = MapyTheme.colors.background

        Surface(
            color = background,
            modifier = Modifier
                .alpha(state.alpha)
                .onSizeChanged { cardHeight = it.height.toFloat() }
                .offset(y = with(density) { state.offset.toDp() })
                .shadow(state.cardElevation, RoundedCornerShape(topStart = state.cardCornerRadius, topEnd = state.cardCornerRadius))
                .nestedScroll(nestedScrollConnection, nestedScrollDispatcher.value)
                .swipeable(
                    state = state._swipeableState,
                    anchors = anchors,
                    orientation = Orientation.Vertical,
                    resistance = null
                )
                .pointerInput(nestedScrollConnection) {
                    // every touch down re-enables post scrolling of the card
                    awaitPointerEventScope {
                        // The loop is bound to the composition's coroutine scope;
                        // requireUnconsumed = false lets it see downs that children already
                        // consumed.
                        while (coroutineScope.isActive) {
                            awaitFirstDown(requireUnconsumed = false)
                            nestedScrollConnection.isPostScrollEnabled = true
                        }
                    }
                }
        ) {
            content()
        }
        // All four keys matter: a new measured height or preview setting gives new anchors, and
        // the state must be set up again with them.
        LaunchedEffect(anchors, density, state, cardHeight) {
            //init Card after the space is available and anchors were initialized
            state.initCard(density.density, cardHeight, anchors)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberScrollableCardState(
    key: Any? = null,
    position: CardPosition = CardPosition.Open,
    headerHeight: Dp = 56.dp,
): ScrollableCardState {
    val swipeableState = rememberSwipeableState(key, CardPosition.Open)
    val density = LocalDensity.current
    return remember (key) {
        // Converts the header height from dp to pixels, for example 56 dp at density 3 gives 168
        // px, which the anchors use directly.
        ScrollableCardState(position, swipeableState, headerHeight.value * density.density)
    }
}

@Composable
private fun rememberClosedPosition(cardHeight: Float, headerHeight: Float): Float {
    //-0f keeps the closed anchor distinct from the open anchor at 0f
    return remember(cardHeight, headerHeight) { (cardHeight - headerHeight).let { if (it == 0f) -0f else it } }
}

@Composable
private fun rememberAnchors(
    state: ScrollableCardState,
    cardHeight: Float,
    headerHeight: Float,
): Map<Float, CardPosition> {
    val closedPosition = rememberClosedPosition(cardHeight, headerHeight)
    // Anchors are pixel offsets moving the card down: with a card 800 px tall and a 168 px header,
    // Open is 0, Previewed is 400 and Closed is 632, leaving the header visible.
    return remember(state.isPreviewEnabled, cardHeight, closedPosition) {
        if (state.isPreviewEnabled)
            mapOf(
                cardHeight / 2 to CardPosition.Previewed,
                closedPosition to CardPosition.Closed,
                0f to CardPosition.Open,
            ) else
            mapOf(
                closedPosition to CardPosition.Closed,
                0f to CardPosition.Open,
            )
    }
}

@ExperimentalMaterialApi
@Composable
private fun <T: Any> rememberSwipeableState(
    key: Any?,
    initialValue: T,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (newValue: T) -> Boolean = { true }
): SwipeableState<T> {
    // Saved with SwipeableState.Saver, so the swipe position survives configuration changes; a
    // different key starts a fresh state.
    return rememberSaveable(
        key,
        saver = SwipeableState.Saver(
            animationSpec = animationSpec,
            confirmStateChange = confirmStateChange
        )
    ) {
        SwipeableState(
            initialValue = initialValue,
            animationSpec = animationSpec,
            confirmStateChange = confirmStateChange
        )
    }
}
