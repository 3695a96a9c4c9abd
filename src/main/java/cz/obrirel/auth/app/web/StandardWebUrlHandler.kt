/*
 * Opens a URL in a Custom Tab with fade animations, no title bar and the ic_back drawable as its
 * close icon, passing any extra HTTP headers along. If no Custom Tabs provider exists, it falls
 * back to a plain ACTION_VIEW intent. If that also fails, it gives up silently.
 */
package cz.obrirel.auth.app.web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap
import cz.obrirel.auth.R

/**
 * Standard web URL handler, opens web addresses in Custom Tabs.
 */
class StandardWebUrlHandler(private val context: Context) : IWebUrlHandler {

    override fun openWebUrl(activity: Activity, url: String, headers: Map<String, String>?) {
        val uri = Uri.parse(url)
        CustomTabsIntent.Builder()
            .apply {
                // Start animations come from this library's resources, while exit animations come
                // from the platform's.
                setStartAnimations(context, R.anim.fade_in, R.anim.fade_out)
                setExitAnimations(context, android.R.anim.fade_in, android.R.anim.fade_out)
                setShowTitle(false)
                setInstantAppsEnabled(false)
                // If the drawable cannot be loaded, the builder keeps its default close icon.
                context.getDrawable(R.drawable.ic_back)?.toBitmap()?.let { setCloseButtonIcon(it) }
            }
            .build().apply {
                // A null map adds no extra; otherwise every header is copied as a string pair into
                // Browser.EXTRA_HEADERS.
                headers?.let {
                    intent.putExtra(Browser.EXTRA_HEADERS, Bundle().apply {
                        headers.forEach {
                            putString(it.key, it.value)
                        }
                    })
                }

                // launchUrl starts from the constructor's context, whereas the fallback below
                // starts from the given activity.
                try {
                    // Try if there is a custom tabs provider
                    launchUrl(context, uri)
                } catch (e: ActivityNotFoundException) {
                    // Redirect to browser
                    val intent = Intent(Intent.ACTION_VIEW)
                        .setData(uri)
                    try {
                        // The inner catch swallows the failure, so the call returns normally even
                        // when nothing opened.
                        activity.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No app can open the URL
                    }
                }
            }
    }
}
