/*
 * At startup, shows a blocking dialog when the native location sharing provider reports a missing
 * generic permission. Both buttons hide the location sharing permission notification and dismiss
 * the dialog. Only the settings button opens the system app settings first.
 */
package cz.obrirel.mapy.startup

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.LocationSharingPermissionNotification
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.utils.ContextUtils
import javax.inject.Inject

class LocationSharingPermissionCheckAction @Inject constructor(
    private val activity: Activity,
    private val locationSharingProvider: NativeLocationSharingProvider,
) : IStartupAction {

    override suspend fun launch() {
        if (locationSharingProvider.shouldNotifyMissingGenericPermission()) {
            showDialog()
        }
    }

    private fun showDialog() {
        // The dialog is not cancelable, so the back key and taps outside it can't close it, and
        // the user must choose a button.
        AlertDialog.Builder(activity)
            .setTitle(R.string.location_sharing_permission_removed_title)
            .setMessage(R.string.location_sharing_permission_removed_dialog_text)
            .setPositiveButton(R.string.location_sharing_permission_dialog_settings_button) { dialog, _ ->
                ContextUtils.showSystemAppSettings(activity)
                LocationSharingPermissionNotification(activity).hide()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.location_sharing_permission_dialog_cancel_button) { dialog, _ ->
                LocationSharingPermissionNotification(activity).hide()
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }
}
