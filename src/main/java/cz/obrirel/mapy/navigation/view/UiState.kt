/*
 * Holds, for this file only, whether the center button is shown.
 */
package cz.obrirel.mapy.navigation.view

private data class UiState(
    val showingCenterButton: Boolean,
)
