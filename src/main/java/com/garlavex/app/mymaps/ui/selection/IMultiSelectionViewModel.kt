/*
 * Exposes the multi-selection screen's state as a StateFlow, plus commands that change the
 * selected and visited flags for one item or for all items.
 */
package com.garlavex.app.mymaps.ui.selection

import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionItemData
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionState

import kotlinx.coroutines.flow.StateFlow

interface IMultiSelectionViewModel {
  val state: StateFlow<MultiSelectionState>
  fun selectAll()
  fun clearAll()
  fun toggleSelected(item: MultiSelectionItemData)
  fun markAllVisited()
  fun clearAllVisited()
  fun toggleIsVisited(item: MultiSelectionItemData)
}
