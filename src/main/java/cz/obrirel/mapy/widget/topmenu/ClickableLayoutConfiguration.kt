package cz.obrirel.mapy.widget.topmenu

import androidx.databinding.ViewDataBinding

/**
 * Adds only a click callback and passes every other argument unchanged to the base class. Because
 * clickCallback comes before visible, positional callers must supply it to reach visible.
 */
class ClickableLayoutConfiguration<V : ViewDataBinding>(
        id: Int = 0,
        /**
         * The layout resource to use
         */
        layoutRes: Int = 0,
        /**
         * Called when the view gets created.
         * A view data binding is passed to the callback where custom elements
         * of created layout can be found.
         */
        onViewCreatedCallback: (V) -> Unit = {},
        /**
         * Called when the view gets destroyed.
         * Allows to do any memory cleanup or release of potentially referenced UI elements.
         */
        onViewDestroyedCallback: () -> Unit = {},
        /**
         * On click callback for the view.
         */
        val clickCallback: () -> Unit = {},
        /**
         * Defines whether this layout is visible or not.
         *
         * This acts as another check beside the control of visibility from the view itself to allow
         * eventual views to correctly resolve empty menu and trigger there handling.
         */
        visible: Boolean = true
) : LayoutConfiguration<V>(id, layoutRes, onViewCreatedCallback, onViewDestroyedCallback, visible)
