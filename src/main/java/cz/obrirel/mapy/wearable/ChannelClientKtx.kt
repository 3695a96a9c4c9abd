/*
 * Suspends until the given channel closes and returns its ChannelCloseReason. If the timeout
 * elapses first, withTimeout cancels the wait and throws.
 */
package cz.obrirel.mapy.wearable

import com.google.android.gms.wearable.ChannelClient
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration

/** Waits with timeout and return reason of close of [channel]. */
suspend fun ChannelClient.awaitClose(channel: ChannelClient.Channel, timeout: Duration) = withTimeout(timeout) {
    suspendCancellableCoroutine { cont ->
        val callback = object : ChannelClient.ChannelCallback() {
            override fun onChannelClosed(channel: ChannelClient.Channel, closeReason: Int, appSpecificErrorCode: Int) {
                // The callback resumes first and then unregisters itself, so it fires at most
                // once.
                cont.resumeWith(Result.success(ChannelCloseReason.from(closeReason, appSpecificErrorCode)))
                unregisterChannelCallback(this)
            }
        }
        // Cancellation, including a timeout, also removes the callback.
        cont.invokeOnCancellation { unregisterChannelCallback(callback) }
        // If registration fails, the coroutine resumes with that exception.
        registerChannelCallback(channel, callback).addOnFailureListener {
            cont.resumeWithException(it)
        }
    }
}
