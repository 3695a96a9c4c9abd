package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MenuDefaults
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * [androidx.compose.material.DropdownMenu] wrapper.
 *
 * @param modifier
 * @param state menu state
 * @param background Compose default background color does not fulfill material's theme background
 * @param contentColor Compose default content color does not fulfill material's theme content color
 * @param onDismissRequest
 * @param content menu items resp. [cz.obrirel.mapy.ui.widgets.DropdownMenuItem]s
 */
@Composable
fun DropdownMenu(
    modifier: Modifier = Modifier,
    state: DropdownMenuState = rememberDropdownMenuState(),
    background: Color = MapyTheme.colors.background,
    contentColor: Color = MapyTheme.colors.primaryText,
    onDismissRequest: () -> Unit = remember(state) { { state.collapse() } },
    content: @Composable ColumnScope.() -> Unit
) {
    // Applied through the modifier because the stock menu's default background does not follow the
    // app theme.
    val finalModifier = modifier.background(background)

    androidx.compose.material.DropdownMenu(
        expanded = state.expanded,
        onDismissRequest = onDismissRequest,
        modifier = finalModifier,
    ) {
        // Provided inside the menu so every item inherits the theme content color instead of the
        // stock default.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}

/**
 * [androidx.compose.material.DropdownMenuItem] wrapper.
 *
 * DO NOT USE [androidx.compose.material.DropdownMenuItem] outside of [DropdownMenu].
 *
 * @param state menu state. Needed for collapsing menu when it is not item's business.
 * @param onClick
 * @param collapseOnClick if true, [state] collapses on item click event.
 * @param modifier
 * @param enabled
 * @param contentPadding
 * @param interactionSource
 * @param content text/row/...
 */
@Composable
fun DropdownMenuItem(
    state: DropdownMenuState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    collapseOnClick: Boolean = true,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit
) {
    // Keyed on onClick too, so a new click lambda replaces the cached wrapper instead of a stale
    // one being called.
    val onClickActionFinal: () -> Unit = remember(state, collapseOnClick, onClick) {
        {
            // Collapse runs before onClick, so an onClick that expands the same state again leaves
            // the menu open.
            if (collapseOnClick) {
                state.collapse()
            }
            onClick()
        }
    }

    androidx.compose.material.DropdownMenuItem(
        onClick = onClickActionFinal,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        interactionSource = interactionSource
    ) {
        // Item text defaults to the theme's regularS style.
        ProvideTextStyle(MapyTheme.typography.regularS) {
            content()
        }
    }
}

/**
 * The remember has no key, so expanded only sets the initial value; later argument changes are
 * ignored.
 */
@Composable
fun rememberDropdownMenuState(expanded: Boolean = false) =
    remember { DropdownMenuState(expanded) }
