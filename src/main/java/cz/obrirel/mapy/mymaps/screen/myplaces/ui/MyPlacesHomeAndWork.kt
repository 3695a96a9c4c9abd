/*
 * Shows two pill-shaped chips in a row, one for the home place and one for the work place. Each
 * chip either asks for the place to be set or opens a menu of actions on it. MyPlacesHomeAndWork
 * lays out the two items. Each item builds its click handler and a Chip, and attaches
 * HomeWorkDropdownMenu only when its model is non-null. The chip and its menu share one dropdown
 * state, so a click on a set chip expands that menu. Every action goes through IMyMapsActions.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Home comes first, then work, 16dp apart. weight(1f, false) gives each chip an equal share of the
 * row without making it fill that share, so a short title keeps its chip narrow. The test tags
 * tell the two chips apart.
 */
@Composable
fun MyPlacesHomeAndWork(
    modifier: Modifier = Modifier,
    homeModel: FavouriteItemViewModel?,
    workModel: FavouriteItemViewModel?,
    viewActions: IMyMapsActions
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        HomeWorkItem(
            model = homeModel,
            isHome = true,
            actions = viewActions,
            modifier = Modifier
                .weight(1f, false)
                .testTag("myMapsHomeButton")
        )

        HomeWorkItem(
            model = workModel,
            isHome = false,
            actions = viewActions,
            modifier = Modifier
                .weight(1f, false)
                .testTag("myMapsWorkButton")
        )
    }
}

@Composable
private fun HomeWorkItem(
    model: FavouriteItemViewModel?,
    isHome: Boolean,
    actions: IMyMapsActions,
    modifier: Modifier = Modifier
) {
    // The state starts collapsed. It is created here so the chip's click handler and the menu
    // below both use the same instance.
    val dropdownMenuState = rememberDropdownMenuState(false)

    // Keying on all four inputs rebuilds the handler when the model changes. Without that, a place
    // set after the first composition would still hit the null branch and call setHome(null) or
    // setWork(null) again.
    val onClick = remember(model, isHome, actions, dropdownMenuState) {
        {
            when {
                model == null && isHome ->
                    actions.setHome(null)

                model == null && !isHome ->
                    actions.setWork(null)

                else ->
                    dropdownMenuState.expand()
            }

            // The explicit Unit makes the lambda a () -> Unit whatever the branches return.
            Unit
        }
    }

    val icon = if (isHome) painterResource(R.drawable.ic_home) else painterResource(R.drawable.ic_work)

    // The visible text is the favourite's title once one is set. The accessibility description
    // below always stays the generic home or work label.
    val text = if (model != null) model.title else stringResource(if (isHome) R.string.favourite_home else R.string.favourite_work)

    val description = stringResource(if (isHome) R.string.favourite_home else R.string.favourite_work)

    Box(modifier) {
        Chip(
            painter = icon,
            text = text,
            contentDescription = description,
            onClick = onClick
        )

        // The menu exists only for a set place. For a null model the click handler never reaches
        // expand().
        if (model != null) {
            HomeWorkDropdownMenu(dropdownMenuState, actions, model, isHome)
        }
    }
}

@Composable
private fun Chip(
    painter: Painter,
    text: String,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // RoundedCornerShape(100) is a percentage, giving fully round ends. The clip comes before
    // background and clickable, so the fill and the touch feedback both stay inside the pill.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clip(RoundedCornerShape(100))
            .background(color = MapyTheme.colors.backgroundGrey)
            .clickable(onClick = onClick)
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier
                .padding(4.dp)
                .size(24.dp),
            tint = MapyTheme.colors.primaryText
        )

        // Limited to one line with an ellipsis, so a long title cannot make the chip taller. The
        // start padding is 0 because the icon already carries 4dp on each side.
        Text(
            text = text,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularS,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.padding(0.dp, 6.dp, 8.dp, 6.dp)
        )
    }
}

@Composable
private fun HomeWorkDropdownMenu(
    dropdownMenuState: DropdownMenuState,
    actions: IMyMapsActions,
    model: FavouriteItemViewModel,
    isHome: Boolean
) {
    DropdownMenu(state = dropdownMenuState) {
        DropdownMenuItem(
            state = dropdownMenuState,
            onClick = remember(isHome, actions, model) {
                {
                    // Editing passes the current favourite, whereas an unset chip passes null.
                    if (isHome) {
                        actions.setHome(model.favourite)
                    } else {
                        actions.setWork(model.favourite)
                    }
                }
            }
        ) {
            Text(stringResource(if (isHome) R.string.favourite_edit_home else R.string.favourite_edit_work))
        }

        DropdownMenuItem(
            state = dropdownMenuState,
            onClick = remember(actions, model) { { actions.showHomeOrWork(model) } }
        ) {
            Text(stringResource(R.string.favourite_show))
        }

        DropdownMenuItem(
            state = dropdownMenuState,
            onClick = remember(actions, model) { { actions.removeHomeOrWork(model) } }
        ) {
            Text(stringResource(R.string.favourite_remove))
        }
    }
}
