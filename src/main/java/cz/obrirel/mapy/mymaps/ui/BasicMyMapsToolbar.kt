/*
 * Two public toolbars, one for custom points and one for measurement, turn their screen state into
 * a title and an item source. Both pass these to one shared private toolbar, which draws a white
 * column with a drag handle behind a transparent app bar. The bar shows the title on one line, an
 * overflow menu only for a FavouriteItemSource, and a close button that calls back on the given
 * actions.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsState
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsContextMenu
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

@Composable
fun CustomPointsToolbar(
    state: CustomPointsState,
    viewActions: IMyMapsActions
) {
    // resolve() turns the state's title into the plain String the shared toolbar takes. No
    // modifier is passed, so this variant gets no status-bar padding.
    BasicMyMapsToolbar(
        title = state.title.resolve(),
        source = state.source,
        viewActions = viewActions
    )
}

@Composable
fun MeasurementToolbar(
    state: MeasurementState,
    viewActions: IMyMapsActions
) {
    // The title is passed through as it is. statusBarsPadding moves the whole toolbar below the
    // system status bar, which the custom-points variant does not do.
    BasicMyMapsToolbar(
        modifier = Modifier.statusBarsPadding(),
        title = state.title,
        source = state.source,
        viewActions = viewActions
    )
}

/**
 * A null source, or any source that is not a FavouriteItemSource, hides the overflow menu and
 * leaves only the close button.
 */
@Composable
private fun BasicMyMapsToolbar(
    modifier: Modifier = Modifier,
    title: String,
    source: IItemSource?,
    viewActions: IMyMapsActions
) {
    Column(
        modifier = modifier
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box stacks its children. The drag holder is drawn first, centred 8dp from the top,
        // and the app bar is drawn over it.
        Box {
            CardDragHolder(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 8.dp)
            )

            // The transparent background and zero elevation let the column's white show through
            // with no shadow. A null navigationIcon leaves no leading icon.
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        color = MapyTheme.colors.primaryText,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MapyTheme.typography.regularXL
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = null,
                actions = {
                    Spacer(8.dp)
                    if (source is FavouriteItemSource) {
                        // The menu state is remembered inside the branch, so it exists only while
                        // the source is a FavouriteItemSource. The button expands it, and the same
                        // state is handed to the context menu.
                        val state = rememberDropdownMenuState()
                        // Wrapping the button and the dropdown in one Box anchors the menu to the
                        // button.
                        Box {
                            IconButtonRounded(
                                R.drawable.ic_more,
                                backgroundColor = MapyTheme.colors.iconButtonBackground,
                                iconColor = MapyTheme.colors.icon,
                                onClick = { state.expand() }
                            )
                            DropdownMenu(state = state) {
                                MyMapsContextMenu(
                                    source,
                                    state,
                                    viewActions
                                )
                            }
                        }
                        // This gap between the menu button and the close button is added only when
                        // the menu is shown.
                        Spacer(8.dp)
                    }
                    CloseButton(
                        backgroundColor = MapyTheme.colors.iconButtonBackground,
                        iconColor = MapyTheme.colors.icon,
                        onClick = viewActions::back
                    )
                    Spacer(8.dp)
                },
                backgroundColor = Color.Transparent,
                contentColor = Color.Black,
                elevation = 0.dp
            )
        }
    }
}

@Preview
@Composable
private fun BasicMyMapsToolbarPreview() {
    MapyThemePreview {
    }
}
