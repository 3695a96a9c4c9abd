/*
 * Tells the list diff whether an old and a new row are the same item and whether its shown content
 * changed. Identity goes first by equality, then by exact class, then by a type-specific key.
 * Content uses titles or version counters for some types, and every other type counts as changed.
 */
package cz.obrirel.mapy.mymaps.list

import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderHeaderViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IFavouriteViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel

class MyMapsAdapterCallbacks : DiffUtil.ItemCallback<IBaseListViewModel>() {
    override fun areItemsTheSame(oldItem: IBaseListViewModel, newItem: IBaseListViewModel): Boolean {
        if (oldItem == newItem) return true

        // Different concrete classes are never the same item, so each later check compares two
        // models of the same class.
        if (newItem::class.java != oldItem::class.java) return false

        // Only one row of this kind is expected, so any two count as the same item; the places
        // title and folder header checks work the same way.
        if (newItem is HomeWorkViewModel && oldItem is HomeWorkViewModel) return true
        if (newItem is MessageItemViewModel && oldItem is MessageItemViewModel) return newItem.actionId == oldItem.actionId
        if (newItem is PlacesTitleViewModel && oldItem is PlacesTitleViewModel) return true
        // Favourites match by id, so an edited favourite keeps its row and only goes through
        // areContentsTheSame.
        if (newItem is IFavouriteViewModel && oldItem is IFavouriteViewModel) return newItem.favourite.isIdEqual(oldItem.favourite)
        if (newItem is SharedItemViewModel && oldItem is SharedItemViewModel) return newItem.itemSource == oldItem.itemSource
        if (newItem is ActionItemViewModel && oldItem is ActionItemViewModel) return newItem.actionId == oldItem.actionId
        // Checking newItem alone is enough here because the class check above already matched
        // oldItem.
        if (newItem is FolderHeaderViewModel) return true

        return false
    }

    override fun areContentsTheSame(oldItem: IBaseListViewModel, newItem: IBaseListViewModel): Boolean {
        // The home/work row is unchanged only if both chip titles are equal.
        if (newItem is HomeWorkViewModel && oldItem is HomeWorkViewModel) {
            return newItem.homeTitle == oldItem.homeTitle &&
                    newItem.workTitle == oldItem.workTitle
        } else if (newItem is IFavouriteViewModel && oldItem is IFavouriteViewModel) {
            // Favourite rows count as unchanged only when both the header and the data version
            // counters match.
            return newItem.headerVersion == oldItem.headerVersion &&
                    newItem.dataVersion == oldItem.dataVersion
        } else if (newItem is FolderHeaderViewModel) {
            return true
        }
        // Every other type always reports changed content, so matched rows of those types are
        // rebound on each diff.
        return false
    }

}
