package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Width of the view as a share (0 to 1) of its ConstraintLayout parent, as layout_constraintWidth_percent sets it.
 */
fun View.setLayoutConstraintWidthPercent(percent: Float) {
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.matchConstraintPercentWidth = percent
    layoutParams = params
}
