package cz.obrirel.mapy.utils.sharedmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A [SharedModel] with a coroutine scope that lives until the model is cleared.
 */
abstract class ScopedSharedModel : SharedModel {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() {
        scope.cancel()
    }
}
