/*
 * Opens a link by having ContextUtils build a web intent for it and start that intent from the
 * held activity.
 */
package cz.obrirel.mapy.web

import android.app.Activity
import cz.obrirel.mapy.utils.ContextUtils

class StandardWebLinkViewer(val context: Activity) : IWebLinkViewer {

    override fun openWebLink(link: String, outgoingStatEvent: Map<String, String>?) {
        ContextUtils.startActivity(context, ContextUtils.createWebIntent(link))
    }
}
