/*
 * Wraps WatchPlaceholder in a composable lambda so it can fill a content slot.
 */
package cz.obrirel.mapy.settings.viewmodel

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.settings.widgets.WatchPlaceholder

internal val watchPlaceholderContent: @Composable () -> Unit = {
    WatchPlaceholder()
}
