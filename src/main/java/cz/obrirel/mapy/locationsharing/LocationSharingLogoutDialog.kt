/*
 * Shows a confirmation dialog before a location-sharing account is removed, runs the caller's
 * logout or cancel callback from the matching button and returns the dialog already shown.
 */
package cz.obrirel.mapy.locationsharing

import android.content.Context
import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapy.R

object LocationSharingLogoutDialog{

    fun show(
        context: Context,
        onLogout: () -> Unit,
        onCancel: () -> Unit
    ): AlertDialog {
        return AlertDialog.Builder(context).apply {
            setTitle(R.string.location_sharing_remove_account_warning_dialog_title)
            setPositiveButton(R.string.location_sharing_remove_account_warning_dialog_remove_button) { dialog, _ ->
                onLogout()
                dialog.dismiss()
            }
            setNegativeButton(R.string.location_sharing_remove_account_warning_dialog_cancel_button) { dialog, _ ->
                onCancel()
                dialog.dismiss()
            }
            // Back presses and outside taps don't close it, so the user has to pick one of the two
            // buttons.
            setCancelable(false)
        }.show()
    }
}
