/*
 * One row of the multi-selection list, holding its favourite, an optional item model and its
 * selected and visited flags.
 */
package com.garlavex.app.mymaps.ui.selection.data

import com.garlavex.app.mymaps.common.model.list.IItemModel

import cz.obrirel.mapapp.favourite.Favourite

data class MultiSelectionItemData(
  val id: String,
  val title: String,
  val subtitle: String,
  val itemModel: IItemModel?,
  val favourite: Favourite,
  val isVisited: Boolean?,
  val isSelected: Boolean,
) {
  /**
   * A null isVisited means the row cannot be marked visited.
   */
  val isVisitable get() = isVisited != null
}
