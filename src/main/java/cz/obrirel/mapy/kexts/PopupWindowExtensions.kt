package cz.obrirel.mapy.kexts

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.R

/**
 * Prepares a [PopupWindow] to be used as a floating window
 *
 * @param view View which should be used as popup window content
 * @param onDismiss Will be called when window is dismissed
 */
fun PopupWindow.createFloatingWindow(view: View, onDismiss: (() -> Unit)? = null) = apply {
    // The dismiss callback is optional; a null one makes dismissal a no-op.
    setOnDismissListener { onDismiss?.invoke() }
    isOutsideTouchable = false

    contentView = view
    width = ViewGroup.LayoutParams.WRAP_CONTENT
    height = ViewGroup.LayoutParams.WRAP_CONTENT
    // Focusable lets the popup content receive key input.
    isFocusable = true

    val res = view.resources
    setBackgroundDrawable(ResourcesCompat.getDrawable(
        view.resources,
        R.drawable.bg_dialog,
        view.context.theme
    ))

    // The dimension resource is read in whole pixels and set as the elevation.
    elevation = res.getDimensionPixelSize(R.dimen.map_card_elevation).toFloat()
}

/**
 * Correctly show [PopupWindow] with specified [offsetX] and [offsetY]. If the window is anchored
 * on bottom (via [Gravity.BOTTOM] flag), it will also add offset for soft keyboard, if
 * keyboard is visible
 *
 * @param activity Activity which contains [parent] view
 * @param parent Target view which will be used to anchor this window
 * @param gravity Window anchor
 * @param offsetX Initial x offset
 * @param offsetY Initial y offset
 */
fun PopupWindow.showAtLocationWithWindowOffsets(
    activity: Activity,
    parent: View,
    gravity: Int,
    offsetX: Int,
    offsetY: Int
) {
    var offsetYFinal = offsetY

    if (gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) {
        val rect = Rect()
        val rootView = activity.window.decorView
        // The visible frame excludes the area covered by the soft keyboard.
        rootView.getWindowVisibleDisplayFrame(rect)

        // Example: decor height 2000 and visible bottom 1200 add 800 px to offsetY.
        offsetYFinal += rootView.height - rect.bottom
    }

    showAtLocation(parent, gravity, offsetX, offsetYFinal)
}
