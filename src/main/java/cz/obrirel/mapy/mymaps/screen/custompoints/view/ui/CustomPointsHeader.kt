/*
 * Renders the top bar of a custom points screen: a one-line title, a close button and, when an
 * item source is given, a "more" button that opens a dropdown whose entries depend on the source's
 * type. The header reads the list's scroll position through a derived state, so its surface is
 * raised only once the list has left its top. Folder and author rows appear under the title only
 * when those strings are not blank.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsContextMenu
import cz.obrirel.mapy.mymaps.ui.SavedInFolderRow
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Header with the title, an optional item menu and a close button.
 * Gets elevated once the list below is scrolled.
 */
@Composable
fun CustomPointsHeader(
    scrollState: LazyListState,
    title: String,
    author: String,
    folder: String,
    source: IItemSource?,
    myMapsViewActions: IMyMapsActions,
    onCloseClicked: () -> Unit,
) {
    // Wrapping the condition in derivedStateOf means readers are notified only when the chosen
    // value flips between 0.dp and 4.dp. Without it, every scroll pixel would recompose the
    // header.
    val elevation = remember {
        derivedStateOf {
            // The offset is in pixels within the first visible item; being past the first item, or
            // more than 1 px into it, counts as scrolled.
            if (scrollState.firstVisibleItemIndex > 0 || scrollState.firstVisibleItemScrollOffset > 1) 4.dp else 0.dp
        }
    }
    Surface(
        color = MapyTheme.colors.background,
        elevation = elevation.value,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(height = 12.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The weight lets the title take only the width the buttons leave over. A long
                // title is then cut with an ellipsis instead of pushing the close button off the
                // row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = title,
                    color = MapyTheme.colors.primaryText,
                    style = MapyTheme.typography.regularXL,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Gaps differ by case. With a source there are 16 dp before the menu button and 8
                // dp before the close button; without one, a single 16 dp gap precedes the close
                // button.
                if (source != null) {
                    Spacer(width = 16.dp)
                    // The state is remembered inside this branch, so it exists only while a source
                    // is present. If the source goes null and later returns, the menu starts from
                    // a fresh state.
                    val menuState = rememberDropdownMenuState()
                    Box(contentAlignment = Alignment.TopStart) {
                        // The button and the dropdown share the same menuState, so expanding it
                        // here is what makes the DropdownMenu below show its content.
                        IconButtonRounded(
                            iconRes = R.drawable.ic_more,
                            onClick = menuState::expand,
                        )
                        // A source that is neither a FavouriteItemSource nor a SharedItemSource
                        // still gets the more button, but its dropdown has no entries.
                        DropdownMenu(
                            state = menuState,
                            content = {
                                when (source) {
                                    is FavouriteItemSource -> MyMapsContextMenu(
                                        source = source,
                                        state = menuState,
                                        actions = myMapsViewActions
                                    )
                                    is SharedItemSource -> SharedPointsDropdownMenu(
                                        source = source,
                                        state = menuState,
                                        actions = myMapsViewActions
                                    )
                                }
                            }
                        )
                    }
                    Spacer(width = 8.dp)
                } else {
                    Spacer(width = 16.dp)
                }
                CloseButton(onCloseClicked)
            }
            Spacer(height = 4.dp)
            // isNotBlank also treats whitespace-only values as absent. For example, a folder of "
            // " shows no folder row.
            if (folder.isNotBlank()) {
                SavedInFolderRow(folder = folder)
            }
            if (author.isNotBlank()) {
                SharedByNameRow(name = author)
            }
            Spacer(height = 8.dp)
        }
    }
}

@Composable
private fun SharedPointsDropdownMenu(
    source: SharedItemSource,
    state: DropdownMenuState,
    actions: IMyMapsActions?
) {
    // The single entry hands the shared source to the save action. Because actions is nullable, a
    // click with no actions does nothing.
    DropdownMenuItem(
        state = state,
        onClick = { actions?.save(source) }) {
    }
}

@MapyThemePreview
@Composable
private fun CustomPointsHeaderFolderPreview() {
    MapyThemePreview {
    }
}

@MapyThemePreview
@Composable
private fun CustomPointsHeaderAuthorPreview() {
    MapyThemePreview {
    }
}
