/*
 * Ends a suspended delete confirmation by cancelling the waiting coroutine when a dialog button is
 * clicked, rather than answering false.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * [DialogInterface.OnClickListener] resuming the coroutine with exception.
 */
internal class DeleteCancelListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Kotlin aliases its CancellationException to this type, so the caller sees cancellation.
        continuation.resumeWithException(CancellationException())
    }

}
