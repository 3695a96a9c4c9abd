/*
 * Resumes a suspended yes-or-no question with true when a dialog button is clicked.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [DialogInterface.OnClickListener] resuming the [continuation] with *true* value.
 */
internal class CreateNewYesListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnClickListener {

    /**
     * which is ignored, so any button wired here yields true.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        continuation.resume(true)
    }

}
