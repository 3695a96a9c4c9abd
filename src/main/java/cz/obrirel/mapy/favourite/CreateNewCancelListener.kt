/*
 * Turns cancelling a dialog into cancellation of the suspended caller, which sees the exception
 * thrown where it is suspended.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * [DialogInterface.OnCancelListener] resuming the [continuation] with [CancellationException].
 */
internal class CreateNewCancelListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        // Kotlin aliases its own CancellationException to this Java type, so coroutine code treats
        // this as cancellation.
        continuation.resumeWithException(CancellationException())
    }

}
