/*
 * Draws the header of an active tracking session: a colored bar with distance, duration and, while
 * running, speed, plus a round start/stop button, an expand arrow and a status title.
 * TrackerHeader reads expansion progress, collapsed style and pixel height from a
 * TrackerHeaderState and derives every padding, alpha, spacing and font size from them, so the
 * header morphs continuously between its collapsed and expanded looks. rememberTrackerHeaderState
 * picks both styles from the orientation and writes their pixel heights, with the status-bar
 * inset, into the TrackerCardState that also builds the header state. ValueUnit is a custom layout
 * that slides a value and its unit from one row into a centered stack.
 */
package com.garlavex.tracker.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.util.lerp
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.device.isLandscape
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_expand_down
import com.garlavex.ui.resources.ic_start_arrow
import com.garlavex.ui.resources.ic_stop
import com.garlavex.ui.resources.tracker_autopaused
import com.garlavex.ui.resources.tracker_paused
import com.garlavex.ui.resources.tracker_running
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Taps on the round button call onToggleStateClick; taps elsewhere on the surface call onClick.
 */
@Composable
fun TrackerHeader(
    trackerState: TrackerState.Active,
    state: TrackerHeaderState,
    onToggleStateClick: () -> Unit,
    onClick: () -> Unit,
) {
    val unitFormatters = LocalUnitFormatters.current
    // Meters are truncated to a whole number before formatting, so 1234.9 m is formatted as 1234.
    val distance =
        unitFormatters.distance.getLength(trackerState.totalDistance.meters.toLong())
    val duration = unitFormatters.dateTime.getDuration(trackerState.totalTime.inWholeSeconds)
    val speed = unitFormatters.speed.getSpeed(trackerState.currentSpeed.kmph)

    // Mini is chosen as the collapsed style only in landscape; it hides values and button until
    // the header is half expanded.
    val isMini = state.collapsedStyle == TrackerHeaderStyle.Mini
    val progress = state.headerExpandProgress

    val bgColor = trackerState.state.animateTrackerColor(state)
    val separatorAlpha = when {
        // In Mini the separators fade in over the second half of expansion: progress 0.5 gives 0,
        // 0.75 gives 0.5, 1 gives 1. Otherwise they animate to fully visible only when the header
        // is essentially collapsed (progress below 0.01) and fade out as soon as it opens.
        isMini -> ((progress - 0.5f) * 2).coerceIn(minimumValue = 0f, maximumValue = 1f)
        else -> animateFloatAsState(
            targetValue = if (progress < 0.01f) 1f else 0f,
        ).value
    }
    val isSpeedVisible = trackerState.state == TrackState.Running
    // Zero progress keeps Mini values in their single-row, small-font form at every expansion
    // step.
    val valuesProgress = when {
        isMini -> 0f
        else -> progress
    }

    val iconTopPadding = when {
        // In Mini the arrow drops from the top as the header opens, for example 10dp at progress
        // 0.5.
        isMini -> 20.dp * progress
        else -> 20.dp
    }

    val titlePadding = when {
        isMini -> 8.dp * progress
        else -> 8.dp
    }

    val headerContentPadding = when {
        // Outside Mini the value row moves down from 32dp to 68dp at full expansion, making room
        // for the stacked values.
        isMini -> 32.dp
        else -> 32.dp + 36.dp * progress
    }
    val contentAlpha = when {
        isMini -> ((progress - 0.5f) * 2).coerceIn(minimumValue = 0f, maximumValue = 1f)
        else -> 1f
    }

    val density = LocalDensity.current
    // A missing height is treated as 0 px, so nothing visible is drawn until a height is known.
    val height = with(density) { (state.headerHeight ?: 0).toDp() }

    // requiredHeight imposes the state's height even if the parent's constraints are smaller or
    // larger.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .requiredHeight(height = height),
        onClick = onClick,
        color = bgColor.value,
    ) {
        // statusBarsPadding keeps the content below the status bar while the surface color extends
        // behind it.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            StartStopButton(
                modifier = Modifier
                    .requiredSize(40.dp)
                    .offset(16.dp, 12.dp)
                    .alpha(contentAlpha),
                isPaused = trackerState.state == TrackState.Paused,
                onClick = onToggleStateClick,
            )

            // The arrow turns from pointing down to pointing up as the card expands, 90 degrees at
            // card progress 0.5.
            Icon(
                painter = painterResource(Res.drawable.ic_expand_down),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = iconTopPadding, end = 16.dp)
                    .size(24.dp)
                    .rotate(state.cardExpandProgress * 180f),
                tint = MapyTheme.newColors.base1,
            )

            Box(
                modifier = Modifier
                    .padding(top = titlePadding)
                    .height(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                TitleText(
                    state = trackerState.state,
                    fontSize = 14.dp,
                )
            }

            Row(
                modifier = Modifier.padding(top = headerContentPadding),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Equal outer weights center the values; the inner spacers below grow with
                // progress to spread them across the width.
                Spacer(Modifier.weight(1f))

                ValueUnit(
                    value = distance.value,
                    unit = distance.unit,
                    progress = valuesProgress,
                    modifier = Modifier.alpha(contentAlpha),
                )
                // Row weights must be greater than zero, so these spacers are left out entirely
                // when progress is 0.
                if (valuesProgress > 0f) {
                    Spacer(Modifier.weight(valuesProgress / 2f))
                }
                ValueSeparator(
                    modifier = Modifier.alpha(separatorAlpha),
                )
                if (valuesProgress > 0f) {
                    Spacer(Modifier.weight(valuesProgress / 2f))
                }
                ValueUnit(
                    value = duration.value,
                    unit = duration.unit,
                    progress = valuesProgress,
                    modifier = Modifier.alpha(contentAlpha),
                )
                // The speed gaps animate toward zero when tracking stops running, so the remaining
                // values close up smoothly while the speed separator and value collapse away.
                val normalToInvisibleProgress = animateFloatAsState(
                    targetValue = when (trackerState.state) {
                        TrackState.Running -> 1f
                        else -> 0f
                    },
                ).value * valuesProgress
                if (normalToInvisibleProgress > 0f) {
                    Spacer(Modifier.weight(normalToInvisibleProgress / 2f))
                }
                // Separator and speed value are hidden together whenever the state is anything
                // other than Running.
                AnimatedVisibility(
                    visible = isSpeedVisible,
                ) {
                    ValueSeparator(
                        modifier = Modifier.alpha(separatorAlpha),
                    )
                }
                if (normalToInvisibleProgress > 0f) {
                    Spacer(Modifier.weight(normalToInvisibleProgress / 2f))
                }
                AnimatedVisibility(
                    visible = isSpeedVisible,
                ) {
                    ValueUnit(
                        value = speed.value,
                        unit = speed.unit,
                        progress = valuesProgress,
                        modifier = Modifier.alpha(contentAlpha),
                    )
                }
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

/**
 * Shows the localized name of the current tracking state, cross-fading whenever that text changes.
 */
@Composable
private fun TitleText(
    modifier: Modifier = Modifier,
    state: TrackState,
    fontSize: Dp,
) {
    val title = stringResource(
        when (state) {
            TrackState.Running -> Res.string.tracker_running
            TrackState.Paused -> Res.string.tracker_paused
            TrackState.Autopaused -> Res.string.tracker_autopaused
        },
    )
    // The old title fades out in 90 ms and the new one starts fading in only after that delay, so
    // both are never visible at once.
    AnimatedContent(
        targetState = title,
        modifier = modifier,
        transitionSpec = {
            ContentTransform(
                targetContentEnter = fadeIn(
                    initialAlpha = 0f,
                    animationSpec = tween(
                        durationMillis = 220,
                        delayMillis = 90,
                    ),
                ),
                initialContentExit = fadeOut(
                    targetAlpha = 0f,
                    animationSpec = tween(
                        durationMillis = 90,
                        delayMillis = 0,
                    ),
                ),
            )
        },
    ) { text ->
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = text,
            color = MapyTheme.newColors.base1,
            fontSize = with(LocalDensity.current) { fontSize.toSp() },
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Lays out a value and its unit side by side at progress 0 and stacked and centered at progress 1,
 * interpolating positions in between.
 */
@Composable
private fun ValueUnit(
    value: String,
    unit: String,
    progress: Float,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    Layout(
        content = {
            Text(
                text = value,
                modifier = Modifier.padding(2.dp),
                color = MapyTheme.newColors.base1,
                fontSize = with(density) {
                    // Font sizes grow with progress: the value goes from 18dp to 24dp, 21dp at
                    // progress 0.5.
                    lerp(start = 18.dp, stop = 24.dp, fraction = progress).toSp()
                },
                fontWeight = FontWeight.Medium,
                maxLines = 1,
            )
            Text(
                text = unit,
                modifier = Modifier.padding(2.dp),
                color = MapyTheme.newColors.base1,
                fontSize = with(density) {
                    lerp(start = 14.dp, stop = 16.dp, fraction = progress).toSp()
                },
                maxLines = 1,
            )
        },
        modifier = modifier,
    ) { measurables, _ ->
        val placeables = measurables.map { it.measure(Constraints()) }
        // Width is always the sum of both texts, so the stacked form keeps the row's width;
        // children are measured unbounded and ignore the parent's limits.
        val width = placeables.sumOf { it.width }
        val heightSum = placeables.sumOf { it.height }
        val heightMax = placeables.maxOf { it.height }
        // Progress 0 keeps value and unit in one row, progress 1 stacks them centered
        val height = lerp(start = heightMax, stop = heightSum, fraction = progress)
        layout(width, height) {
            // Indices follow content order: the value text first, the unit text second.
            val valuePlaceable = placeables[0]
            val unitPlaceable = placeables[1]

            // The value moves from the left edge toward center; with width 80 and value width 60
            // it sits at 0 at progress 0 and at 10 at progress 1.
            val valuePosition = ((width - valuePlaceable.width) / 2 * progress).roundToInt()
            valuePlaceable.place(valuePosition, 0)

            // Because width is the sum of both widths, at progress 0 the unit starts right after
            // the value; in the same example it moves from 60 to 30 at progress 1.
            val unitPosition =
                (width - unitPlaceable.width - (width - unitPlaceable.width) / 2 * progress).roundToInt()
            val unitLine = valuePlaceable[FirstBaseline] - unitPlaceable[FirstBaseline]
            // The baseline difference aligns both baselines in row form; the extra height added by
            // stacking pushes the unit below the value. With heights 40 and 24 and baselines 30
            // and 18, the unit's top is 12 at progress 0 and 36 at progress 1.
            val unitYPosition = unitLine + height - valuePlaceable.height
            unitPlaceable.place(unitPosition, unitYPosition)
        }
    }
}

/**
 * Builds the header state for a card and keeps the card's header heights in pixels current.
 */
@Composable
fun rememberTrackerHeaderState(cardState: TrackerCardState): TrackerHeaderState {
    val collapsedStyle = when {
        // Landscape uses Mini collapsed and Medium expanded; portrait uses Medium collapsed and
        // Big expanded.
        isLandscape() -> TrackerHeaderStyle.Mini
        else -> TrackerHeaderStyle.Medium
    }
    val expandedStyle = when {
        isLandscape() -> TrackerHeaderStyle.Medium
        else -> TrackerHeaderStyle.Big
    }
    val statusBars = WindowInsets.statusBars
    val density = LocalDensity.current
    val statusBarTop = statusBars.getTop(density)
    // The keys rerun the effect whenever the inset, density or either style changes, so the card's
    // heights track rotation and inset changes. Two of the three heights include the status-bar
    // inset.
    LaunchedEffect(cardState, statusBarTop, density, collapsedStyle, expandedStyle) {
        cardState.collapsedHeaderHeight = with(density) {
            collapsedStyle.height.roundToPx() + statusBars.getTop(density)
        }
        cardState.collapsedHeightWithoutStatusBar = with(density) {
            collapsedStyle.height.roundToPx()
        }
        cardState.expandedHeaderHeight = with(density) {
            expandedStyle.height.roundToPx() + statusBars.getTop(density)
        }
    }
    // One header state is kept per card state; the styles are assigned on every recomposition, so
    // an orientation change takes effect without replacing the state.
    val headerState = remember(cardState) { TrackerHeaderState(cardState) }
    with(headerState) {
        this.collapsedStyle = collapsedStyle
        this.expandedStyle = expandedStyle
    }
    return headerState
}

/**
 * A round filled button whose icon cross-fades between start and stop.
 */
@Composable
private fun StartStopButton(
    modifier: Modifier = Modifier,
    isPaused: Boolean,
    onClick: () -> Unit,
) {
    Surface(
        modifier = modifier,
        onClick = onClick,
        shape = CircleShape,
        color = MapyTheme.newColors.base1,
        shadowElevation = 2.dp,
    ) {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            AnimatedContent(
                targetState = isPaused,
                label = "Tracker start/stop button",
            ) { paused ->
                Image(
                    painterResource(
                        when {
                            // Only the Paused state shows the start arrow; Running and the
                            // autopaused state both show stop.
                            paused -> Res.drawable.ic_start_arrow
                            else -> Res.drawable.ic_stop
                        },
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
            }
        }
    }
}

@Composable
private fun ValueSeparator(
    modifier: Modifier = Modifier,
) {
    // Padding is applied before size, so each dot is 3dp wide with 6dp of empty space on both
    // sides.
    Box(
        modifier = modifier
            .padding(horizontal = 6.dp)
            .size(3.dp)
            .background(
                color = MapyTheme.newColors.base1,
                shape = CircleShape,
            ),
    )
}

/**
 * Animates the header background toward the color for this tracking state, made more opaque as the
 * card expands.
 */
@Composable
private fun TrackState.animateTrackerColor(
    headerState: TrackerHeaderState,
    alpha: Float = 0.9f,
): State<Color> {
    val coercedAlpha by remember(headerState) {
        derivedStateOf {
            // Opacity goes from alpha at card progress 0 to fully opaque at 1; with the default
            // 0.9, progress 0.5 gives 0.95.
            alpha + (1f - alpha) * headerState.cardExpandProgress
        }
    }
    val bgColor = when (this) {
        TrackState.Running -> MapyTheme.newColors.green1
        TrackState.Paused -> MapyTheme.newColors.trackerPaused
        TrackState.Autopaused -> MapyTheme.newColors.trackerAutopaused
    }
    // A non-bouncy, low-stiffness spring smooths both state color changes and opacity changes from
    // card expansion.
    return animateColorAsState(
        targetValue = bgColor.copy(alpha = coercedAlpha),
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = Spring.StiffnessLow,
        ),
    )
}
