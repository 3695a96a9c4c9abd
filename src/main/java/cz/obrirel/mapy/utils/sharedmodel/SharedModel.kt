package cz.obrirel.mapy.utils.sharedmodel

/**
 * Class which is shared between multiple owners.
 * It's alive as long as at least one owner is using it.
 */
interface SharedModel {
    /**
     * Called right before the SharedModel is forgotten.
     * Unsubscribe from tasks here, or actively wait until all requests are complete.
     * @see [kotlinx.coroutines.Job.cancelAndJoin]
     * @see [kotlinx.coroutines.CompletableDeferred.await]
     */
    fun onCleared() {}

    /**
     * Do not override this method unless you absolutely need to.
     * Usually you would just override [onCleared].
     */
    fun clear() {
        // The provider calls clear when the last owner leaves, so keep onCleared reachable from
        // here.
        onCleared()
    }
}
