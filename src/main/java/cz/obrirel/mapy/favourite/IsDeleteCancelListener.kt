/*
 * Ends a suspended delete question by cancelling the waiting coroutine on a dialog button click,
 * instead of resuming it with false.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * [DialogInterface.OnClickListener] resuming the coroutine with exception.
 */
internal class IsDeleteCancelListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Kotlin aliases its CancellationException to this type, so the caller sees cancellation.
        continuation.resumeWithException(CancellationException())
    }

}
