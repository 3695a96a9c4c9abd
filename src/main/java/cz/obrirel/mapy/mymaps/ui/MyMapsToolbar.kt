/*
 * Builds a Compose toolbar: a fixed-height surface that stacks an optional drag handle, a centred
 * title and a trailing row of caller-supplied actions. The remaining composables are action pieces
 * meant for that `actions` slot: a refresh control that swaps to a spinner while refreshing, a
 * close button and an overflow menu offering share and refresh. Callbacks are only forwarded, and
 * the caller owns all state except the overflow menu's open/closed state.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Height is fixed at 72dp and width fills the parent, so content cannot grow the bar. Elevation is
 * passed straight to the Surface so the caller controls the shadow. Background and content colours
 * come from MapyTheme.
 */
@Composable
fun MyMapsToolbar(
    modifier: Modifier = Modifier,
    title: String,
    elevation: Dp,
    showDragHolder: Boolean,
    actions: @Composable RowScope.() -> Unit,
) = Surface(
    modifier = modifier
        .height(72.dp)
        .fillMaxWidth(),
    color = MapyTheme.colors.background,
    contentColor = MapyTheme.colors.primaryText,
    elevation = elevation,
) {
    // The Box overlays its children instead of laying them out in sequence. The title is centred
    // on the full bar width whatever the actions take up.
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The 32x4dp pill sits 8dp below the top edge and animates in or out whenever
        // showDragHolder changes, rather than appearing or vanishing abruptly.
        AnimatedVisibility(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 8.dp),
            visible = showDragHolder,
            content = {
                Box(
                    modifier = Modifier
                        .size(width = 32.dp, height = 4.dp)
                        .clip(MapyTheme.shapes.large)
                        .background(MapyTheme.colors.divider)
                )
            },
        )

        Text(
            modifier = Modifier
                .align(Alignment.Center),
            text = title,
            fontSize = 20.sp,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.25.sp,
        )

        // Actions are placed left to right in RowScope and pinned 6dp from the end edge. The slot
        // therefore accepts any number of the action composables below.
        Row(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 6.dp),
        ) {
            actions()
        }
    }
}

@Composable
fun MyMapsToolbarRefreshItem(
    refreshing: Boolean,
    refreshAction: () -> Unit,
) {
    // While refreshing, the button is replaced by a non-clickable spinner, so refreshAction cannot
    // be triggered again until refreshing turns false. Each state has its own test tag, so UI
    // tests can tell which one is shown.
    if (refreshing) {
        Box(
            modifier = Modifier
                .padding(horizontal = 6.dp, vertical = 12.dp)
                .size(32.dp)
                .testTag("myMapsRefreshIndicator")
        ) {
            // The 16dp indicator is centred in a 32dp box. That box takes up space in the row even
            // though nothing in it can be clicked.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.Center),
                color = MapyTheme.colors.accent,
                strokeWidth = 2.dp,
            )
        }
    } else {
        IconButtonRounded(
            iconId = R.drawable.ic_refresh,
            contentDescription = stringResource(R.string.request_sync_cd),
            onClick = refreshAction,
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 12.dp)
                .testTag("myMapsRefreshButton"),
        )
    }
}

@Composable
fun MyMapsToolbarCloseAction(
    action: () -> Unit,
) = CloseButton(
    onClick = action,
    modifier = Modifier.padding(horizontal = 6.dp, vertical = 12.dp),
)

/**
 * The overflow icon opens a dropdown with share first and refresh second; each item just invokes
 * its callback.
 */
@Composable
fun MyMapsToolbarOverflow(
    refreshAction: () -> Unit,
    shareAction: () -> Unit,
) {
    // The state is remembered, so whether the menu is open survives recomposition. The same state
    // object is shared by the menu and both items.
    val dropdownState = rememberDropdownMenuState()

    IconButtonRounded(
        modifier = Modifier
            .padding(horizontal = 6.dp, vertical = 12.dp)
            .testTag("myMapsOptionsButton"),
        iconId = R.drawable.ic_more,
        contentDescription = stringResource(R.string.menu_button_cd),
        onClick = { dropdownState.expand() },
        dropdownMenu = {
            DropdownMenu(state = dropdownState) {
                DropdownMenuItem(
                    dropdownState,
                    onClick = { shareAction() },
                ) {
                    Text(text = stringResource(R.string.mymaps_menu_share))
                }

                DropdownMenuItem(
                    dropdownState,
                    onClick = { refreshAction() },
                ) {
                    Text(text = stringResource(R.string.mymaps_menu_refresh))
                }
            }
        },
    )
}

/**
 * Previews the toolbar with the handle visible and the refresh control in its spinner state,
 * beside the overflow button.
 */
@Preview
@Composable
private fun MyMapsToolbarPreview() = MapyTheme(false) {
    MyMapsToolbar(
        title = "My Maps",
        elevation = 0.dp,
        showDragHolder = true,
        actions = {
            MyMapsToolbarRefreshItem(
                refreshing = true,
                refreshAction = {},
            )

            MyMapsToolbarOverflow(
                refreshAction = {},
                shareAction = {},
            )
        }
    )
}
