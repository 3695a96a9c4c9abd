/*
 * Opens a URL in a Chrome Custom Tab, styled with the app's colors and slide animations, when at
 * least one installed app that can view the URL also offers the Custom Tabs service. Otherwise it
 * falls back to a plain ACTION_VIEW intent. getCustomTabsPackages finds those apps by asking the
 * PackageManager for every VIEW handler and then probing each handler's package for the service.
 */
package cz.obrirel.auth.app.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

import cz.obrirel.auth.R

class StandardWebUrlOpener(private val context: Context) : IWebUrlOpener {
    override fun openWebUrl(url: String) {
        val uri = Uri.parse(url)

        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.sznauth_color_background))
        builder.setSecondaryToolbarColor(
            ContextCompat.getColor(
                context,
                R.color.sznauth_color_primary_dark
            )
        )
        // The start animations run when the tab opens. The exit animations use the platform's
        // slide-in-left/slide-out-right pair, so closing the tab mirrors the opening slide.
        builder.setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left)
        builder.setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        val customTabsIntent = builder.build()
        // Only the emptiness of this list matters. No package is picked from it, so launchUrl
        // leaves the choice of browser to the system.
        val customTabsApps = getCustomTabsPackages(this.context, url)
        if (customTabsApps.isEmpty()) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = uri
                })
            } catch (e: ActivityNotFoundException) {
                // Only a missing handler is caught. It is logged and the caller gets no signal
                // that nothing opened.
                Log.e("StandardWebUrlOpener", "Can't found activity for intent. $e")
            }
        } else {
            customTabsIntent.launchUrl(this.context, uri)
        }
    }

    companion object {

        private fun getCustomTabsPackages(context: Context, url: String): ArrayList<ResolveInfo> {
            val pm = context.packageManager
            // Get default VIEW intent handler.
            val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

            // Get all apps that can handle VIEW intents.
            val resolvedActivityList =
                pm.queryIntentActivities(activityIntent, 0)
            val packagesSupportingCustomTabs = ArrayList<ResolveInfo>()
            // A package counts only if it both handles VIEW for this URL and resolves the Custom
            // Tabs service action. A browser without the service is left out.
            for (info in resolvedActivityList) {
                val serviceIntent = Intent()
                serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
                serviceIntent.setPackage(info.activityInfo.packageName)
                // Check if this package also resolves the Custom Tabs service.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info)
                }
            }
            return packagesSupportingCustomTabs
        }
    }
}
