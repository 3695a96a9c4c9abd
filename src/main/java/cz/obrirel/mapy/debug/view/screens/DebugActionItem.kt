/*
 * Pairs a debug action's label with the callback run when clicked.
 */
package cz.obrirel.mapy.debug.view.screens

data class DebugActionItem(val text: String, val onClick: () -> Unit)
