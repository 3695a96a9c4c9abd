/*
 * The multi-selection screen as a Compose bindable view. It collects the view model's state and
 * draws the toolbar from it, showing the selected count. The list below it comes from
 * MultiSelectionList. Back, move and delete go to the view actions, while select all calls the
 * view model directly. The list state is shared between the list and the effect that scrolls to
 * the selected item.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

import javax.inject.Inject

/**
 * Selection screen: a toolbar with back, the selected count and the move, delete and select-all
 * actions, above the list of the folder's favourites.
 */
class MultiSelectionView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IMultiSelectionViewModel, IMultiSelectionViewActions>(appTheme, composeUiComponents), IMultiSelectionView {

    /**
     * Runs inside the bound view, so actions should be set by the time it composes.
     */
    @Composable
    override fun createContent(viewModel: IMultiSelectionViewModel, actions: IMultiSelectionViewActions?) {
        // Throws IllegalArgumentException when the view is composed without actions.
        val viewActions = requireNotNull(actions)
        // Each new state emission recomposes the toolbar count and the list.
        val state = viewModel.state.collectAsState()
        // The same list state goes to the scroll effect and to the list, so the scroll moves the
        // list that is on screen.
        val listState = rememberLazyListState()

        // Brings the preselected item into view once the items are loaded.
        LaunchedEffect(state.value.items) {
            // The effect is keyed on the items list, so it runs again whenever a different item
            // list arrives, not on selection changes alone.
            scrollToSelectedItem(state, listState)
        }

        // The toolbar title is the number of selected items, so 3 selected shows "3".
        Scaffold(
            backgroundColor = MapyTheme.colors.background,
            topBar = {
                TopAppBar(
                    title = { Text(text = state.value.selected.size.toString(), color = MapyTheme.colors.primaryText) },
                    backgroundColor = MapyTheme.colors.background,
                    navigationIcon = {
                        IconButton(onClick = viewActions::back) {
                            Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null, tint = MapyTheme.colors.icon)
                        }
                    },
                    actions = {
                        TextButton(onClick = viewActions::moveSelection) { Text(stringResource(R.string.mymaps_move_to_folder)) }
                        TextButton(onClick = viewActions::deleteSelection) { Text(stringResource(R.string.maps_menu_delete)) }
                        TextButton(onClick = viewModel::selectAll) { Text(stringResource(R.string.mymaps_multiselection_select_all)) }
                    }
                )
            }
        ) { padding ->
            MultiSelectionList(padding, listState, state, viewModel, this)
        }
    }

    /**
     * The item's image, covered by a check mark while the item is selected.
     */
    @Composable
    fun ItemImage(model: FavouriteItemViewModel, isSelected: Boolean) {
        // The Box stacks the check mark over the image, at the same position.
        Box {
            // Each item's image source is a flow of its own, collected here.
            PoiCircleImage(source = model.imageSource.collectAsState().value)
            // The check mark animates in when the item becomes selected and out when it is
            // deselected.
            AnimatedVisibility(visible = isSelected) {
                // The check icon sits centred on a 56dp accent-coloured circle, which
                // wrapContentSize centres it within.
                Image(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    modifier = Modifier
                        .size(56.dp)
                        .background(MapyTheme.colors.accent, CircleShape)
                        .wrapContentSize(),
                )
            }
        }
    }
}
