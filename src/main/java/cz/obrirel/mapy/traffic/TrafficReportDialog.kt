/*
 * Shows a dialog where the user types a note reporting that a road POI has no traffic jam, then
 * sends it through NativeTrafficFeedbackProvider. onCreate inflates the layout, wires up the send
 * button, the text watcher and the toolbar close icon, and stores the binding in viewBinding for
 * checkInput and dismiss to use. Sending first passes validation, then dispatches the feedback,
 * shows a confirmation snack and closes the dialog.
 */
package cz.obrirel.mapy.traffic

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.closeKeyboard
import cz.obrirel.kommons.kexts.openKeyboard
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogTrafficReportBinding
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.viewbinding.viewbindadapters.setOnNavigationIconClick

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Dialog with input for "report no traffic on road".
 */
class TrafficReportDialog(
    activity: Activity,
    appTheme: IAppTheme,
    private val poiId: SinglePoiId,
    private val poiTitle: String,
    private val user: SznUser,
    private val flowController: IUiFlowController,
    private val trafficFeedbackProvider: NativeTrafficFeedbackProvider
) : BaseDialog(activity, appTheme) {

    /**
     * Null until onCreate has set the content view; checkInput treats null as invalid input, and
     * dismiss then skips closing the keyboard.
     */
    private var viewBinding: DialogTrafficReportBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTrafficReportBinding.inflate(layoutInflater).apply {
            sendButton.setOnClickListener {
                // Blank or whitespace-only text, such as "  ", fails checkInput, so the dialog
                // stays open and shows an error on the input layout.
                if (checkInput()) {
                    sendReport(messageInput.text.toString())
                }
            }
            messageInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // nothing
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s.toString()
                    // Clears the empty-input error as soon as the user edits the text, so a stale
                    // error does not stay after typing.
                    messageInputLayout.error = null
                }

                override fun afterTextChanged(s: Editable?) {
                    // nothing
                }

            })
            toolbar.setOnNavigationIconClick {
                dismiss()
            }
            // focus the input and open the keyboard after a short delay
            root.postDelayed({
                messageInput.requestFocus()
                messageInput.openKeyboard()
            }, 200)
        }

        setContentView(binding.root)

        viewBinding = binding
    }

    private fun checkInput(): Boolean {
        val binding = viewBinding ?: return false
        return if (binding.messageInput.text.isNullOrBlank()) {
            binding.messageInputLayout.error = context.getString(R.string.traffic_poi_report_empty)
            false
        } else {
            true
        }
    }

    private fun sendReport(message: String) {
        // Sends hadTrafficJam = false with the typed message as the note; the snack and dismissal
        // below run whatever Result this call returns.
        trafficFeedbackProvider.dispatchFeedback(
            user,
            poiId,
            poiTitle,
            false,
            NavigationStats.TrafficFeedbackPlace.PoiDetail,
            message
        )
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.traffic_poi_report_sent),
                duration = 5.toDuration(DurationUnit.SECONDS)
            )
        )
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, so the keyboard opened in onCreate is hidden on both the send
        // path and the toolbar close path.
        viewBinding?.messageInput?.closeKeyboard()
    }
}
