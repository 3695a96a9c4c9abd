// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, TextView extensions), which no
// registry serves; written from the app's calls (ViewBindAdapters.java calls TextViewExtensionsKt).
package cz.obrirel.kommons.kexts

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Sets [drawable] at the start of the text, keeping the other compound drawables. */
fun TextView.setDrawableLeft(drawable: Drawable?) {
    val drawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3])
}

fun TextView.setDrawableLeft(@DrawableRes drawableRes: Int) {
    setDrawableLeft(if (drawableRes != 0) ContextCompat.getDrawable(context, drawableRes) else null)
}

/** Sets the string [textRes] formatted with [formatArgs]. */
fun TextView.setText(@StringRes textRes: Int, vararg formatArgs: Any?) {
    text = context.getString(textRes, *formatArgs)
}

/** Sets the text size to the dimension [sizeRes], in pixels. */
fun TextView.setTextSizePx(@DimenRes sizeRes: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(sizeRes))
}
