/*
 * Resumes a suspended coroutine with true when a dialog button is clicked.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class DeleteConfirmListener(private val continuation: Continuation<Boolean>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The index of the pressed button is ignored.
        continuation.resume(true)
    }
}
