/*
 * Carries out tracker screen side effects through the hosting fragment and the injected managers,
 * with each override being a single delegated call. The fragment must be attached when the
 * settings or toast methods run, because requireActivity and requireContext throw otherwise.
 */
package cz.obrirel.mapy.tracker

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.R
import cz.obrirel.mapy.appcontent.tracker.ITrackerViewActions
import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager
import cz.obrirel.kommons.kexts.showToast
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager
import cz.obrirel.mapy.utils.ContextUtils

import javax.inject.Inject

class TrackerViewActions @Inject constructor(
    private val fragment: Fragment, private val batterySaverManager: IBatterySaverManager,
    private val trackerPermissionManager: ITrackerPermissionManager,
) : ITrackerViewActions {
    override fun openBatterySaverSettings() {
        ContextUtils.showBatterySaverSettings(fragment.requireActivity())
    }

    override fun notifySavingTrackFailed() {
        fragment.requireContext().showToast(R.string.track_failed_to_save_favourite)
    }

    override fun checkBatterySaver() {
        batterySaverManager.notifyBatterySaverEnabled(R.string.notify_tracker_battery_opts_enabled)
    }

    /**
     * Returns the permission manager's answer unchanged, leaving the caller to handle a false
     * result.
     */
    override fun checkPermission(): Boolean {
        return trackerPermissionManager.checkPermission()
    }
}
