/*
 * Wraps the Material 3 dropdown menu and menu item so both read their open or closed flag from a
 * shared DropdownMenuState and use theme colors and text style. The menu shows while
 * state.expanded is true, and by default dismissing it collapses that same state. Each item can
 * collapse the state before running its click handler, so a selection closes the menu without the
 * caller doing it.
 */
package com.garlavex.ui.components.dropdown

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.garlavex.ui.theme.MapyTheme

/**
 * The default onDismiss refers to the state parameter, so a caller-supplied state is the one
 * collapsed on an outside tap or back press.
 */
@Composable
fun DropdownMenu(
    modifier: Modifier = Modifier,
    state: DropdownMenuState = rememberDropdownMenuState(),
    background: Color = MapyTheme.colors.background,
    contentColor: Color = MapyTheme.colors.primaryText,
    onDismiss: () -> Unit = { state.collapse() },
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = state.expanded,
        onDismissRequest = onDismiss,
        modifier = modifier.background(background),
    ) {
        // Content color is provided for both Material 3 and Material components.
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            androidx.compose.material.LocalContentColor provides contentColor,
        ) {
            content()
        }
    }
}

@Composable
fun DropdownMenuItem(
    state: DropdownMenuState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    closeOnClick: Boolean = true,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // Collapsing happens before onClick runs, so a handler that calls state.expand() leaves the
    // menu open.
    val onClickAction =
        {
            if (closeOnClick) {
                state.collapse()
            }
            onClick()
        }
    DropdownMenuItem(
        text = {
            ProvideTextStyle(MapyTheme.typography.regularS) {
                content()
            }
        },
        onClick = onClickAction,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    )
}

@Composable
fun rememberDropdownMenuState(initiallyExpanded: Boolean = false): DropdownMenuState {
    // remember keeps one state object across recompositions; initiallyExpanded is read only on the
    // first composition, so later changes to it are ignored.
    return remember { DropdownMenuState(initiallyExpanded) }
}
