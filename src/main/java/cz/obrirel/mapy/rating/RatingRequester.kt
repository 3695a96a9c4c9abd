/*
 * Decides when to ask the user for an app rating, and shows the prompt. onCreate counts launches
 * in the app settings. Once the threshold is reached and no prompt has been shown yet, it raises a
 * flag on MapApplication. onResume consumes that flag and starts a delayed coroutine in the
 * activity's lifecycle scope; pausing or any user interaction cancels it. From the dialog the user
 * can go to the store, open a user report, or dismiss it.
 */
package cz.obrirel.mapy.rating

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection
import cz.obrirel.mapy.utils.ContextUtils

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RatingRequester @Inject constructor(
    activity: Activity,
    private val connectivityService: IConnectivityService,
    private val flowController: FlowController,
    private val appSettings: IAppSettings
) : IRatingRequester {

    /**
     * The cast throws if the injected activity is not an AppCompatActivity; both lifecycleScope
     * and AlertDialog need one.
     */
    private val mapActivity = activity as AppCompatActivity
    /**
     * The coroutine waiting to show the dialog, or null when none is waiting.
     */
    private var job: Job? = null

    override fun onCreate() {
        val launchCount = incrementLaunchCount()
        checkRatingRequestState(launchCount)
    }

    override fun onResume() {
        // The flag is cleared before the timer starts. So a cancelled timer is not restarted on a
        // later resume unless onCreate raises the flag again.
        if (MapApplication.ratingRequestPending) {
            MapApplication.ratingRequestPending = false
            startTimer()
        }
    }

    override fun onPause() {
        job?.cancel()
        job = null
    }

    override fun onUserInteraction() {
        job?.cancel()
        job = null
    }

    private fun startTimer() {
        job = mapActivity.lifecycleScope.launch {
            delay(IRatingRequester.RATING_DIALOG_DELAY)
            // After the delay, the prompt appears only on an unmetered connection. Otherwise it is
            // skipped and the flag stays cleared.
            if (isConnectedToWifi()) {
                showDialog()
            }
        }
    }

    private fun isConnectedToWifi() = connectivityService.currentConnectionType == ConnectionType.Unmetered

    override fun showDialog() {
        // Marked as shown up front, so checkRatingRequestState never raises the flag again,
        // whichever button is chosen.
        appSettings.hasAppRatingRequestShown = true

        AlertDialog.Builder(mapActivity)
            .setTitle(mapActivity.getString(R.string.rating_request_title, mapActivity.getString(R.string.app_name)))
            .setMessage(R.string.rating_request_message)
            .setPositiveButton(R.string.rating_request_like) { _, _ -> goToStore() }
            .setNeutralButton(R.string.rating_request_dont_want_to_rate, null)
            .setNegativeButton(R.string.rating_request_dislike) { _, _ -> onDislikeSelected() }
            .setCancelable(false)
            .show()
    }

    private fun goToStore() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(getStoreLink())
        // Falls back to a toast when no activity can handle the store link.
        if (ContextUtils.checkActivityForIntent(mapActivity, intent))
            mapActivity.startActivity(intent)
        else
            Toast.makeText(mapActivity, R.string.notification_no_activity, Toast.LENGTH_SHORT).show()
    }

    private fun getStoreLink(): String {
        return mapActivity.getString(R.string.url_google_play)
    }

    private fun onDislikeSelected() {
        // Opens the user report flow as a notice with the app-rating origin and empty text fields.
        val params = UserReportStatsParams(IMapStats.UserReportOrigin.AppRating, "Nelíbí,protože", IMapStats.UserReportAnalyticsType.Notice)
        val userReport = UserReport(ReportSource.AppRating, "", "", null, null, null, null, null, "", UserReportConnection.Unknown, UserReportType.Notice, true, params)
        flowController.showUserReport(userReport)
    }

    private fun incrementLaunchCount(): Int {
        val newLaunchCount = appSettings.launchCount + 1
        appSettings.launchCount = newLaunchCount
        return newLaunchCount
    }

    private fun checkRatingRequestState(launchCount: Int) {
        val isShown = appSettings.hasAppRatingRequestShown
        // Example: a stored count of 49 becomes 50 on this launch. That meets MIN_LAUNCH_COUNT, so
        // the flag is set if no prompt has been shown yet.
        if (launchCount >= IRatingRequester.MIN_LAUNCH_COUNT && !isShown)
            MapApplication.ratingRequestPending = true
    }

}
