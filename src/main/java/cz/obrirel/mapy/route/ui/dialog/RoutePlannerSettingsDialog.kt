/*
 * Wraps caller content in a dialog card whose shared state drives closing. Back presses close the
 * card in a coroutine, and once the state reports closed, the caller's dismiss callback runs.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.ui.LocalSystemEventHandler
import cz.obrirel.mapy.ui.scaffold.DialogCard
import cz.obrirel.mapy.ui.scaffold.DialogCardState
import cz.obrirel.mapy.ui.scaffold.rememberDialogCardState
import cz.obrirel.mapy.ui.util.isLandscape

import kotlinx.coroutines.launch

@Composable
fun RoutePlannerSettingsDialog(
    onDismissRequest: () -> Unit,
    content: @Composable (DialogCardState) -> Unit
) {
    val dialogState = rememberDialogCardState()
    val coroutineScope = rememberCoroutineScope()
    // Back handling is registered only when a system event handler is provided.
    LocalSystemEventHandler.current?.let { systemEventHandler ->
        DisposableEffect(dialogState) {
            // Back key closes the dialog and is consumed
            val backKeyCallback = object : IBackKeyCallback {
                override fun onBackKeyPressed(): Boolean {
                    coroutineScope.launch {
                        dialogState.close()
                    }
                    return true
                }
            }
            systemEventHandler.addBackKeyCallback(backKeyCallback)
            // Unregistering on dispose or state change keeps a stale callback from closing a
            // dialog that has left composition.
            onDispose {
                systemEventHandler.removeBackKeyCallback(backKeyCallback)
            }
        }
    }
    // Keyed on isClosed, so the check reruns whenever it changes and dismisses once per transition
    // to closed.
    LaunchedEffect(dialogState.isClosed) {
        if (dialogState.isClosed) {
            onDismissRequest()
        }
    }
    val isLandscape = isLandscape()
    // Landscape gives half width at the start edge with 8dp padding, while portrait gives full
    // width, centered.
    DialogCard(
        state = dialogState,
        horizontal = if (isLandscape) Alignment.Start else Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(horizontal = if (isLandscape) 8.dp else 0.dp)
            .fillMaxWidth(fraction = if (isLandscape) 0.5f else 1f)
    ) {
        content(dialogState)
    }
}
