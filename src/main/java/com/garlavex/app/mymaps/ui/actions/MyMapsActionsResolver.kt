/*
 * Turns each MyMapsAction into the label, icon and click handler that a My Maps menu entry needs,
 * and builds the list of actions offered for one Favourite. resolveContextMenuActions picks the
 * list from the favourite's type. For each entry, the caller then uses resolveText and
 * resolveIcon, which are composable and must run inside composition, and resolveAction, which
 * binds a lambda to an IMyMapsActions handler and an IItemSource. None of the when expressions has
 * an else branch, so every new MyMapsAction case must be handled in every one of them. Variant
 * data on an action changes its wording, and for AlwaysOnMap also its icon and the flag passed on.
 */
package com.garlavex.app.mymaps.ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.ui.actions.dialog.data.AlwaysOnMapVariant
import com.garlavex.app.mymaps.ui.actions.dialog.data.LinkToFolderTextVariant
import com.garlavex.app.mymaps.ui.actions.dialog.data.MoveToFolderTextVariant
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction
import com.garlavex.app.mymaps.ui.actions.dialog.data.SaveAsNewTextVariant
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_always_on_map_simple_disabled
import com.garlavex.ui.resources.ic_always_on_map_simple_enabled
import com.garlavex.ui.resources.ic_my_maps_actions_delete
import com.garlavex.ui.resources.ic_my_maps_actions_duplicate
import com.garlavex.ui.resources.ic_my_maps_actions_edit_properties
import com.garlavex.ui.resources.ic_my_maps_actions_export_gpx
import com.garlavex.ui.resources.ic_my_maps_actions_import_gpx
import com.garlavex.ui.resources.ic_my_maps_actions_link_to_folder
import com.garlavex.ui.resources.ic_my_maps_actions_move_to_folder
import com.garlavex.ui.resources.ic_my_maps_actions_plan_route
import com.garlavex.ui.resources.ic_my_maps_actions_remove_from_folder
import com.garlavex.ui.resources.ic_my_maps_actions_save_as_new
import com.garlavex.ui.resources.ic_my_maps_actions_show_in_folder
import com.garlavex.ui.resources.ic_my_maps_actions_share
import com.garlavex.ui.resources.ic_my_maps_actions_start_multiselection
import com.garlavex.ui.resources.ic_my_maps_actions_start_sync
import com.garlavex.ui.resources.my_maps_actions_always_on_map_disable
import com.garlavex.ui.resources.my_maps_actions_always_on_map_enable
import com.garlavex.ui.resources.my_maps_actions_delete
import com.garlavex.ui.resources.my_maps_actions_delete_all
import com.garlavex.ui.resources.my_maps_actions_duplicate
import com.garlavex.ui.resources.my_maps_actions_edit_properties
import com.garlavex.ui.resources.my_maps_actions_export_gpx
import com.garlavex.ui.resources.my_maps_actions_import_gpx
import com.garlavex.ui.resources.my_maps_actions_link_to_another_folder
import com.garlavex.ui.resources.my_maps_actions_link_to_folder
import com.garlavex.ui.resources.my_maps_actions_move_to_another_folder
import com.garlavex.ui.resources.my_maps_actions_move_to_folder
import com.garlavex.ui.resources.my_maps_actions_plan_route
import com.garlavex.ui.resources.my_maps_actions_remove_from_folder
import com.garlavex.ui.resources.my_maps_actions_save_as_new
import com.garlavex.ui.resources.my_maps_actions_save_as_new_short_version
import com.garlavex.ui.resources.my_maps_actions_show_in_folder
import com.garlavex.ui.resources.my_maps_actions_share
import com.garlavex.ui.resources.my_maps_actions_start_multi_selection
import com.garlavex.ui.resources.my_maps_actions_start_sync
import cz.obrirel.mapapp.favourite.Favourite
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state, so its functions can be called from anywhere and depend only on their arguments.
 */
object MyMapsActionsResolver {
    /**
     * Picks the string resource for the action, using the action's text variant where it has one,
     * and loads it through stringResource. That is why this function has to be composable.
     */
    @Composable
    fun resolveText(action: MyMapsAction): String {
        val resource = when (action) {
            MyMapsAction.Share -> Res.string.my_maps_actions_share
            MyMapsAction.PlanRoute -> Res.string.my_maps_actions_plan_route
            MyMapsAction.DuplicateFolder -> Res.string.my_maps_actions_duplicate
            MyMapsAction.EditProperties -> Res.string.my_maps_actions_edit_properties
            MyMapsAction.ImportGpx -> Res.string.my_maps_actions_import_gpx
            MyMapsAction.ExportGpx -> Res.string.my_maps_actions_export_gpx
            is MyMapsAction.LinkToFolder -> when (action.textVariant) {
                // LinkToAnotherFolder is what the TrackLink menu below asks for, while the Track
                // menu asks for the plain LinkToFolder wording.
                LinkToFolderTextVariant.LinkToFolder -> Res.string.my_maps_actions_link_to_folder
                LinkToFolderTextVariant.LinkToAnotherFolder -> Res.string.my_maps_actions_link_to_another_folder
            }

            is MyMapsAction.SaveAsNew -> when (action.textVariant) {
                // Every context menu list in this object passes Long, so the Short wording only
                // shows up when some other caller builds a SaveAsNew(Short).
                SaveAsNewTextVariant.Short -> Res.string.my_maps_actions_save_as_new_short_version
                SaveAsNewTextVariant.Long -> Res.string.my_maps_actions_save_as_new
            }

            is MyMapsAction.MoveToFolder -> when (action.textVariant) {
                // MoveToAnotherFolder is requested only by the TrackLink menu, while Point,
                // Entity, Route, Set, Path and Measurement use MoveToFolder.
                MoveToFolderTextVariant.MoveToFolder -> Res.string.my_maps_actions_move_to_folder
                MoveToFolderTextVariant.MoveToAnotherFolder -> Res.string.my_maps_actions_move_to_another_folder
            }

            MyMapsAction.StartMultiSelection -> Res.string.my_maps_actions_start_multi_selection
            MyMapsAction.RemoveFromFolder -> Res.string.my_maps_actions_remove_from_folder
            MyMapsAction.Delete -> Res.string.my_maps_actions_delete
            MyMapsAction.ShowInFolder -> Res.string.my_maps_actions_show_in_folder
            // DeleteAll gets its own label but shares the delete icon in resolveIcon.
            MyMapsAction.DeleteAll -> Res.string.my_maps_actions_delete_all
            MyMapsAction.StartSync -> Res.string.my_maps_actions_start_sync
            is MyMapsAction.AlwaysOnMap -> when (action.variant) {
                // The enable text appears when the folder is not yet always on the map, because
                // the Folder menu picks the variant opposite to the current state.
                AlwaysOnMapVariant.Enable -> Res.string.my_maps_actions_always_on_map_enable
                AlwaysOnMapVariant.Disable -> Res.string.my_maps_actions_always_on_map_disable
            }
        }
        // The lookup happens at this point, against the resource environment of the current
        // composition.
        return stringResource(resource)
    }

    /**
     * Only the AlwaysOnMap variant changes the icon. LinkToFolder, SaveAsNew and MoveToFolder show
     * the same icon whatever their text variant.
     */
    @Composable
    fun resolveIcon(action: MyMapsAction): Painter {
        val resource = when (action) {
            MyMapsAction.Share -> Res.drawable.ic_my_maps_actions_share
            MyMapsAction.PlanRoute -> Res.drawable.ic_my_maps_actions_plan_route
            MyMapsAction.DuplicateFolder -> Res.drawable.ic_my_maps_actions_duplicate
            MyMapsAction.EditProperties -> Res.drawable.ic_my_maps_actions_edit_properties
            MyMapsAction.ImportGpx -> Res.drawable.ic_my_maps_actions_import_gpx
            MyMapsAction.ExportGpx -> Res.drawable.ic_my_maps_actions_export_gpx
            is MyMapsAction.LinkToFolder -> Res.drawable.ic_my_maps_actions_link_to_folder
            is MyMapsAction.SaveAsNew -> Res.drawable.ic_my_maps_actions_save_as_new
            is MyMapsAction.MoveToFolder -> Res.drawable.ic_my_maps_actions_move_to_folder
            MyMapsAction.StartMultiSelection -> Res.drawable.ic_my_maps_actions_start_multiselection
            MyMapsAction.RemoveFromFolder -> Res.drawable.ic_my_maps_actions_remove_from_folder
            MyMapsAction.Delete -> Res.drawable.ic_my_maps_actions_delete
            MyMapsAction.ShowInFolder -> Res.drawable.ic_my_maps_actions_show_in_folder
            // Reuses the single-delete icon, so Delete and DeleteAll look the same and differ only
            // in their labels.
            MyMapsAction.DeleteAll -> Res.drawable.ic_my_maps_actions_delete
            MyMapsAction.StartSync -> Res.drawable.ic_my_maps_actions_start_sync
            is MyMapsAction.AlwaysOnMap -> when (action.variant) {
                AlwaysOnMapVariant.Enable -> Res.drawable.ic_always_on_map_simple_enabled
                AlwaysOnMapVariant.Disable -> Res.drawable.ic_always_on_map_simple_disabled
            }
        }
        // painterResource loads the drawable inside composition, just as stringResource does for
        // text.
        return painterResource(resource)
    }


    /**
     * Returns a lambda without running it. The handler method is only called when the caller
     * invokes the lambda, and the lambda captures this exact source and action.
     */
    fun resolveAction(
        myMapsViewActions: IMyMapsActions,
        action: MyMapsAction,
        source: IItemSource
    ): () -> Unit {
        return when (action) {
            MyMapsAction.Share -> {
                { myMapsViewActions.share(source) }
            }

            MyMapsAction.PlanRoute -> {
                { myMapsViewActions.planRoute(source) }
            }

            MyMapsAction.DuplicateFolder -> {
                { myMapsViewActions.duplicate(source) }
            }

            MyMapsAction.EditProperties -> {
                { myMapsViewActions.editProperties(source) }
            }

            // The exception is thrown while the handler is being resolved, not when the entry is
            // clicked. None of the lists built by resolveContextMenuActions contains ImportGpx.
            MyMapsAction.ImportGpx -> {
                throw IllegalArgumentException("unsupported action")
            }

            MyMapsAction.ExportGpx -> {
                { myMapsViewActions.exportGpx(source) }
            }

            is MyMapsAction.LinkToFolder -> {
                { myMapsViewActions.linkToFolder(source) }
            }

            is MyMapsAction.SaveAsNew -> {
                { myMapsViewActions.saveAsNew(source) }
            }

            is MyMapsAction.MoveToFolder -> {
                { myMapsViewActions.moveToFolder(source) }
            }

            MyMapsAction.StartMultiSelection -> {
                { myMapsViewActions.startMultiSelection(source) }
            }

            MyMapsAction.RemoveFromFolder -> {
                { myMapsViewActions.delete(source) }
            }

            MyMapsAction.Delete -> {
                { myMapsViewActions.delete(source) }
            }

            MyMapsAction.ShowInFolder -> {
                { myMapsViewActions.showInFolder(source) }
            }

            MyMapsAction.DeleteAll -> {
                { myMapsViewActions.deleteAll(source) }
            }

            // This is the only handler that ignores source; the sync call receives no arguments.
            MyMapsAction.StartSync -> {
                { myMapsViewActions.startSync() }
            }

            is MyMapsAction.AlwaysOnMap -> {
                {
                    // Turns the variant into a flag. Enable passes true and Disable passes false,
                    // so a folder that is already always on the map is offered Disable, which
                    // sends false.
                    myMapsViewActions.setFavouriteAlwaysOnMap(
                        source,
                        action.variant == AlwaysOnMapVariant.Enable
                    )
                }
            }
        }
    }


    /**
     * Returns the actions for this favourite in list order. The type comes from the
     * favouriteTypeEnum extension, and the Folder entry also reads isAlwaysOnMap.
     */
    fun resolveContextMenuActions(favourite: Favourite): List<MyMapsAction> {
        return when (favourite.favouriteTypeEnum) {
            // Point and Entity are the only types offered PlanRoute. They leave out ExportGpx,
            // which every other non-empty list includes.
            FavouriteType.Point, FavouriteType.Entity -> listOf(
                MyMapsAction.Share,
                MyMapsAction.PlanRoute,
                MyMapsAction.EditProperties,
                MyMapsAction.SaveAsNew(SaveAsNewTextVariant.Long),
                MyMapsAction.MoveToFolder(MoveToFolderTextVariant.MoveToFolder),
                MyMapsAction.Delete
            )

            // A Track is offered LinkToFolder rather than MoveToFolder and has no PlanRoute.
            // SaveAsNew and single Delete stay.
            FavouriteType.Track -> listOf(
                MyMapsAction.Share,
                MyMapsAction.EditProperties,
                MyMapsAction.ExportGpx,
                MyMapsAction.SaveAsNew(SaveAsNewTextVariant.Long),
                MyMapsAction.LinkToFolder(LinkToFolderTextVariant.LinkToFolder),
                MyMapsAction.Delete
            )

            // A TrackLink gets the "another folder" wording for both linking and moving. It has no
            // SaveAsNew, and it ends with RemoveFromFolder and DeleteAll instead of Delete.
            FavouriteType.TrackLink -> listOf(
                MyMapsAction.Share,
                MyMapsAction.EditProperties,
                MyMapsAction.ExportGpx,
                MyMapsAction.LinkToFolder(LinkToFolderTextVariant.LinkToAnotherFolder),
                MyMapsAction.MoveToFolder(MoveToFolderTextVariant.MoveToAnotherFolder),
                MyMapsAction.RemoveFromFolder,
                MyMapsAction.DeleteAll
            )

            // Gives the same six actions, in the same order, as the Set, Path and Measurement
            // branch below. Changing one of these lists does not change the other.
            FavouriteType.Route -> listOf(
                MyMapsAction.Share,
                MyMapsAction.EditProperties,
                MyMapsAction.ExportGpx,
                MyMapsAction.SaveAsNew(SaveAsNewTextVariant.Long),
                MyMapsAction.MoveToFolder(MoveToFolderTextVariant.MoveToFolder),
                MyMapsAction.Delete
            )

            // Set, Path and Measurement share one list, so a change here applies to all three
            // types.
            FavouriteType.Set, FavouriteType.Path, FavouriteType.Measurement -> listOf(
                MyMapsAction.Share,
                MyMapsAction.EditProperties,
                MyMapsAction.ExportGpx,
                MyMapsAction.SaveAsNew(SaveAsNewTextVariant.Long),
                MyMapsAction.MoveToFolder(MoveToFolderTextVariant.MoveToFolder),
                MyMapsAction.Delete
            )

            // Folder is the only type offered AlwaysOnMap and DuplicateFolder, and it gets no
            // SaveAsNew or MoveToFolder. For example, isAlwaysOnMap() returning true produces
            // AlwaysOnMap(Disable), and false produces AlwaysOnMap(Enable).
            FavouriteType.Folder -> listOf(
                MyMapsAction.Share,
                MyMapsAction.AlwaysOnMap(if (favourite.isAlwaysOnMap()) AlwaysOnMapVariant.Disable else AlwaysOnMapVariant.Enable),
                MyMapsAction.DuplicateFolder,
                MyMapsAction.EditProperties,
                MyMapsAction.ExportGpx,
                MyMapsAction.Delete,
            )

            // These types get an empty list, so a caller that builds its menu from this result
            // shows no entries for them.
            FavouriteType.Home, FavouriteType.Work, FavouriteType.Unknown -> emptyList()
        }
    }
}
