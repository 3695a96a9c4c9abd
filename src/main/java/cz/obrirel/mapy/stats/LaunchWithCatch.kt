/*
 * Runs the action inside coroutineScope, suspending until it and any child coroutines finish.
 */
package cz.obrirel.mapy.stats

import kotlinx.coroutines.coroutineScope

internal suspend fun launchWithCatch(action: suspend () -> Unit) {
    coroutineScope {
        action()
    }
}
