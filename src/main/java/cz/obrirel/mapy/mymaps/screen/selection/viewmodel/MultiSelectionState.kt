/*
 * Immutable snapshot of the selection screen: the items shown and the subset of them currently
 * chosen.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel

import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel

data class MultiSelectionState(
    /**
     * Selectable items.
     */
    val items: List<FavouriteItemViewModel>,
    /**
     * Currently selected items.
     */
    val selected: Set<FavouriteItemViewModel>,
)
