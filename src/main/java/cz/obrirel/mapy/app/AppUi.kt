package cz.obrirel.mapy.app

import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * Sizes of the fragment's bars: a toolbar sits below the status bar, padded by its height.
 */
class AppUi @Inject constructor(
    private val fragment: Fragment,
    private val appUiConstants: AppUiConstants,
) {

    val statusBarHeight: Int
        get() = appUiConstants.statusBarHeight.value

    /** The theme's action bar height plus the status bar above it. */
    val toolbarHeight: Int
        get() {
            val context = fragment.requireContext()
            val value = TypedValue()
            context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)
            return TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics) + statusBarHeight
        }

    fun applyTopOffset(toolbar: View) {
        toolbar.setPadding(toolbar.paddingLeft, statusBarHeight, toolbar.paddingRight, toolbar.paddingBottom)
        toolbar.layoutParams?.let {
            it.height = toolbarHeight
            toolbar.layoutParams = it
        }
    }
}
