/*
 * Holds the collapsing header's pixel bounds, its current offset and whether the list can scroll,
 * as snapshot state so composables reading them recompose.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
internal class FolderContentScrollState {
    var canScroll by mutableStateOf(true)
    var toolbarHeightPx by mutableFloatStateOf(0f)
    var minToolbarHeightPx by mutableFloatStateOf(0f)
    var offset by mutableFloatStateOf(0f)
}
