/*
 * Opens an AB test invite link and reports the result in a dialog or snack. When offline, it only
 * shows a dialog. Otherwise it launches a block while the activity is resumed. That block shows a
 * progress dialog, upgrades the URL to https and asks the provider to sign the test. It then shows
 * a dialog or snack for the result and hides the progress dialog. The progress dialog and the job
 * that opened it are shared state, so dismissing the dialog any other way cancels that job.
 */
package cz.obrirel.mapy.abtest

import android.app.ProgressDialog
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AbTestInviteService(

    private val mapActivity: AppCompatActivity,
    private val connectivityService: IConnectivityService,
    private val flowController: IUiFlowController,
    private val abTestProvider: IAbTestProvider

) : IAbTestInviteService {

    private var job: Job? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Set by each launched block before it shows the progress dialog, and read when the dialog is
     * created to bind its dismiss listener to that block.
     */
    private var progressJob: Job? = null

    override fun openInviteLink(url: String) {

        if (!connectivityService.isConnected()) {
            showOfflineUrlDialog()
            return
        }

        // The job of the latest invite; the progress dialog keeps the job of the block that opened it.
        job = mapActivity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {

            val progressDialogMessage = mapActivity.getString(R.string.share_url_opening)
            progressJob = currentCoroutineContext()[Job]
            showProgressDialog(progressDialogMessage)

            @Suppress("HttpUrlsUsage")
            val fixedUrl = url.replace("http://", "https://")

            val result = abTestProvider.processTestSignUrl(fixedUrl)

            // The sealed interface makes this `when` exhaustive, so a new result type must be
            // handled here.
            when (result) {
                is AbTestSignResult.Success -> showSuccessDialog(result.abTest)
                is AbTestSignResult.Error -> showErrorNotification(result.throwable)
                AbTestSignResult.CompanyAccountRequired -> showCompanyAccountRequiredDialog()
            }

            // The result dialog is already shown at this point. Dismissing here also clears
            // progressDialog.
            hideProgressDialog()
        }
    }

    private fun showOfflineUrlDialog() =
        MaterialAlertDialogBuilder(mapActivity, R.style.MapAlertDialog)
            .setMessage(R.string.offline_shared_url)
            .setPositiveButton(R.string.dialog_ok, null)
            .show()

    private fun showSuccessDialog(test: AbTest) {
        MaterialAlertDialogBuilder(mapActivity, R.style.MapAlertDialog)
            .setMessage(
                if (test == AbTest.none) {
                    mapActivity.getString(R.string.ab_test_link_offboard)
                } else {
                    mapActivity.getString(R.string.ab_test_link_onboard, test.name)
                }
            )
            .setPositiveButton(R.string.ab_test_link_button_restart) { _, _ -> restartApp() }
            .setNeutralButton(R.string.ab_test_link_button_continue, null)
            .show()
    }

    private fun showCompanyAccountRequiredDialog() =
        MaterialAlertDialogBuilder(mapActivity, R.style.MapAlertDialog)
            .setMessage("Tento AB test vyžaduje přihlášení firemním účtem.")
            .setPositiveButton("OK", null)
            .show()

    private fun showProgressDialog(message: String) {

        // While an earlier invite's dialog is still showing, no new dialog is made, so the
        // listener stays bound to that earlier job.
        if (progressDialog?.isShowing == true) {
            return
        }

        // Indeterminate and not cancelable, so the back key does not dismiss it.
        val dialog = ProgressDialog.show(mapActivity, "", message, true, false)
        // Any dismissal other than hideProgressDialog() cancels the job that opened the dialog.
        val dialogJob = progressJob
        dialog.setOnDismissListener {
            dialogJob?.cancel()
            progressDialog = null
        }

        progressDialog = dialog
    }

    private fun hideProgressDialog() {
        // The listener is removed first, so a finishing block cancels no other invite still running.
        progressDialog?.setOnDismissListener(null)
        progressDialog?.dismiss()
        progressDialog = null
    }

    private fun showErrorNotification(throwable: Throwable) {

        // Only the throwable's text is logged; the user always sees the same unknown-URL message.
        logE(throwable.toString())

        val snack = NotificationSnack(
            message = StringResolver(R.string.unknown_url),
            tag = "abTestInviteUrlError",
            duration = 3.toDuration(DurationUnit.SECONDS),
            priority = 10
        )

        flowController.showNotification(snack)
    }

    private fun restartApp() {
        mapActivity.finish()
        mapActivity.startActivity(Intent(mapActivity, MapActivity::class.java))
    }
}
