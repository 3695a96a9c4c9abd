// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, View extensions), which no
// registry serves; written from the app's calls. Visibility, margins, paddings, scale, children,
// inflating, the soft keyboard and one-shot pre-draw callbacks.
package cz.obrirel.kommons.kexts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.core.view.OneShotPreDrawListener

/** Visible, or gone (takes no layout space). */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    @JvmName("isVisibleTo") set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

fun View.getVisible(): Boolean = visibility == View.VISIBLE

/** Visible, or gone. */
var View.visible: Boolean
    @JvmName("visibleOf") get() = visibility == View.VISIBLE
    @JvmName("visibleTo") set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Invisible keeps the view's layout space. */
fun View.setInvisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/** Both scales; reads scaleX. */
var View.scale: Float
    @JvmName("scaleOf") get() = scaleX
    @JvmName("scaleTo") set(value) {
        scaleX = value
        scaleY = value
    }

fun View.setScale(scale: Float) {
    this.scale = scale
}

/** The dimension [id] in whole pixels. */
fun View.px(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

// Margins: the view's layout params must be MarginLayoutParams.
private val View.marginParams: ViewGroup.MarginLayoutParams
    get() = layoutParams as ViewGroup.MarginLayoutParams

var View.topMargin: Int
    @JvmName("topMarginOf") get() = marginParams.topMargin
    @JvmName("topMarginTo") set(value) = setTopMargin(value)

var View.leftMargin: Int
    get() = marginParams.leftMargin
    @JvmName("leftMarginTo") set(value) = setLeftMargin(value)

fun View.getTopMargin(): Int = marginParams.topMargin

fun View.getRightMargin(): Int = marginParams.rightMargin

fun View.setTopMargin(margin: Int) {
    marginParams.topMargin = margin
    requestLayout()
}

fun View.setLeftMargin(margin: Int) {
    marginParams.leftMargin = margin
    requestLayout()
}

fun View.setRightMargin(margin: Int) {
    marginParams.rightMargin = margin
    requestLayout()
}

fun View.setPaddingLeft(padding: Int) {
    setPadding(padding, paddingTop, paddingRight, paddingBottom)
}

fun View.setPaddingTop(padding: Int) {
    setPadding(paddingLeft, padding, paddingRight, paddingBottom)
}

val ViewGroup.children: List<View>
    @JvmName("childrenOf") get() = getChildren()

fun ViewGroup.getChildren(): List<View> = (0 until childCount).map { getChildAt(it) }

/** Inflates [layout] with this group as the parent. */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layout, this, attachToRoot)

/** Focuses the view and shows the soft keyboard for it. */
fun View.openKeyboard() {
    requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.closeKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/** Runs [action] once, just before the view is next drawn. */
fun View.onSinglePreDraw(action: () -> Unit) {
    OneShotPreDrawListener.add(this) { action() }
}
