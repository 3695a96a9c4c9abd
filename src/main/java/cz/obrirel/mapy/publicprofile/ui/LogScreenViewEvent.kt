/*
 * Logs a screen view through logAction, with true when the offline view shows and false when items
 * or the empty state first appear. A remembered LogScreenState flag stops the non-offline log from
 * firing again.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cz.obrirel.mapy.ui.util.pagingstate.IPagingScreenState

@Composable
fun LogScreenViewEffect(
    screenState: IPagingScreenState,
    logScreenState: LogScreenState = rememberLogScreenState(),
    logAction: (isOffline: Boolean) -> Unit,
) {
    //log view when offline is shown
    LaunchedEffect(key1 = screenState.showOffline) {
        // Unlike the block below, this does not check viewLogged, so each change of showOffline to
        // true logs again.
        if (screenState.showOffline) {
            logScreenState.viewLogged = true
            logAction.invoke(true)
        }
    }

    //log view when items or the empty state are shown
    if (!logScreenState.viewLogged) {
        LaunchedEffect(key1 = screenState.hasItems, key2 = screenState.showEmpty) {
            if (screenState.hasItems || screenState.showEmpty) {
                logScreenState.viewLogged = true
                logAction.invoke(false)
            }
        }
    }
}

@Composable
fun rememberLogScreenState(): LogScreenState =
    remember {
        LogScreenState()
    }
