package cz.obrirel.mapy.web.webview.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

/**
 * The app's web view: JavaScript and DOM storage on, as its pages need them.
 */
@SuppressLint("SetJavaScriptEnabled")
open class DefaultWebView(context: Context) : WebView(context) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
