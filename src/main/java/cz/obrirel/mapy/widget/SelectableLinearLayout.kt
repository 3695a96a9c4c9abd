/*
 * Turns the children of a LinearLayout into a single-choice group: each added child gets a click
 * listener that calls selectView, which moves the isSelected flag and reports changes through
 * onViewSelectionChanged. selectedView is the shared state, and removing the selected child resets
 * it to null without a callback.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import cz.obrirel.kommons.kexts.getChildren

class SelectableLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    var selectedView: View? = null
        private set

    var onViewSelectionChanged: ((View) -> Unit)? = null

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { selectView(it) }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (child == selectedView) {
            selectedView = null
        }
    }

    fun selectViewAtIndex(i: Int) {
        if (childCount <= i) {
            return
        }

        val view = getChildren()[i]

        selectView(view)
    }

    fun selectViewByTag(tag: Any) {
        val view = getChildren().firstOrNull { it.tag == tag } ?: return

        selectView(view)
    }

    /**
     * The old view is reported before the new one, so reselecting the current view fires the
     * callback twice, first deselected and then selected.
     */
    fun selectView(view: View) {
        selectedView?.let {
            it.isSelected = false
            onViewSelectionChanged?.invoke(it)
        }

        view.isSelected = true
        onViewSelectionChanged?.invoke(view)

        selectedView = view
    }

    fun clearSelection() {
        selectedView?.let {
            it.isSelected = false
            onViewSelectionChanged?.invoke(it)
        }

        selectedView = null
    }
}
