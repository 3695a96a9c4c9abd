/*
 * Turns an HTML string into styled text using Android's legacy mode.
 */
package cz.obrirel.mapy.apitools

import android.text.Html
import android.text.Spanned

object HtmlApi {

    fun fromHtml(source: String): Spanned {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
    }
}
