package cz.obrirel.mapy.widget.cardlayout

import android.view.View
import android.view.ViewGroup

/**
 * Layout helpers of the card translation controllers.
 */
object LayoutUtils {

    /**
     * Top of [view] within [layout]: the tops of the view and its parents summed up to the layout.
     */
    fun positionInLayout(view: View, layout: ViewGroup): Int {
        var position = view.top
        var parent = view.parent
        while (parent is View && parent !== layout) {
            position += parent.top
            parent = parent.parent
        }
        return position
    }
}
