/*
 * Three-way choice for filtering items by their visited status.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.data

enum class VisitedFilterState {
    All, Visited, Unvisited
}
