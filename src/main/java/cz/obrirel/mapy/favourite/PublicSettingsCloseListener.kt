/*
 * Dismisses the held alert dialog on any click of the view this listener is set on.
 */
package cz.obrirel.mapy.favourite

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class PublicSettingsCloseListener(private val dialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
