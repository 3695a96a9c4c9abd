/*
 * Shows a vertical-dots icon button that opens a dropdown of caller-supplied items. One
 * DropdownMenuState is shared: the button's click expands it, and the dropdown reads it and
 * receives it as the content's argument. A null menu lambda renders nothing at all.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuState

@Composable
fun OverFlowMenu(
    overflowMenu: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
    overflowMenuState: DropdownMenuState
) {
    // A null lambda means neither the button nor the dropdown is composed, so the composable takes
    // no space.
    if (overflowMenu != null) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The click lambda is remembered per state object, so it is only recreated when a
            // different DropdownMenuState is passed.
            IconButton(
                onClick = remember(overflowMenuState) { { overflowMenuState.expand() } },
                modifier = Modifier
                    .size(24.dp),
                content = {
                    Icon(
                        imageVector = Icons.Outlined.MoreVert,
                        contentDescription = null,
                    )
                }
            )
            // The content receives the same state object, so menu items can use it, for example to
            // collapse the menu after a choice.
            DropdownMenu(
                state = overflowMenuState,
                content = { overflowMenu(overflowMenuState) },
                background = MapyTheme.colors.background,
                contentColor = MapyTheme.colors.primaryText,
            )
        }
    }
}
