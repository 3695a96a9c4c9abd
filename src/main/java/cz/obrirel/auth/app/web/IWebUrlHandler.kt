package cz.obrirel.auth.app.web

import android.app.Activity

/**
 * Handler used to open web addresses.
 */
fun interface IWebUrlHandler {

    /**
     * Open web URL from specified activity and additional HTTP headers.
     * @param activity Activity that open web URL
     * @param url Web URL
     * @param headers Extra HTTP headers added to web request
     */
    fun openWebUrl(activity: Activity, url: String, headers: Map<String, String>?)

}
