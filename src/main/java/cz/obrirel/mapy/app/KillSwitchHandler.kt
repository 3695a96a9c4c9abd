/*
 * Shows kill-switch Info responses as a dialog when the activity is a MapActivity, and passes
 * every other response and every other callback to the library's default handler. The dialog is
 * built and shown on the main dispatcher, cannot be cancelled by back press or outside touch, and
 * turns each response action into a button or a link row. Link rows must dismiss the dialog but
 * are created before it exists, so a DialogHolder is filled in once showSafe returns.
 */
package cz.obrirel.mapy.app

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.killswitch.Killswitch
import cz.obrirel.killswitch.model.AbstractResponse
import cz.obrirel.killswitch.model.Info
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.databinding.DetailGenericLinkBinding
import cz.obrirel.mapy.databinding.DialogKillswitchInfoBinding
import cz.obrirel.mapy.kexts.showSafe
import cz.obrirel.mapy.web.StandardWebLinkViewer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class KillSwitchHandler(context: Context) : Killswitch.KillSwitchResponseHandler {

    private val defaultHandler = Killswitch.createDefaultResponseHandler(context)

    override fun onResponseObtained(activity: Activity, response: AbstractResponse) {
        if (response is Info && activity is MapActivity) {
            GlobalScope.launch(Dispatchers.Main) {
                val layoutInflater = activity.layoutInflater
                val dialogBinding = DialogKillswitchInfoBinding.inflate(layoutInflater)
                val linkViewer = StandardWebLinkViewer(activity)
                val handle = DialogHolder()
                val dialogBuilder =
                    AlertDialog.Builder(activity)
                        .setTitle(response.title)
                        .setMessage(response.message)
                        .setCancelable(false)
                        .setView(dialogBinding.root)

                // A "cancel" action becomes the positive button, which only closes the dialog, and
                // "die" becomes the negative button, which finishes the activity. A second action
                // of either type replaces the earlier button's label and handler. Every other type
                // becomes a row inflated into the links container.
                for (action in response.actions) {
                    when (action.type) {
                        "cancel" -> dialogBuilder.setPositiveButton(action.label) { _, _ -> }
                        "die" -> dialogBuilder.setNegativeButton(action.label) { _, _ ->
                            activity.finish()
                        }
                        else -> {
                            val button =
                                DetailGenericLinkBinding.inflate(
                                    layoutInflater, dialogBinding.links, true
                                )
                            button.text.text = action.label
                            button.text.setOnClickListener(
                                (activity as LifecycleOwner).guardAction {
                                    // Any action type other than cancel or die must carry a link;
                                    // a null link throws when the row is tapped.
                                    linkViewer.openWebLink(action.link!!)

                                    // Null here if showSafe returned null, in which case nothing
                                    // is dismissed.
                                    handle.dialog?.dismiss()
                                }
                            )
                        }
                    }
                }

                handle.dialog = dialogBuilder.showSafe(activity)?.apply {
                    setCanceledOnTouchOutside(false)
                }
            }
        } else defaultHandler.onResponseObtained(activity, response)
    }

    override fun onResponseFailed(activity: Activity, e: Exception) {
        defaultHandler.onResponseFailed(activity, e)
    }

    override fun onLastCheckNotExpired(activity: Activity) {
        defaultHandler.onLastCheckNotExpired(activity)
    }

    override fun onLastInfoNotExpired(activity: Activity, info: Info) {
        defaultHandler.onLastInfoNotExpired(activity, info)
    }

    class DialogHolder {
        var dialog: Dialog? = null
    }
}
