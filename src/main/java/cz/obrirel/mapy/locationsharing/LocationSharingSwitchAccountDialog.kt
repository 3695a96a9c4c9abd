/*
 * Builds and immediately shows a warning dialog about an account change in location sharing, and
 * returns it. Each button runs its caller callback and then closes the dialog; back and outside
 * taps do not close it.
 */
package cz.obrirel.mapy.locationsharing

import android.content.Context
import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapy.R

/**
 * Warning dialog for indicating account change in location sharing.
 */
object LocationSharingSwitchAccountDialog {

    fun show(
        context: Context,
        onOk: () -> Unit,
        onDismiss: () -> Unit
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(R.string.location_sharing_switch_account_warning_dialog_title)
        .setPositiveButton(R.string.dialog_ok) { dialog, _ ->
            onOk.invoke()
            // The callback runs before the dismiss, so it fires even if dismissing fails.
            dialog.dismiss()
        }
        .setNegativeButton(R.string.location_sharing_switch_account_warning_dialog_dismiss_button) { dialog, _ ->
            onDismiss.invoke()
            dialog.dismiss()
        }
        .setCancelable(false)
        .show()

}
