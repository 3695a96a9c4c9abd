/*
 * Shows turn-by-turn guidance from a CommandState, plus an optional road event and an optional
 * time update. Once the destination is reached, a rating view takes the place of everything else.
 * Otherwise a column stacks the command row, the lanes, the road event and the time update, and
 * each optional section expands and shrinks with an animation. rememberLastNonNullState keeps each
 * section's last accepted value, so content is still drawn while its exit animation runs.
 */
package cz.obrirel.mapy.navigation.ui

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.data.TimeUpdateInfo
import cz.obrirel.mapy.navigation.viewmodel.state.CommandState
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The main navigation panel that displays navigation commands, lanes, events, and time updates.
 */
@Composable
fun NavigationPanel(
    state: CommandState,
    event: NavigationEvent?,
    info: TimeUpdateInfo?,
    onDestinationRatingClicked: (rating: Boolean) -> Unit,
    onEventValidClick: (event: NavigationEvent) -> Unit,
    onEventInvalidClick: (event: NavigationEvent) -> Unit
) {
    val config = LocalConfiguration.current
    // The start padding is always 8dp; the end padding is 8dp in portrait and 0dp in any other
    // orientation.
    val panelHorizontalPadding = if (config.orientation == Configuration.ORIENTATION_PORTRAIT) 8.dp else 0.dp

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 8.dp,
                top = 8.dp,
                end = panelHorizontalPadding,
                bottom = 8.dp
            ),
        shape = RoundedCornerShape(8.dp),
        color = MapyTheme.colors.background,
        elevation = 2.dp
    ) {
        if (state.isDestinationReached) {
            // If command is null, the destination name falls back to an empty string.
            DestinationReached(
                destinationName = state.command?.direction ?: "",
                isRated = state.isNavigationRated,
                onRatingClicked = onDestinationRatingClicked
            )
        } else {
            val lanes = state.lanes
            val command = state.command
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (command != null) {
                    if (command.isNotEmpty) {
                        // nextCommandIcon is passed only when lanes exist, are not empty, and
                        // either pass through or an event is shown. For example, non-empty lanes
                        // with passThrough false and no event give 0.
                        Command(
                            commandIcon = command.icon,
                            distance = command.distance.toString(),
                            marks = command.commandMarks,
                            commandName = command.direction,
                            isDirection = command.directionType == 0,
                            nextCommandIcon = if (lanes?.let { !it.empty && (it.passThrough || event != null) }
                                    ?: false) command.nextCommandIcon.iconRes else 0,
                            isCompact = false,
                            isOffRoad = state.isOffRoad,
                            isTurnBack = state.isTurnBack
                        )
                    }
                }

                // A null lanes object gives null == false, which is false, so the section is
                // hidden.
                AnimatedVisibility(
                    visible = lanes?.empty == false,
                    enter = expandVertically(),
                    exit = shrinkVertically()
                ) {
                    // Only a non-empty lane list updates the cache, so the previous lanes stay
                    // drawn while the section shrinks after lanes become null or empty.
                    rememberLastNonNullState(state.lanes?.lanes) { it?.isNotEmpty() == true }?.let {
                        Lanes(
                            lanes = it,
                            compact = false
                        )
                    }
                }

                AnimatedVisibility(
                    visible = event != null,
                    enter = expandVertically(),
                    exit = shrinkVertically()
                ) {
                    // Keeps the last non-null event so the card still has content during its exit
                    // animation.
                    rememberLastNonNullState(event)?.let {
                        // The click lambdas are remembered per handler and event, so a new lambda
                        // is created only when either one changes.
                        RoadEvent(
                            event = it,
                            onEventValid = remember(onEventValidClick, it) {
                                { onEventValidClick.invoke(it) }
                            },
                            onEventInvalid = remember(onEventInvalidClick, it) {
                                { onEventInvalidClick.invoke(it) }
                            }
                        )
                    }
                }

                // A visible road event takes precedence: the time update is shown only when event
                // is null.
                AnimatedVisibility(
                    visible = info != null && event == null,
                    enter = expandVertically(),
                    exit = shrinkVertically()
                ) {
                    rememberLastNonNullState(info)?.let {
                        TimeUpdate(it)
                    }
                }
            }
        }
    }
}

/**
 * Remembers the last value accepted by [shouldUpdate].
 * Does not hide the content immediately, but after the animation.
 */
@Composable
internal fun <T> rememberLastNonNullState(
    value: T,
    shouldUpdate: (value: T) -> Boolean = { it != null }
): T {
    // The first value is cached even if shouldUpdate rejects it, so an initial null is returned
    // until an accepted value arrives.
    val cachedValue = remember { mutableStateOf(value) }
    // Rejected values leave the cache unchanged. For example, the input sequence A, null, B
    // returns A, A, B.
    if (shouldUpdate(value)) {
        cachedValue.value = value
    }
    return cachedValue.value
}
