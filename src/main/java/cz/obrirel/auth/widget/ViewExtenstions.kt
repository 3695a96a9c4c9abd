/*
 * View helpers for the widget that load a remote image cropped to a circle, set a drawable
 * resource, and switch a text view's typeface between bold and default.
 */
package cz.obrirel.auth.widget

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

internal fun ImageView.loadImageUrl(url: String?, @DrawableRes placeholder: Int) {
    // A null or empty url makes no request; a zero placeholder is treated as no drawable, so the
    // view is then left unchanged.
    if (url != null && url.isNotEmpty()) {
        // The placeholder shows while loading and again if loading fails.
        val request = ImageRequest.Builder(context)
            .placeholder(placeholder)
            .error(placeholder)
            .data(url)
            .transformations(CircleCropTransformation())
            .target(this)
            .build()

        CoilImageLoader.getImageLoader(context).enqueue(request)
    } else if (placeholder != 0) {
        setImageResource(placeholder)
    }
}

internal fun ImageView.setSrcRes(@DrawableRes drawableRes: Int) = setImageResource(drawableRes)

internal fun TextView.setBold(bold: Boolean) {
    typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
