/*
 * Resumes a suspended yes-or-no question with false when a dialog button is clicked.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [DialogInterface.OnClickListener] resuming the [continuation] with *false* value.
 */
internal class CreateNewNoListener(
    private val continuation: Continuation<Boolean>,
) : DialogInterface.OnClickListener {

    /**
     * which is ignored, so any button wired here yields false.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        continuation.resume(false)
    }

}
