/*
 * Builds a floating button driven by one state value of any type. A single Compose transition on
 * that state animates the background colour, swaps the icon with animated content, and shows or
 * hides a label beside the icon. The caller decides which states count as collapsed, and only
 * non-collapsed states show the label. Clicks report both the transition's current and target
 * state, so the caller can react correctly while an animation is still running.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun <S> ExpandingAppWindowFab(
    modifier: Modifier = Modifier,
    state: S,
    onClick: (S, S) -> Unit,
    color: @Composable (S) -> Color,
    icon: @Composable (S) -> Unit,
    expandedContent: @Composable (S) -> Unit,
    isCollapsedState: (S) -> Boolean,
) {
    // Colour, icon and label all read this one transition, so they move together whenever state
    // changes.
    val transition = updateTransition(state, label = "ExpandingAppWindowFabTransition")
    val backgroundColor by transition.animateColor(
        transitionSpec = ExpandingAppWindowFabTransitions.color(isCollapsedState),
        label = "ButtonBackgroundColor",
    ) { color(it) }
    // The remembered lambda reads current and target state at click time instead of capturing
    // them, so it stays correct across recompositions.
    AppWindowFabSurface(
        modifier = modifier,
        onClick = remember(transition, onClick) {
            { onClick(transition.currentState, transition.targetState) }
        },
        backgroundColor = backgroundColor,
    ) {
        // The row and the icon box share a 48dp height, so in a collapsed state the content is
        // only the 48dp icon, and the label widens it sideways.
        Row(modifier = Modifier.height(48.dp), verticalAlignment = Alignment.CenterVertically) {
            transition.AnimatedContent(
                transitionSpec = ExpandingAppWindowFabTransitions.icon(isCollapsedState),
            ) {
                Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                    icon(it)
                }
            }
            transition.AnimatedVisibility(
                visible = { !isCollapsedState(it) },
                enter = ExpandingAppWindowFabTransitions.labelEnter,
                exit = ExpandingAppWindowFabTransitions.labelExit,
            ) {
                // Keeps the latest expanded state, so the label follows a change between two
                // expanded states and still shows it while the exit animation runs.
                val labelState = remember { mutableStateOf(state) }
                if (!isCollapsedState(state)) labelState.value = state
                expandedContent(labelState.value)
            }
        }
    }
}
