/*
 * Turns the view model's event flow into dialogs on screen. Each collected event is stored in
 * remembered Compose state, and the when block composes the matching dialog until a callback sets
 * that state back to null. A newer event replaces the dialog being shown. The discard dialog's
 * close path also asks the view actions to close.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackEvents
import cz.obrirel.mapy.ui.dialogs.DiscardSaveDialog
import kotlinx.coroutines.flow.Flow

@Composable
fun SaveTrackEvents(
    events: Flow<SaveTrackEvents>,
    viewActions: ISaveTrackViewActions,
) {
    // Holds the event whose dialog is showing, where null means none, and is remembered so it
    // survives recomposition.
    var currentEvent: SaveTrackEvents? by remember { mutableStateOf(null) }
    // Keyed on the flow, so collection restarts when a different flow is passed and stops when
    // this composable leaves the composition.
    LaunchedEffect(events) {
        events.collect { event -> currentEvent = event }
    }

    when (currentEvent) {
        SaveTrackEvents.ShowDiscardDialog -> {
            // Dismiss only hides the dialog, while close hides it and then calls close(false) on
            // the view actions.
            DiscardSaveDialog(
                title = stringResource(id = R.string.tracker_discard_question),
                discard = stringResource(id = R.string.tracker_discard_discard),
                cancel = stringResource(id = R.string.tracker_discard_cancel),
                onDismiss = { currentEvent = null },
                onClose = {
                    currentEvent = null
                    viewActions.close(false)
                }
            )
        }
        SaveTrackEvents.ShowSameFolderDialog -> SameFolderDialog(onDismiss = { currentEvent = null })

        // With no pending event, nothing is composed.
        null -> {}
    }
}
