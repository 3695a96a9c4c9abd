/*
 * While tracking runs, shows a pause shortcut. When the running scope is cancelled, the finally
 * block puts the start shortcut back. Cancellation happens through pause or dismissTrack.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapy.appshortcuts.IAppShortcutManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class TrackerAppShortcutHandler @Inject constructor(
    private val shortcutManager: IAppShortcutManager
) {
    fun start(scope: CoroutineScope) {
        scope.launch {
            try {
                shortcutManager.addPauseTracker()
                awaitCancellation()
            } finally {
                shortcutManager.addStartTracker()
            }
        }
    }

    companion object {
        private const val LOGTAG = "Tracker:AppShortcuts"
    }
}
