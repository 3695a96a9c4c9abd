/*
 * Runs a suspend action block with the given scope as its receiver.
 */
package cz.obrirel.mapy.mymaps.actions

import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * Action block
 */
private class MyMapsActionsLaunchBlock(
        private val block: suspend CoroutineScope.() -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            block.invoke(scope)
        } catch (e: Exception) {
            scope.logE("Error during action execution $e")
        }
    }
}
