/*
 * Holds the list rows and a premium flag, and derives the selection and visited summaries on each
 * read.
 */
package com.garlavex.app.mymaps.ui.selection.data

data class MultiSelectionState(
  val items: List<MultiSelectionItemData>,
  val isPremium: Boolean,
) {
  val selectedItems get() = items.filter { item -> item.isSelected }
  /**
   * This is true for an empty list.
   */
  val isAllSelected get() = items.all { item -> item.isSelected }
  /**
   * This is false for an empty list. Rows that are not visitable are skipped, so a list with no
   * visitable rows gives true.
   */
  val isAllVisited get() =
    if (items.isEmpty()) {
      false
    } else {
      items
        .filter { item -> item.isVisitable }
        .all { item -> item.isVisited == true }
    }
}
