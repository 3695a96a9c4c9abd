/*
 * User actions for the multi-selection screen: going back, and moving or deleting the selection.
 */
package com.garlavex.app.mymaps.ui.selection

interface IMultiSelectionViewActions {
  fun back()
  fun moveSelection()
  fun deleteSelection()
}
