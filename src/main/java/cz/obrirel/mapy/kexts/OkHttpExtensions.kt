/*
 * Enqueues an OkHttp call and suspends; one callback object receives both completion and coroutine
 * cancellation.
 */
package cz.obrirel.mapy.kexts

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call

suspend fun Call.await() = suspendCancellableCoroutine<Any> {
    val callback = ContinuationCallback(this, it)

    enqueue(callback)
    it.invokeOnCancellation(callback)
}
