package cz.obrirel.mapy.widget.topmenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class LayoutConfiguration<V : ViewDataBinding>(
        val id: Int = 0,
        /**
         * The layout resource to use
         */
        val layoutRes: Int = 0,
        /**
         * Called when the view gets created.
         * A view data binding is passed to the callback where custom elements
         * of created layout can be found.
         */
        val onViewCreatedCallback: (V) -> Unit = {},
        /**
         * Called when the view gets destroyed.
         * Allows to do any memory cleanup or release of potentially referenced UI elements.
         */
        val onViewDestroyedCallback: () -> Unit = {},
        /**
         * Defines whether this layout is visible or not.
         *
         * This acts as another check beside the control of visibility from the view itself to allow
         * eventual views to correctly resolve empty menu and trigger there handling.
         */
        val visible: Boolean = true
) {

    /**
     * Create and inflate the layout with the given inflater, the group may be null.
     */
    fun inflate(inflater: LayoutInflater, group: ViewGroup?, attachToRoot: Boolean): View {
        // The layout must be a data binding layout so that a binding of type V is produced.
        val view = DataBindingUtil.inflate<V>(inflater, layoutRes, group, attachToRoot)
        // The callback runs before the root is returned, so with attachToRoot false the view is
        // not yet in any parent.
        onViewCreatedCallback(view)
        return view.root
    }

}
