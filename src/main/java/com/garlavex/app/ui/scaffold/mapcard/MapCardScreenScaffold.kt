/*
 * Lays out a full-screen background layer with a draggable card aligned to the bottom, and reports
 * the area the card covers to the rest of the app. MapCardScreenScaffold measures the card box
 * into a CardLayoutAttrs state. That state, together with the card's header and visible heights,
 * feeds effects that update a window padding, a view-area rectangle and the above-card and
 * map-content insets of a MapCardScreenState. The screen state is registered with LocalCardManager
 * while it is in composition. The card is shown or hidden by combining the manager's active card
 * with the full-screen flag.
 */
package com.garlavex.app.ui.scaffold.mapcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

import com.garlavex.app.ui.LocalFullScreenController
import com.garlavex.appwindow.WindowPadding
import com.garlavex.appwindow.ui.LocalAppWindowState
import com.garlavex.appwindow.ui.rememberViewArea
import com.garlavex.foundation.geometry.Insets
import com.garlavex.foundation.geometry.RectI
import com.garlavex.foundation.geometry.RectL
import com.garlavex.foundation.utils.Logger
import com.garlavex.ui.components.card.CardPosition
import com.garlavex.ui.components.card.DraggableCard
import com.garlavex.ui.components.card.DraggableCardState
import com.garlavex.ui.components.card.rememberDraggableCardState
import com.garlavex.ui.components.modifier.thenIf

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

@Composable
fun MapCardScreenScaffold(
    state: DraggableCardState = rememberDraggableCardState(), modifier: Modifier = Modifier,
    horizontal: Alignment.Horizontal = Alignment.CenterHorizontally,
    dismissOnTap: Boolean = true, showDebug: Boolean = false,
    additionalPadding: RectI = RectI(),
    backgroundContent: (@Composable (IMapCardScreenState) -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    cardContent: @Composable (PaddingValues) -> Unit
) {
    // Starts from a default CardLayoutAttrs and is replaced on every positioning pass of the card
    // box. Reading attrs.value here recomposes the scaffold, which restarts the effects keyed on
    // it.
    val attrs = remember { mutableStateOf(CardLayoutAttrs()) }
    val mapCardScreenState = rememberMapCardScreenState(state, attrs.value, horizontal = horizontal)
    AppWindowPaddingEffect(state, additionalPadding = additionalPadding)
    HiddenCardEffect(mapCardScreenState, state)
    ViewAreaEffect(state, attrs.value)
    val coroutineScope = rememberCoroutineScope()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The close-on-tap modifier is attached only while the card is not Closed and dismissOnTap
        // is true. While the card is closed, the background gets pointer input without this
        // handler.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .thenIf(
                    condition = state.position != CardPosition.Closed && dismissOnTap,
                    modifier = {
                        // A pointer event on the background closes the open card
                        Modifier.pointerInput(Unit) { coroutineScope.launch { state.closeCard() } }
                    },
                ),
            contentAlignment = Alignment.TopStart
        ) {
            backgroundContent?.invoke(mapCardScreenState)
            if (showDebug) MapCardScreenDebug(mapCardScreenState)
        }
        // The caller's modifier is applied first, then the box is aligned to the bottom edge using
        // the requested horizontal alignment.
        Box(
            modifier = modifier.then(
                Modifier
                    .align(horizontal.plus(Alignment.Bottom))
                    .onGloballyPositioned { coordinates ->
                        val cardCoordinates = coordinates.positionInRoot()
                        // If the parent coordinates are null, the parent size falls back to 0. The
                        // x and y values come from positionInRoot, so they are root coordinates,
                        // while the sizes are the box's own and its parent's.
                        coordinates.parentLayoutCoordinates.let { parentCoordinates ->
                            attrs.value = CardLayoutAttrs(
                                parentWidth = parentCoordinates?.size?.width ?: 0,
                                parentHeight = parentCoordinates?.size?.height ?: 0,
                                width = coordinates.size.width,
                                height = coordinates.size.height,
                                x = cardCoordinates.x,
                                y = cardCoordinates.y
                            )
                        }
                        Logger.debug("MapCardScreenScaffold", attrs.value.toString())
                    }
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // Holds the measured pixel height of bottomContent. It is handed to cardContent as
            // bottom padding in dp so the card content can stay clear of the bottom content.
            val bottomHeight = remember { mutableStateOf(0) }
            DraggableCard(state) {
                cardContent(PaddingValues(bottom = with(LocalDensity.current) { bottomHeight.value.toDp() }))
            }
            if (bottomContent != null) {
                val visibleHeight = state.visibleHeight
                Box(
                    modifier = Modifier
                        .onSizeChanged {
                            bottomHeight.value = it.height
                        }
                        .align(Alignment.BottomStart)
                        .offset {
                            // Pushes the bottom content down by the amount its height exceeds the
                            // card's visible height. For example, a height of 120 with
                            // visibleHeight 80 gives an offset of 40 px, while visibleHeight 200
                            // gives 0 and the content stays at the bottom.
                            IntOffset(
                                0,
                                max(
                                    0f,
                                    bottomHeight.value - visibleHeight
                                ).toInt()
                            )
                        }, contentAlignment = Alignment.TopStart
                ) {
                    bottomContent()
                }
            }
        }
    }
}

@Composable
private fun AppWindowPaddingEffect(state: DraggableCardState, additionalPadding: RectI) {
    // Remembered once, so the same instance that is added to the window state is the one removed
    // on dispose.
    val padding = remember { WindowPadding() }
    val appWindowState = LocalAppWindowState.current
    // If the app window state changes, the padding is removed from the old state on dispose before
    // it is added to the new one.
    DisposableEffect(padding, appWindowState) {
        appWindowState.addWindowPadding(padding)
        onDispose {
            appWindowState.removeWindowPadding(padding)
        }
    }
    // The bottom padding is the smaller of the visible and header heights, truncated, plus the
    // extra bottom padding. For example, header 150, visible 90 and additional 10 give 100.
    LaunchedEffect(padding, state.headerHeight, state.visibleHeight, additionalPadding) {
        padding.update(
            additionalPadding.left,
            additionalPadding.top,
            additionalPadding.right,
            min(
                state.visibleHeight,
                state.headerHeight
            ).toInt() + additionalPadding.bottom
        )
    }
}

@Composable
private fun HiddenCardEffect(screenState: IMapCardScreenState, state: DraggableCardState) {
    val cardManager = LocalCardManager.current
    val fullScreenController = LocalFullScreenController.current
    // Restarts the collection whenever the screen state, card manager or full-screen controller
    // instance changes.
    LaunchedEffect(screenState, cardManager, fullScreenController) {
        // The card is shown only while it is the active card and the app is not in full screen
        combine(
            fullScreenController.isFullScreen,
            cardManager.activeCard.map { it == screenState }) { isFullScreen, isActiveScreen ->
            !isFullScreen && isActiveScreen
        }.distinctUntilChanged().collect {
            // Because of distinctUntilChanged, show or hide runs once for the first combined value
            // and afterwards only when the result flips.
            if (it) state.show() else state.hide()
        }
    }
}

@Composable
private fun rememberMapCardScreenState(
    state: DraggableCardState, attrs: CardLayoutAttrs,
    horizontal: Alignment.Horizontal
): IMapCardScreenState {
    val cardManager = LocalCardManager.current
    // A new screen state is created only when a different DraggableCardState is passed. The
    // DisposableEffect then removes the old one from the manager and adds the new one.
    val screenState = remember(state) { MapCardScreenState(state) }
    DisposableEffect(cardManager, screenState) {
        cardManager.addCard(screenState)
        onDispose {
            cardManager.removeCard(screenState)
        }
    }
    val density = LocalDensity.current
    val safeDrawingInsets = WindowInsets.safeDrawing
    LaunchedEffect(
        attrs,
        state.headerHeight,
        state.visibleHeight,
        safeDrawingInsets,
        horizontal
    ) {
        // In the above-card area, the left inset is the card's x and the right inset is the gap
        // from the card's right edge to the parent width. For example, parentWidth 1000, x 100 and
        // width 400 give right 500. The bottom is never less than the safe-drawing bottom.
        val safeDrawingBottom = safeDrawingInsets.getBottom(density)
        screenState.updateAboveCardArea(
            Insets(
                left = attrs.x.toInt(),
                top = safeDrawingInsets.getTop(density),
                right = (attrs.parentWidth - (attrs.x + attrs.width)).toInt(),
                bottom = max(
                    min(
                        state.visibleHeight,
                        state.headerHeight
                    ).toInt(),
                    safeDrawingBottom
                )
            )
        )
        // A start-aligned card covers the left side, so the map's left inset becomes the card's
        // right edge. An end-aligned card makes the right inset parentWidth minus x, so
        // parentWidth 1000 with x 600 gives 400. Otherwise the sides use the safe-drawing insets,
        // and the bottom is the header height but at least the safe-drawing bottom.
        // LayoutDirection.Ltr is fixed, so left and right are physical sides.
        screenState.updateMapContentArea(
            Insets(
                left = when (horizontal) {
                    Alignment.Start -> (attrs.x + attrs.width).toInt()
                    else -> safeDrawingInsets.getLeft(density, LayoutDirection.Ltr)
                },
                top = safeDrawingInsets.getTop(density),
                right = when (horizontal) {
                    Alignment.Start -> safeDrawingInsets.getRight(density, LayoutDirection.Ltr)
                    Alignment.End -> (attrs.parentWidth - attrs.x).toInt()
                    else -> safeDrawingInsets.getRight(density, LayoutDirection.Ltr)
                },
                bottom = when (horizontal) {
                    Alignment.Start -> safeDrawingInsets.getBottom(density)
                    Alignment.End -> safeDrawingInsets.getBottom(density)
                    else -> max(state.headerHeight.toInt(), safeDrawingBottom)
                }
            )
        )
    }
    return screenState
}

@Composable
private fun ViewAreaEffect(state: DraggableCardState, attrs: CardLayoutAttrs) {
    // Registers a named view area whose rectangle follows the card header.
    val viewArea = rememberViewArea("MapCardScreenScaffold")
    // Computed during composition, so the effect below restarts only when this minimum value
    // changes, not on every change of either height.
    val headerHeight = min(state.headerHeight, state.visibleHeight)
    LaunchedEffect(attrs, headerHeight, viewArea) {
        val height = headerHeight
        // The rectangle spans the card's width horizontally and the bottom `height` pixels of the
        // parent vertically. For example, parentHeight 2000 and height 300 give top 1700 and
        // bottom 2000.
        viewArea.setRect(
            RectL(
                left = attrs.x.toLong(),
                top = (attrs.parentHeight - height).toLong(),
                right = attrs.x.toLong() + attrs.width,
                bottom = (attrs.parentHeight - height).toLong() + height.toLong()
            )
        )
    }
}
