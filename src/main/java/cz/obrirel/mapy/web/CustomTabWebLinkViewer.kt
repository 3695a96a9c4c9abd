/*
 * Opens a link in a Custom Tab with the app's primary toolbar colour, a tinted back icon as the
 * close button, slide animations and the page title shown. Any given headers go into the intent as
 * a Bundle extra. If no activity can handle the tab, the same URI is opened with a plain view
 * intent.
 */
package cz.obrirel.mapy.web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.DrawableUtils
import cz.obrirel.kommons.utils.TintUtils

/**
 * Implementation of [IWebLinkViewer] for showing external URLs in Custom Tabs.
 */
class CustomTabWebLinkViewer(val context: Activity) : IWebLinkViewer {

    override fun openWebLink(link: String, headers: Map<String, String>?) {
        val resources = context.resources
        val customTabsIntent = CustomTabsIntent.Builder().apply {
            val closeIcon = TintUtils.getTintedDrawable(context, R.drawable.ic_back, R.color.color_icon_gray, true)
            val toolbar = CustomTabColorSchemeParams.Builder().apply {
                setToolbarColor(resources.getColorCompat(R.color.color_mapy_primary))
            }.build()
            // A null tinted drawable throws here, before any tab opens.
            setCloseButtonIcon(DrawableUtils.drawableToBitmap(closeIcon!!))
            setDefaultColorSchemeParams(toolbar)
            setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left)
            setExitAnimations(context, R.anim.slide_in_left, R.anim.slide_out_right)
            setShowTitle(true)
        }.build()

        val uri = Uri.parse(link)
        customTabsIntent.intent.data = uri
        headers?.let { map ->
            val bundle = Bundle().apply {
                // Each header becomes one string entry keyed by its name, so a duplicate name
                // cannot occur.
                map.forEach { (key, value) -> putString(key, value) }
            }
            // Browsers that read this extra key send these headers with the request.
            customTabsIntent.intent.putExtra("com.android.browser.headers", bundle)
        }

        try {
            customTabsIntent.launchUrl(context, uri)
        } catch (e: ActivityNotFoundException) {
            // This fallback intent carries only the URI, so the headers and styling are lost.
            val intent = Intent(Intent.ACTION_VIEW).setData(uri)
            ContextUtils.startActivity(context, intent)
        }
    }
}
