package cz.obrirel.mapy.locationsharing

import androidx.appcompat.app.AlertDialog

/**
 * Creates a handler that dismisses the dialog when invoked, e.g. on cancellation.
 *
 * @param dialog The AlertDialog to be dismissed.
 * @return A handler that dismisses the provided dialog.
 */
private fun dismissOnError(dialog: AlertDialog): (Throwable?) -> Unit = {
    dialog.dismiss()
}
