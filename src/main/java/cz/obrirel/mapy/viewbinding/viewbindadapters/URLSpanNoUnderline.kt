/*
 * A link span that hands clicks to an ILinkHandler, bypassing URLSpan's own click handling, and
 * draws without an underline.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.annotation.SuppressLint
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import cz.obrirel.mapy.linkhandler.ILinkHandler

@SuppressLint("ParcelCreator")
internal class URLSpanNoUnderline(url: String, val linkClickListener: ILinkHandler) : URLSpan(url) {
    override fun onClick(widget: View) {
        linkClickListener.onLinkClicked(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This runs after super, which turns the underline on.
        ds.isUnderlineText = false
    }
}
