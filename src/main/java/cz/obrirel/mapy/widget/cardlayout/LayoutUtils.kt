package cz.obrirel.mapy.widget.cardlayout

import android.view.View
import android.view.ViewGroup

/**
 * Positions of views inside the layouts that hold them.
 */
object LayoutUtils {

    /** The view's top edge in the coordinates of [layout], one of its ancestors. */
    fun positionInLayout(view: View, layout: ViewGroup): Int {
        var top = view.top
        var parent = view.parent
        while (parent is View && parent !== layout) {
            top += parent.top
            parent = parent.parent
        }
        return top
    }
}
