/*
 * Decides when to ask the user to rate the app on the Play Store. onCreate counts launches in
 * preferences and sets the application-wide pending flag once the count reaches MIN_LAUNCH_COUNT
 * and no dialog has been shown. The next onResume takes that flag and starts a delay timer, which
 * onPause or any touch cancels. If the timer fires while on Wi-Fi, the dialog appears and is
 * stored as shown, so later launches stop setting the flag.
 */
package cz.obrirel.mapy.apprating

import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.widget.Toast
import com.crashlytics.android.Crashlytics
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.observeMain
import cz.obrirel.mapy.kexts.safeSubscribe
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils
import rx.Observable
import rx.Subscription
import java.util.concurrent.TimeUnit

class AppRatingRequester(private val mapActivity: MapActivity) : IAppRatingRequester {

    /**
     * Active countdown, or null; doOnUnsubscribe resets it, so cancelling twice is harmless.
     */
    private var subscription: Subscription? = null

    override fun onCreate() = checkRatingRequestState(incrementLaunchCount())

    override fun onResume() {
        // Clearing the flag before starting means a cancelled timer is not restarted on a later
        // resume; only the next onCreate can set the flag again.
        if (MapApplication.ratingRequestPending) {
            MapApplication.ratingRequestPending = false
            startTimer()
        }
    }

    override fun onPause() {
        subscription?.unsubscribe()
    }

    /**
     * Any touch cancels the countdown, so the dialog needs RATING_DIALOG_DELAY (5000 ms) without
     * interaction.
     */
    override fun onUserInteraction() {
        subscription?.unsubscribe()
    }


    private fun startTimer() {
        // Emits once after the delay; Wi-Fi is checked when it fires, so switching to mobile data
        // meanwhile suppresses the dialog.
        subscription = Observable.timer(IAppRatingRequester.RATING_DIALOG_DELAY, TimeUnit.MILLISECONDS)
                .observeMain()
                .doOnUnsubscribe { subscription = null }
                .safeSubscribe(onNext = { if (isConnectedToWifi()) showDialog() },
                               onError = { Crashlytics.logException(it) },
                               onCompleted = {})
    }

    private fun isConnectedToWifi(): Boolean {
        // A missing activity component or connectivity service counts as None, which skips the
        // dialog.
        val connectionType = mapActivity.activityComponent?.connectivityService?.currentConnectionType ?: IConnectivityService.ConnectionType.None
        return connectionType == IConnectivityService.ConnectionType.Wifi
    }

    private fun showDialog() {
        // Recorded before display, so even the neutral button, which only closes the dialog, stops
        // future requests.
        setRatingRequestShown(true)
        val appName = mapActivity.getString(R.string.app_name)
        AlertDialog.Builder(mapActivity)
                   .setTitle(mapActivity.getString(R.string.rating_request_title, appName))
                   .setMessage(R.string.rating_request_message)
                   .setPositiveButton(R.string.rating_request_like) { _, _ -> goToStore() }
                   .setNeutralButton(R.string.rating_request_dont_want_to_rate, null)
                   .setNegativeButton(R.string.rating_request_dislike) { _, _ -> onDislikeSelected() }
                   .setCancelable(false)
                   .show()
    }

    private fun goToStore() {
        Intent(Intent.ACTION_VIEW).run {
            data = Uri.parse(getStoreLink())
            // When no activity can handle the store link, a toast is shown instead of starting the
            // intent.
            if (ContextUtils.checkActivityForIntent(mapActivity, this))
                mapActivity.startActivity(this)
            else
                Toast.makeText(mapActivity, R.string.notification_no_activity, Toast.LENGTH_SHORT).show()
        }
    }

    private fun getStoreLink(): String {
        return "https://play.google.com/store/apps/details?id=${mapActivity.packageName}"
    }

    /**
     * A dislike opens the system report screen with a prefilled message tagged "RatingRequest"
     * instead of the store.
     */
    private fun onDislikeSelected() {
        val systemReport = mapActivity.getString(R.string.rating_request_report_message).run {
            SystemReport("RatingRequest", "", this)
        }

        mapActivity.flowController.showSystemReport(systemReport)
    }

    private fun incrementLaunchCount(): Int {
        return MapApplication.getPreferences(mapActivity).run {
            // Example: stored 49 becomes 50, is committed synchronously and returned, meeting
            // MIN_LAUNCH_COUNT.
            val runCount = getInt("launchCount", 0) + 1
            edit().putInt("launchCount", runCount).commit()
            runCount
        }
    }

    private fun checkRatingRequestState(launchCount: Int) {
        val ratingRequestShown = hasRatingRequestBeenShown()
        // Launches 1 to 49 never set the flag; from 50 on, every create sets it until the dialog
        // has been shown.
        val canAskForRate = launchCount >= IAppRatingRequester.MIN_LAUNCH_COUNT && !ratingRequestShown

        if (canAskForRate) MapApplication.ratingRequestPending = true
    }

    private fun hasRatingRequestBeenShown() = MapApplication.getPreferences(mapActivity).getBoolean("ratingRequestShown", false)

    private fun setRatingRequestShown(ratingRequestShown: Boolean) {
        MapApplication.getPreferences(mapActivity).edit().putBoolean("ratingRequestShown", ratingRequestShown).commit()
    }

    @Suppress("unused")
    private fun resetCounter() {
        MapApplication.getPreferences(mapActivity).edit().putInt("launchCount", 0).commit()
    }
}
