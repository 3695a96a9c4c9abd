/*
 * Draws a search-history row with a square icon, a one-line title and an optional one-line
 * subtitle, either plain or swipeable to uncover a directions button on the left and a delete
 * button on the right. Both item composables hand off to SearchHistoryItemInternal, and the
 * swipeable one also passes an AnchoredDraggableState. updateAnchors derives that state's anchors
 * from the 56 dp row height on every composition. The buttons sit underneath the content in one
 * Box, and the content is shifted by the state's offset to uncover them. A tapped button starts an
 * animation back to Default and then calls the caller's handler.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package cz.obrirel.mapy.search.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * One size drives the minimum row height, the square icon slot, each button's width and the swipe
 * distance, so changing it also moves the drag anchors.
 */
private val ItemMinHeight = 56.dp

/**
 * Simple history item without swipe gestures.
 */
@Composable
fun SearchHistoryItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    icon: @Composable BoxScope.() -> Unit,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null
) {
    // With a null state and no button callbacks, no drag modifier or buttons are built, and row
    // clicks stay enabled at all times.
    SearchHistoryItemInternal(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        icon = icon,
        onClick = onClick,
        onLongClick = onLongClick,
        onDirections = null,
        onDelete = null,
        state = null
    )
}

/**
 * A null callback leaves that button out. Directions is pinned to the start edge and delete to the
 * end edge, each ItemMinHeight wide and as tall as the row. The background comes after the sizing
 * so it fills the whole column, and wrapContentSize then centres the icon in it.
 */
@Composable
private fun SearchHistoryItemButtons(
    modifier: Modifier = Modifier,
    onDirections: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        if (onDirections != null) {
            Icon(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .clickable { onDirections() }
                    .fillMaxHeight()
                    .width(ItemMinHeight)
                    .background(color = MapyTheme.colors.accent)
                    .wrapContentSize(),
                painter = painterResource(R.drawable.ic_route),
                contentDescription = stringResource(R.string.menu_directions),
                tint = Color.White
            )
        }

        if (onDelete != null) {
            Icon(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clickable { onDelete() }
                    .fillMaxHeight()
                    .width(ItemMinHeight)
                    .background(color = MapyTheme.colors.errorRed)
                    .wrapContentSize(),
                painter = painterResource(R.drawable.ic_delete),
                contentDescription = stringResource(R.string.txt_delete),
                tint = Color.White
            )
        }
    }
}

@Composable
private fun SearchHistoryItemInternal(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    icon: @Composable BoxScope.() -> Unit,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onDirections: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    state: AnchoredDraggableState<SearchHistorySwipeState>?
) {
    val scope = rememberCoroutineScope()
    val hasDirections = onDirections != null
    val hasDelete = onDelete != null
    val hasButtons = (hasDirections || hasDelete)

    // Dragging is attached only when there is a state and at least one button. The offset lambda
    // reads state.offset at placement time, so the drag moves the content without recomposing.
    val slideModifier = if (state != null && hasButtons) {
        updateAnchors(state, hasDirections, hasDelete)
        Modifier
            .offset { IntOffset(state.offset.roundToInt(), 0) }
            .anchoredDraggable(state, Orientation.Horizontal)
    } else {
        Modifier
    }

    // While a button is uncovered (Delete or Directions), taps and long presses on the row are
    // ignored. A first tap can't open the item while the user is aiming at a button.
    val clickEnabled = (state == null || state.currentValue == SearchHistorySwipeState.Default)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .combinedClickable(
                enabled = clickEnabled,
                onLongClick = onLongClick,
                onClick = onClick
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Buttons must be before the item, as the item must be above buttons.
        if (state != null) {
            // Each wrapper launches the animation back to Default without waiting for it, so the
            // caller's handler runs at once while the row is still sliding closed.
            val onDirec = if (onDirections != null) {
                {
                    animateStateTo(scope, state, SearchHistorySwipeState.Default)
                    onDirections()
                }
            } else {
                null
            }
            val onDelete1 = if (onDelete != null) {
                {
                    animateStateTo(scope, state, SearchHistorySwipeState.Default)
                    onDelete()
                }
            } else {
                null
            }
            // The parent Box uses height(IntrinsicSize.Min), so fillMaxHeight makes the buttons
            // exactly as tall as the measured content row.
            SearchHistoryItemButtons(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                onDirections = onDirec,
                onDelete = onDelete1
            )
        }

        // The opaque background hides the buttons at offset 0. It comes after slideModifier, so it
        // is drawn at the shifted position and moves with the text.
        SearchHistoryItemContent(
            modifier = Modifier
                .fillMaxWidth()
                .sizeIn(minHeight = ItemMinHeight)
                .then(slideModifier)
                .background(MapyTheme.colors.background),
            title = title,
            subtitle = subtitle,
            icon = icon
        )
    }
}

/**
 * The text column takes the remaining width through weight. It has 8 dp above and below the text,
 * a 2 dp gap before it and 16 dp after it.
 */
@Composable
private fun SearchHistoryItemContent(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    icon: @Composable BoxScope.() -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(ItemMinHeight),
            contentAlignment = Alignment.Center
        ) {
            icon()
        }

        Spacer(modifier = Modifier.width(2.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = title,
                fontSize = 16.sp,
                color = MapyTheme.colors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // A null, empty or whitespace-only subtitle is not drawn, so the row shrinks to the
            // title and its padding, bounded below by ItemMinHeight.
            if (subtitle?.isNotBlank() == true) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = subtitle,
                    fontSize = 12.sp,
                    color = MapyTheme.colors.secondaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
        Spacer(modifier = Modifier.width(16.dp))
    }
}

/**
 * Item that can be swiped horizontally to reveal the buttons.
 */
@Composable
fun SearchHistorySwipeableItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    icon: @Composable BoxScope.() -> Unit,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onDirections: (() -> Unit)? = null,
    onDelete: (() -> Unit)? = null,
    state: AnchoredDraggableState<SearchHistorySwipeState>? = rememberSearchHistorySwipeState()
) {
    // The state defaults to a freshly remembered one. Passing null explicitly drops both the swipe
    // and the buttons, even if callbacks are given.
    SearchHistoryItemInternal(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        icon = icon,
        onClick = onClick,
        onLongClick = onLongClick,
        onDirections = onDirections,
        onDelete = onDelete,
        state = state
    )
}

/**
 * The anchors are remembered per density-dependent pixel size and button flags, so they are
 * rebuilt only when those change. SideEffect pushes them into the state after each successful
 * composition rather than during it.
 */
@Composable
private fun updateAnchors(
    state: AnchoredDraggableState<SearchHistorySwipeState>,
    hasDirections: Boolean,
    hasDelete: Boolean
) {
    val density = LocalDensity.current
    val px = with(density) { ItemMinHeight.toPx() }
    val anchors = remember(px, hasDirections, hasDelete) {
        createAnchors(px, hasDelete, hasDirections)
    }
    SideEffect {
        state.updateAnchors(anchors)
    }
}

/**
 * remember has no keys, so the values passed here only count on first composition, and later
 * changes to them are ignored. A half-distance positional threshold means that, with 56 dp at
 * density 2 (112 px), a drag released past 56 px settles on the button anchor. A Float.MAX_VALUE
 * velocity threshold is never exceeded, so fling speed alone never picks the anchor.
 */
@Composable
fun rememberSearchHistorySwipeState(
    initialValue: SearchHistorySwipeState =
        SearchHistorySwipeState.Default,
    positionalThreshold: (totalDistance: Float) -> Float = { distance -> distance * 0.5f },
    velocityThreshold: () -> Float = { Float.MAX_VALUE },
    animationSpec: AnimationSpec<Float> = spring(),
    decayAnimationSpec: DecayAnimationSpec<Float> = exponentialDecay(),
    confirmValueChange: (SearchHistorySwipeState) -> Boolean = { true }
): AnchoredDraggableState<SearchHistorySwipeState> {
    return remember {
        AnchoredDraggableState(
            initialValue = initialValue,
            positionalThreshold = positionalThreshold,
            velocityThreshold = velocityThreshold,
            snapAnimationSpec = animationSpec,
            decayAnimationSpec = decayAnimationSpec,
            confirmValueChange = confirmValueChange
        )
    }
}

/**
 * This is fire-and-forget in the composition's scope. With a null state the launched coroutine
 * does nothing.
 */
private fun animateStateTo(
    scope: CoroutineScope,
    state: AnchoredDraggableState<SearchHistorySwipeState>?,
    target: SearchHistorySwipeState
) {
    scope.launch {
        state?.animateTo(target)
    }
}

/**
 * A negative offset slides the content left and uncovers the delete button on the right, and a
 * positive one uncovers directions on the left. At density 3, px is 168, giving anchors at -168, 0
 * and 168. A missing button adds no anchor, so the row can't be dragged that way.
 */
private fun createAnchors(
    px: Float,
    hasDelete: Boolean,
    hasDirections: Boolean
) = DraggableAnchors {
    val itemSize = px
    SearchHistorySwipeState.Default at 0f
    if (hasDelete) {
        SearchHistorySwipeState.Delete at -itemSize
    }
    if (hasDirections) {
        SearchHistorySwipeState.Directions at itemSize
    }
}

/**
 * This shows a plain item, a plain item with a subtitle, and a swipeable item whose state starts
 * at Directions, so its left button is uncovered and its row clicks are disabled.
 */
@Preview
@Composable
private fun SearchHistoryItemPreview() {
    // Long title and subtitle strings in the last item show the single-line ellipsis in both
    // texts.
    MapyThemePreview {
        Column {
            SearchHistoryItem(
                title = "Praha",
                icon = {
                    Icon(
                        painterResource(R.drawable.ic_location_marker),
                        contentDescription = null
                    )
                },
                onClick = {}
            )
            Divider(color = Color.Black)
            SearchHistoryItem(
                title = "Praha",
                subtitle = "Hlavní město, Česko",
                icon = {
                    Icon(
                        painterResource(R.drawable.ic_location_marker),
                        contentDescription = null
                    )
                },
                onClick = {}
            )
            Divider(color = Color.Black)
            SearchHistorySwipeableItem(
                title = "Restaurace Formanka Original Pub",
                subtitle = "Ostrovského 411/24, Praha 5 - Smíchov, Česko",
                icon = {
                    Icon(
                        painterResource(R.drawable.ic_location_marker),
                        contentDescription = null
                    )
                },
                onClick = {},
                onLongClick = {},
                onDirections = {},
                onDelete = {},
                state = rememberSearchHistorySwipeState(SearchHistorySwipeState.Directions)
            )
        }
    }
}
