/*
 * Drives the start of the covid tracker from a fragment through a chain of dialogs.
 * requestTrackerStart checks the fine location permission first, then whether location and GPS are
 * on, and only when both pass does it start the tracker, show the sharing dialog and invoke
 * trackerStartCallback. Before sending the user to the permission request or to location settings,
 * the permission and location dialogs hand a retry lambda to onResumeCallback. Each retry switches
 * off the check whose dialog was just shown, so a refusal ends the chain instead of reopening the
 * same dialog. Dismissing the sharing dialog leads on to the service-killer help check.
 */
package cz.obrirel.mapy.covid.view

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

import cz.obrirel.mapy.R
import cz.obrirel.mapy.batteryoptimization.servicekilling.HelpMessage
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceType
import cz.obrirel.mapy.covid.CovidConfig
import cz.obrirel.mapy.covid.tracker.ICovidTrackerController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.location.notifier.ILocationNotifier
import cz.obrirel.mapy.permission.PermissionManager

/**
 * Starts the covid tracker, asking for the location permission or location settings first when needed.
 */
class BaseCovidViewActions(
    private val fragment: Fragment,
    private val covidConfig: CovidConfig,
    private val covidTrackerController: ICovidTrackerController,
    private val locationController: LocationController,
    private val locationNotifier: ILocationNotifier,
    private val trackerStartCallback: () -> Unit,
    private val onResumeCallback: ((() -> Unit) -> Unit)
) : IBaseCovidViewActions, LifecycleObserver {

    /**
     * Public entry point, where both checks may show their dialog.
     */
    override fun requestTrackerStart() {
        requestTrackerStart(isFineLocationPermissionRequestEnabled = true, isLocationStateCheckEnabled = true)
    }

    /**
     * The flags only suppress the dialogs, not the checks, so when a check fails with its flag
     * false the method returns without starting the tracker. Example: the retry after the
     * permission dialog passes false and true. If permission is still missing, nothing is shown.
     * If it was granted but GPS is off, the location dialog still appears.
     */
    private fun requestTrackerStart(
        isFineLocationPermissionRequestEnabled: Boolean,
        isLocationStateCheckEnabled: Boolean
    ) {
        // Every step needs the activity, so when the fragment has none the call silently does
        // nothing.
        fragment.activity?.let {
            val state = locationNotifier.locationState
            when {
                // Permission is checked before location state, so when both are missing only the
                // permission dialog is shown at first.
                !PermissionManager.hasFineLocationPermission(it) -> {
                    if (isFineLocationPermissionRequestEnabled) {
                        showLocationPermissionDialog()
                    }
                }
                !state.isEnabled || !state.isGpsEnabled -> {
                    if (isLocationStateCheckEnabled) {
                        showLocationDisabledDialog()
                    }
                }
                else -> {
                    covidTrackerController.startTracker()
                    showTrackingStartDialog()
                    trackerStartCallback.invoke()
                }
            }
        }
    }

    private fun showTrackingStartDialog() {
        fragment.activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(covidConfig.sharingDialogTitle.value)
            builder.setMessage(covidConfig.sharingDialogMessage.value)
            // No-op listener: the button only closes the dialog, and the dismiss listener does the
            // follow-up work.
            val posButtonClickListener = DialogInterface.OnClickListener { _, _ -> }
            builder.setPositiveButton(R.string.txt_ok, posButtonClickListener)
            // Any dismissal, including back or a touch outside, since this dialog stays
            // cancelable, triggers the service-killer check.
            builder.setOnDismissListener {
                checkServiceKillers()
            }
            builder.show()
        }
    }

    private fun showLocationPermissionDialog() {
        fragment.activity?.let {
            val permissionDialogBuilder = AlertDialog.Builder(it)
            permissionDialogBuilder.setTitle(R.string.dialog_no_location_permisson_title)
            permissionDialogBuilder.setMessage(R.string.notification_no_location_permission_go_to_settings)
            permissionDialogBuilder.setPositiveButton(
                R.string.txt_enable
            ) { _, _ ->
                onResumeCallback.invoke {
                    // The retry is registered before the permission request is made. It keeps the
                    // location check so that disabled location or GPS is still reported.
                    requestTrackerStart(isFineLocationPermissionRequestEnabled = false, isLocationStateCheckEnabled = true)
                }

                PermissionManager.requestFineLocationPermission(it, true)
            }
            permissionDialogBuilder.show()
        }
    }

    private fun showLocationDisabledDialog() {
        fragment.activity?.let {
            val locationDialogBuilder = AlertDialog.Builder(it)
            locationDialogBuilder.setTitle(R.string.dialog_location_disabled_title)
            locationDialogBuilder.setMessage(R.string.notification_location_providing_disabled)
            locationDialogBuilder.setPositiveButton(
                R.string.txt_enable
            ) { _, _ ->
                onResumeCallback.invoke {
                    // The permission request stays enabled here, so if permission is missing at
                    // retry time, the permission dialog is shown again.
                    requestTrackerStart(isFineLocationPermissionRequestEnabled = true, isLocationStateCheckEnabled = false)
                }

                locationController.checkLocationSettings()
            }
            locationDialogBuilder.show()
        }
    }

    private fun checkServiceKillers() {
        fragment.activity?.let {
            val serviceUtils = ServiceKillingDeviceUtils(it)
            val helpMessage: HelpMessage? = serviceUtils.getHelpMessage(ServiceType.COVID)
            // A null help message means there is nothing to show, and the chain ends here.
            if (helpMessage != null) {
                val dialogBuilder = AlertDialog.Builder(it)
                dialogBuilder.setTitle(helpMessage.helpTitle)
                dialogBuilder.setMessage(helpMessage.helpText)
                dialogBuilder.setPositiveButton(
                    R.string.txt_ok,
                    null
                )
                // With cancel and outside touch both turned off, only the OK button closes this
                // dialog. Closing it marks the help as shown for ServiceType.COVID.
                dialogBuilder.setCancelable(false)
                dialogBuilder.setOnDismissListener { _ ->
                    ServiceKillingDeviceUtils(it).setHelpMessageShown(ServiceType.COVID)
                }
                dialogBuilder.show().setCanceledOnTouchOutside(false)
            }
        }
    }
}
