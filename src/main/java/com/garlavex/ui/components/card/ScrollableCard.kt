/*
 * Draws a bottom-aligned card that the user drags vertically between offset anchors, with its
 * content's nested scrolling routed into the same swipe state through a connection. The composable
 * measures the card, builds anchors from the card and header heights, and hands them with the
 * density to the state's initCard once they are known. The state comes from
 * rememberScrollableCardState, which wraps a saveable SwipeableState tied to a caller key. Locking
 * turns off both swiping and the nested scroll connection, and preview mode adds a middle anchor.
 */
package com.garlavex.ui.components.card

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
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

import com.garlavex.ui.theme.MapyTheme

import kotlinx.coroutines.isActive

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScrollableCard(
    state: ScrollableCardState = rememberScrollableCardState(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Each card state gets its own dispatcher, which is passed to nestedScroll along with the
    // connection.
    val nestedScrollDispatcher = remember(state) { mutableStateOf(NestedScrollDispatcher()) }
    // Keyed on state and isLocked, so the connection follows the lock like swipeable below, which
    // reads it on every recomposition.
    val nestedScrollConnection = remember(state, state.isLocked) {
        CardNestedScrollConnection(
            scrollLogic = state._swipeableState,
            enabled = !state.isLocked,
            coroutineScope = coroutineScope,
        )
    }

    Box(
        modifier = Modifier.fillMaxHeight().then(modifier),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Stays 0 until onSizeChanged reports the measured height, so the first anchors use a zero
        // height; writing the real height recomposes and rebuilds them.
        val cardHeight = remember(state) { mutableStateOf(0f) }
        val headerHeight = state.headerHeight
        // Anchors map a y offset in pixels to a position, and the swipe state's offset is applied
        // through offset below.
        val anchors = rememberAnchors(state, cardHeight.value, headerHeight)
        val density = LocalDensity.current
        val surfaceColor = MapyTheme.colors.background

        val cardModifier = Modifier
            .alpha(alpha = state.alpha)
            .onSizeChanged { intSize ->
                cardHeight.value = intSize.height.toFloat()
            }
            .offset(y = with(density) { state.offset.toDp() })
            .shadow(
                elevation = state.cardElevation,
                shape = RoundedCornerShape(
                    topStart = state.cardCornerRadius,
                    topEnd = state.cardCornerRadius,
                ),
            )
            .nestedScroll(nestedScrollConnection, nestedScrollDispatcher.value)
            .swipeable(
                state = state._swipeableState,
                anchors = anchors,
                orientation = Orientation.Vertical,
                enabled = !state.isLocked,
                resistance = null,
            )
            // Re-enables post scroll on every touch down.
            .pointerInput(nestedScrollConnection) {
                awaitPointerEventScope {
                    // Loops for as long as the composition's coroutine scope is active.
                    // requireUnconsumed is false so that touches already consumed by the content
                    // still turn post scroll back on.
                    while (coroutineScope.isActive) {
                        awaitFirstDown(requireUnconsumed = false)
                        nestedScrollConnection.setPostScrollEnabled(true)
                    }
                }
            }

        Surface(
            modifier = cardModifier,
            color = surfaceColor,
        ) {
            content()
        }

        // Runs again whenever the anchors, density, state or measured height change, so initCard
        // always gets the latest geometry.
        LaunchedEffect(anchors, density, state, cardHeight.value) {
            state.initCard(
                density = density.density,
                cardHeight = cardHeight.value,
                anchors = anchors,
            )
        }
    }
}

@Composable
fun rememberScrollableCardState(
    key: Any? = null,
    position: CardPosition = CardPosition.Open,
    headerHeight: Dp = 56.dp,
): ScrollableCardState {
    // The swipe state always starts at Open; the requested position goes to the card state
    // separately as defaultCardPosition.
    val swipeableState = rememberSwipeableState(
        key = key,
        initialValue = CardPosition.Open,
    )
    val density = LocalDensity.current
    // Keyed only on key, so later changes to position or headerHeight are ignored until the key
    // changes. The header height is converted to pixels once, with the density current at that
    // moment.
    return remember(key) {
        ScrollableCardState(
            defaultCardPosition = position,
            _swipeableState = swipeableState,
            headerHeight = with(density) { headerHeight.toPx() },
        )
    }
}

@Composable
private fun rememberClosedPosition(
    cardHeight: Float,
    headerHeight: Float,
): Float = remember(cardHeight, headerHeight) {
    // The closed offset pushes the card down so only the header stays visible, e.g. an 800 px card
    // with a 150 px header gives 650. A 150 px card with the same header gives 0, which is handled
    // below.
    val closedPosition = cardHeight - headerHeight
    if (closedPosition == 0f) {
        // -0f keeps the Closed anchor key distinct from the Open anchor key 0f
        -0f
    } else {
        closedPosition
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun rememberAnchors(
    state: ScrollableCardState,
    cardHeight: Float,
    headerHeight: Float,
): Map<Float, CardPosition> {
    val closedPosition = rememberClosedPosition(cardHeight, headerHeight)
    return remember(cardHeight, state.isPreviewEnabled, closedPosition) {
        // Preview adds an anchor at half the card height, e.g. 400 for an 800 px card, between
        // Open at 0 and Closed at 650.
        if (state.isPreviewEnabled) {
            mapOf(
                cardHeight / 2 to CardPosition.Previewed,
                closedPosition to CardPosition.Closed,
                0f to CardPosition.Open,
            )
        } else {
            mapOf(
                closedPosition to CardPosition.Closed,
                0f to CardPosition.Open,
            )
        }
    }
}

// Like Material's rememberSwipeableState, but the saved state is also keyed by [key].
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun <T : Any> rememberSwipeableState(
    key: Any?,
    initialValue: T,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (newValue: T) -> Boolean = { true },
): SwipeableState<T> {
    // The saver stores the current value and rebuilds the state with the same animation spec and
    // confirmation check.
    val saver = SwipeableState.Saver<T>(animationSpec, confirmStateChange)
    // Passing key as an input makes rememberSaveable drop the saved state and create a new one
    // whenever the key changes.
    return rememberSaveable(key, saver = saver) {
        SwipeableState(initialValue, animationSpec, confirmStateChange)
    }
}
