/*
 * Opens a link in one specific browser app through an explicit ACTION_VIEW intent, and falls back
 * to a generic web intent if that launch throws.
 */
package cz.obrirel.mapy.web

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.util.Log
import cz.obrirel.mapy.utils.ContextUtils

class SeznamBrowserWebLinkViewer(val context: Activity) : IWebLinkViewer {
    companion object {
        private const val TAG = "SznBrowserLinkViewer"
    }

    override fun openWebLink(link: String, meta: Map<String, String>?) {
        val intent = Intent()

        val component = ComponentName("cz.obrirel.sbrowser", "cz.obrirel.sbrowser.MainActivity")

        intent.data = Uri.parse(link)
        intent.component = component
        intent.action = Intent.ACTION_VIEW
        // Starts the browser in its own task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        try {
            context.startActivity(intent)
        }
        catch (ex: Exception) {
            // Any launch failure, such as the browser app not being installed, is logged before
            // the fallback.
            Log.e(TAG, ex.toString())
            ContextUtils.startActivity(context, ContextUtils.createWebIntent(link))
        }
    }
}
