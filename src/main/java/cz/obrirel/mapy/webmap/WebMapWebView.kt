package cz.obrirel.mapy.webmap

import android.content.Context
import cz.obrirel.mapy.web.webview.widgets.DefaultWebView

/**
 * The web view the web map is shown in.
 */
class WebMapWebView(context: Context) : DefaultWebView(context)
