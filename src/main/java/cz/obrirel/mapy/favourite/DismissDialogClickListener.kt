/*
 * Lets any ordinary view close the given alert dialog when it is clicked.
 */
package cz.obrirel.mapy.favourite

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * [View.OnClickListener] dismissing the [dialog].
 */
internal class DismissDialogClickListener(
    private val dialog: AlertDialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Dismissing also fires the dialog's own dismiss listeners.
        dialog.dismiss()
    }

}
