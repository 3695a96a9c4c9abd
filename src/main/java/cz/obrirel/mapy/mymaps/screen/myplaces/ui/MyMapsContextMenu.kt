/*
 * Builds the context menu for one saved item in the My Maps list. The public composable reads the
 * wrapped favourite's kind predicates and emits a fixed sequence of dropdown entries. Each entry
 * is a private composable that draws an icon and a label inside DropdownMenuItem and forwards its
 * click to IMyMapsActions. Every entry receives the same DropdownMenuState and actions object.
 * Some entries hand the action the whole item source, while others pass only its favourite. The
 * order of calls inside a branch is the order the entries appear on screen.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState

@Composable
fun MyMapsContextMenu(
    source: FavouriteItemSource,
    state: DropdownMenuState,
    viewActions: IMyMapsActions
) {
    val favourite = source.favourite
    // Branches are tested top to bottom and only the first match runs. A favourite for which, say,
    // both isFolder and isSet hold gets the folder entries. Kinds that match no predicate fall to
    // the else branch.
    when {
        favourite.isFolder -> {
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
            DuplicateItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
        }

        // Points and entities are the only kind offered route planning, and they get no export
        // entry.
        favourite.isPoint || favourite.isEntity -> {
            ShareItem(state, viewActions, source)
            PlanRouteItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            StartMultiSelectionItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
        }

        // Track links end with a remove-from-folder entry where other kinds end with delete, and
        // they have no duplicate entry.
        favourite.isTrackLink -> {
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
            StartMultiSelectionItem(state, viewActions, source)
            RemoveFromFolderItem(state, viewActions, source)
        }

        favourite.isTrack -> {
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
        }

        favourite.isSet -> {
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
            DuplicateItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
        }

        // For paths and measurements, Delete is placed above Export, the reverse of the other
        // branches that show both.
        favourite.isPath || favourite.isMeasurement -> {
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
        }

        else -> {
            // The fallback list matches the track-link set, except that the last entry here is a
            // plain delete.
            ShareItem(state, viewActions, source)
            EditFavouriteItem(state, viewActions, source)
            ExportGpxItem(state, viewActions, source)
            StartMultiSelectionItem(state, viewActions, source)
            DeleteFavouriteItem(state, viewActions, source)
        }
    }
}

@Composable
private fun ShareItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: IItemSource
) {
    // Share receives the whole IItemSource, not just the favourite, so the action can work on the
    // source wrapper.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.share(source)
        }
    ) {
        // A null contentDescription leaves the icon out of accessibility semantics, so the
        // adjacent Text supplies the spoken label.
        Icon(
            painter = painterResource(R.drawable.ic_action_share),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_share))
    }
}

@Composable
private fun PlanRouteItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: FavouriteItemSource
) {
    // Route planning gets only the favourite, not the source.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.planRoute(source.favourite)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_directions7),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_plan_route))
    }
}

@Composable
private fun EditFavouriteItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: FavouriteItemSource
) {
    DropdownMenuItem(
        state = state,
        onClick = {
            when {
                // isTrack is checked before isTrackLink, so a favourite for which both hold is
                // edited through editTrack. Anything that is neither uses the generic edit.
                source.favourite.isTrack -> {
                    actions.editTrack(source.favourite)
                }

                source.favourite.isTrackLink -> {
                    actions.editTrackLink(source.favourite)
                }

                else -> {
                    actions.edit(source.favourite)
                }
            }
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_edit),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_edit))
    }
}

@Composable
private fun StartMultiSelectionItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: IItemSource
) {
    // Multi-selection starts from this source. It is offered for points, entities, track links and
    // the fallback kinds.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.startMultiselection(source)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_select_multi),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_multiselection))
    }
}

@Composable
private fun DeleteFavouriteItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: FavouriteItemSource
) {
    // Delete is used in every branch except the track-link branch.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.delete(source.favourite)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_delete),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_delete))
    }
}

@Composable
private fun RemoveFromFolderItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: FavouriteItemSource
) {
    // Clicking this entry makes the same actions.delete call as the delete entry. Only the label
    // text differs.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.delete(source.favourite)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_delete),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_remove_from_folder))
    }
}

@Composable
private fun ExportGpxItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: IItemSource
) {
    // Export passes the whole source, like share and multi-selection. Its label on this entry is a
    // literal string, not a string resource.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.exportGpx(source)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_display),
            contentDescription = null,
        )
        Text(text = "Export")
    }
}

@Composable
private fun DuplicateItem(
    state: DropdownMenuState,
    actions: IMyMapsActions,
    source: FavouriteItemSource
) {
    // Duplicate is offered only in the folder and set branches.
    DropdownMenuItem(
        state = state,
        onClick = {
            actions.duplicate(source.favourite)
        }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_action_duplicate),
            contentDescription = null,
        )
        Text(text = stringResource(R.string.maps_menu_duplicate))
    }
}
