/*
 * Shows a themed alert with the no-internet-connection string as its title and a single OK button
 * that only dismisses it.
 */
package cz.obrirel.mapy.dialog

import android.app.Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapy.R

object CommonDialogs {
    fun showNoConnectionDialog(context: Activity) {
        MaterialAlertDialogBuilder(context, R.style.MapAlertDialog)
            .setTitle(R.string.dialog_no_internet_connection)
            .setPositiveButton(R.string.dialog_ok) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
}
