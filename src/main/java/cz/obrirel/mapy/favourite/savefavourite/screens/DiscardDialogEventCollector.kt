/*
 * Collects save-favourite events and sets the shared flag to true for every event, whatever its
 * kind, so the discard dialog is shown.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.runtime.MutableState
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteEvents
import kotlinx.coroutines.flow.FlowCollector

private class DiscardDialogEventCollector<T>(
    private val showingDiscardDialog: MutableState<Boolean>
) : FlowCollector<SaveFavouriteEvents> {
    override suspend fun emit(events: SaveFavouriteEvents) {
        showingDiscardDialog.value = true
    }
}
