/*
 * Confirms a suspended delete question by resuming it with true when a dialog button is clicked.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [DialogInterface.OnClickListener] resuming the coroutine with *true* value.
 */
internal class DeleteYesListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnClickListener {

    /**
     * which is ignored, so every button wired here confirms.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        continuation.resume(true)
    }

}
