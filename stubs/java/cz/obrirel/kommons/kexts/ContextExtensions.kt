// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, Context extensions), which no
// registry serves; written from the app's calls. Generated bindings call getThemeColor through
// ContextExtensionsKt, hence this file's name.
package cz.obrirel.kommons.kexts

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.TypedValue
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Colour of the theme attribute [attr]; an attribute that refers to a colour resource gives that
 * resource's colour. Not asked to [resolveRefs], it gives what the attribute holds, as Android's
 * TypedValue does: the colour resource it refers to.
 */
@ColorInt
fun Context.getThemeColor(@AttrRes attr: Int, resolveRefs: Boolean = true): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, resolveRefs)
    return if (resolveRefs && (value.type == TypedValue.TYPE_REFERENCE || value.type == TypedValue.TYPE_STRING)) {
        ContextCompat.getColor(this, value.resourceId.takeIf { it != 0 } ?: value.data)
    } else {
        value.data
    }
}

/** [value] dp in pixels. */
fun Context.dp(value: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics)

/** The dimension [id] in whole pixels. */
fun Context.px(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun Context.showToast(@StringRes text: Int) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/** Starts a service that puts itself in the foreground (a foreground start from Android O on). */
fun Context.startServiceInForeground(intent: Intent) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        startForegroundService(intent)
    } else {
        startService(intent)
    }
}
