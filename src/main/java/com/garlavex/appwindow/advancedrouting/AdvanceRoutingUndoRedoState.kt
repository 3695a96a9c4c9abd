/*
 * Holds whether undo and redo are enabled and whether a premium-required notice shows.
 */
package com.garlavex.appwindow.advancedrouting

data class AdvanceRoutingUndoRedoState(
    val undoEnabled: Boolean,
    val redoEnabled: Boolean,
    val showPremiumRequired: Boolean,
)
