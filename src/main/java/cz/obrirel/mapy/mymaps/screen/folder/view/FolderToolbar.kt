/*
 * Draws a folder screen's top bar that changes from a see-through overlay to a solid, raised bar
 * as the item list scrolls. The public composable turns the list's scroll position and the screen
 * state into plain flags and values. It passes them to a private overload with no state of its
 * own, which draws the surface, the drag holder and the app bar. The action row shows a menu
 * button only for favourite sources, and it always shows a close button. Colours fade between the
 * two looks through animated state instead of switching at once.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FolderState
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsContextMenu
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Toolbar used for colleting user interactions and displaying folder information.
 *
 * @param modifier Modifier to be applied to the layout.
 * @param state State of the screen.
 * @param scrollState State of the item list.
 * @param myMapsActions Interaction with screen.
 */
@Composable
fun FolderToolbar(
    modifier: Modifier = Modifier,
    state: FolderState,
    scrollState: LazyListState,
    myMapsActions: IMyMapsActions
) {

    // The bar collapses once the list has scrolled past its first item, or more than 56dp into it.
    // For example, at density 3 the limit is 168px: index 0 with offset 200px collapses the bar,
    // but offset 100px does not.
    val collapsed = LocalDensity.current.run {
        // The height is turned into pixels because firstVisibleItemScrollOffset is measured in
        // pixels.
        val itemHeight = 56.dp.toPx()

        // derivedStateOf makes readers recompose only when the boolean flips, not on every
        // scrolled pixel.
        remember {
            derivedStateOf {
                scrollState.run { firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > itemHeight }
            }
        }
    }.value

    // If folderInfo is null, the title is an empty string.
    FolderToolbar(
        modifier = modifier,
        collapsed = collapsed,
        isEmpty = state.items.isEmpty(),
        folderName = state.folderInfo?.name ?: "",
        source = state.source,
        actions = myMapsActions
    )
}

/**
 * This overload holds no state and takes ready-made values, so the previews below can draw it
 * without a list or a screen state.
 */
@Composable
private fun FolderToolbar(
    modifier: Modifier = Modifier,
    collapsed: Boolean,
    isEmpty: Boolean,
    folderName: String,
    source: IFolderSource?,
    actions: IMyMapsActions
) {

    // When collapsed, the background fades to white and the title fades in from transparent. The
    // folder name is visible only in collapsed mode.
    val backgroundColor by animateColorAsState(
        if (collapsed) Color.White else Color.Transparent,
        label = "background color"
    )

    val titleColor by animateColorAsState(
        if (collapsed) MapyTheme.colors.primaryText else Color.Transparent,
        label = "title color"
    )

    // The shadow elevation is applied only when collapsed, so the expanded bar sits flat over the
    // content.
    Surface(
        modifier = modifier,
        color = backgroundColor,
        elevation = if (collapsed) 4.dp else 0.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Status bar padding
            Spacer(Modifier.statusBarsPadding())

            // Drag holder
            Box(contentAlignment = Alignment.TopStart) {
                // The drag holder is shown only when the folder has items.
                if (!isEmpty) {
                    CardDragHolder(modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 8.dp))
                }

                // The app bar's own background stays transparent so that the Surface's animated
                // colour shows through. Content colour switches between black and white with the
                // mode.
                TopAppBar(
                    title = {
                        Text(
                            text = folderName,
                            color = titleColor,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            maxLines = 1,
                            style = MapyTheme.typography.regularXL
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    contentColor = if (collapsed) Color.Black else Color.White,
                    backgroundColor = Color.Transparent,
                    actions = {
                        Actions(
                            collapsed = collapsed,
                            source = source,
                            actions = actions
                        )
                    },
                    elevation = 0.dp
                )
            }
        }
    }
}

@Composable
private fun RowScope.Actions(
    collapsed: Boolean,
    source: IFolderSource?,
    actions: IMyMapsActions
) {

    // When expanded, the icons are white on a 20% black circle so they stay visible over whatever
    // lies behind the transparent bar. When collapsed, they use the theme colours.
    val iconColor by animateColorAsState(
        if (collapsed) MapyTheme.colors.icon else Color.White,
        label = "icon color"
    )

    val backgroundColor by animateColorAsState(
        if (collapsed) MapyTheme.colors.iconButtonBackground else Color.Black.copy(alpha = 0.2F),
        label = "background color"
    )

    // This gap, in dp, is placed before, between and after the buttons.
    val spacing = 8

    Spacer(spacing.dp)

    // Submenu
    if (source is FavouriteItemSource) {
        // The menu state is remembered only while the source is a FavouriteItemSource. If the
        // source stops being one, the state leaves the composition.
        val dropdownMenuState = rememberDropdownMenuState()

        Box(contentAlignment = Alignment.TopStart) {
            // Tapping the button expands the dropdown. The same state object is passed to
            // MyMapsContextMenu below.
            IconButtonRounded(
                iconId = R.drawable.ic_more,
                backgroundColor = backgroundColor,
                iconColor = iconColor,
            ) {
                dropdownMenuState.expand()
            }

            DropdownMenu(state = dropdownMenuState) {
                MyMapsContextMenu(source, dropdownMenuState, actions)
            }
        }

        Spacer(spacing.dp)
    }

    // Close button
    CloseButton(
        { actions.back() },
        backgroundColor = backgroundColor,
        iconColor = iconColor,
    )

    // The trailing gap keeps the close button off the bar's end edge.
    Spacer(spacing.dp)
}

@Preview
@Composable
private fun FolderToolbarPreview() {
    // The previews pass an anonymous IFolderSource, which is not a FavouriteItemSource, so only
    // the close button appears in them.
    MapyThemePreview {
        FolderToolbar(
            collapsed = false,
            isEmpty = false,
            folderName = "Air Pollution",
            source = object : IFolderSource {},
            actions = IMyMapsActions.EMPTY,
        )
    }
}

@Preview
@Composable
private fun FolderToolbarCollapsedPreview() {
    // The collapsed preview shows the white background, the shadow and the visible title.
    MapyThemePreview {
        FolderToolbar(
            collapsed = true,
            isEmpty = false,
            folderName = "Baby changing stations Praha",
            source = object : IFolderSource {},
            actions = IMyMapsActions.EMPTY,
        )
    }
}

@Preview
@Composable
private fun FolderToolbarCollapsedLongPreview() {
    // A very long name checks that the title stays on one line and ends in an ellipsis.
    MapyThemePreview {
        FolderToolbar(
            collapsed = true,
            isEmpty = false,
            folderName = "Baby changing stations Praha V. Strašnice v Brně a Olomouci",
            source = object : IFolderSource {},
            actions = IMyMapsActions.EMPTY,
        )
    }
}
