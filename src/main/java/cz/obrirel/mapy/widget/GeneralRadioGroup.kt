package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.annotation.IdRes
import cz.obrirel.kommons.kexts.getChildren

/**
 * A radio group that allows checked state to be based on both a view
 * id or a tag, therefore allowing usage of RadioButtons in {@link RecyclerView}-like structures.
 *
 * For simplest binding of checked state, see {@link GeneralRadioGroup#onCheckedTagChanged}.
 */
class GeneralRadioGroup @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    // holds the checked id; the selection is empty by default
    private var checkedId: Int = View.NO_ID

    // holds the checked tag;
    var checkedTag: String? = null
        private set

    // tracks children radio buttons checked state
    private val childOnCheckedChangeListener = CheckedStateTracker()
    // when true, childOnCheckedChangeListener discards events
    private var protectFromCheckedChange = false
    private var onCheckedChangeListener: OnCheckedChangeListener? = null
    private val passThroughListener = PassThroughHierarchyChangeListener()

    // Called with the checked tag whenever the checked id changes.
    var onCheckedTagChanged: ((String?) -> Unit)? = null

    init {
        // installs the internal pass-through listener
        super.setOnHierarchyChangeListener(passThroughListener)
        // Runs after the LinearLayout constructor has read the attributes, so it replaces any
        // orientation given in XML.
        orientation = VERTICAL
    }

    /**
     * {@inheritDoc}
     */
    override fun setOnHierarchyChangeListener(listener: ViewGroup.OnHierarchyChangeListener) {
        // the user listener is delegated to our pass-through listener
        passThroughListener.onHierarchyChangeListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        checkedId.let {
            // Local copy so the mutable nullable property can be smart-cast to String.
            val checkedTag = checkedTag

            // checks the appropriate radio button as requested in the XML file
            if (checkedId != View.NO_ID) {
                // Guarded so the tracker ignores the isChecked change this causes, and listeners
                // are notified once, via setCheckedId.
                protectFromCheckedChange = true
                setCheckedStateForView(checkedId, true)
                protectFromCheckedChange = false
                setCheckedId(checkedId)
            } else if (checkedTag != null) {
                protectFromCheckedChange = true
                check(checkedTag)
                protectFromCheckedChange = false
            }
        }
    }

    /**
     * Scans before super.addView, so buttons that are already checked become the selection. If
     * several are checked, the last one wins. The stored id is the nested button's, generated here
     * if it has none.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // checks all children for checked radio buttons
        findRadioButtons(child).forEach {
            if (it.isChecked) {
                protectFromCheckedChange = true
                // The previous button is unchecked under the guard so its tracker callback does
                // not re-enter.
                if (checkedId != View.NO_ID) {
                    setCheckedStateForView(checkedId, false)
                }
                protectFromCheckedChange = false
                if (it.id == View.NO_ID) {
                    it.id = View.generateViewId()
                }
                setCheckedId(it.id)
            }
        }

        super.addView(child, index, params)
    }

    /**
     * Passing NO_ID clears the selection and always notifies. Re-checking the current id is a
     * no-op without callbacks.
     */
    fun check(id: Int) {
        if (id != View.NO_ID && id == checkedId) {
            return
        }

        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false)
        }

        if (id != View.NO_ID) {
            setCheckedStateForView(id, true)
        }

        setCheckedId(id)
    }

    fun check(checkedTag: String?) {
        if (checkedTag == this.checkedTag) {
            return
        }

        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false)
        }

        if (checkedTag != null) {
            // find view and recheck it
            val radioButton = findViewWithTag<RadioButton?>(checkedTag)
            radioButton?.let {
                setCheckedStateForView(it.id, true)
                setCheckedId(it.id)
            }
        }

        // Set after the button is checked, so it replaces the tag written by setCheckedStateForView
        // with the requested one.
        this.checkedTag = checkedTag
        if (checkedTag == null || findViewWithTag<RadioButton?>(checkedTag) == null) {
            // no button matches the tag, so the selection is cleared
            setCheckedId(View.NO_ID)
        }
    }

    /**
     * Both listeners fire on every call, even if the id is unchanged. onCheckedTagChanged reads
     * checkedTag, so the tag must be set before calling this.
     */
    private fun setCheckedId(@IdRes id: Int) {
        // stores the values
        this.checkedId = id

        // propagates the events
        onCheckedChangeListener?.onCheckedChanged(this, checkedId)
        onCheckedTagChanged?.invoke(checkedTag)
    }

    /**
     * Unknown ids and views that are not RadioButtons are ignored. The tag is only updated on
     * check, and a non-String tag becomes null.
     */
    private fun setCheckedStateForView(viewId: Int, checked: Boolean) {
        findViewById<View?>(viewId)?.let {
            if (it is RadioButton) {
                it.isChecked = checked

                if (checked) {
                    checkedTag = it.tag as? String
                }
            }
        }
    }

    /**
     * Recursively searches for sets of {@link RadioButton}s inside of a {@link View}.
     */
    private fun findRadioButtons(view: View): List<RadioButton> {
        // Depth-first, collecting buttons at any nesting level.
        val foundViews = arrayListOf<RadioButton>()

        if (view is RadioButton) {
            foundViews.add(view)
        } else if (view is ViewGroup) {
            view.getChildren().forEach {
                foundViews.addAll(findRadioButtons(it))
            }
        }

        return foundViews
    }

    /**
     * Interface definition for a callback to be invoked when the checked
     * radio button changed in this group.
     */
    interface OnCheckedChangeListener {

        /**
         * Called when the checked radio button has changed. When the
         * selection is cleared, checkedId is #NO_ID.
         *
         * @param group     the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        fun onCheckedChanged(group: GeneralRadioGroup?, @IdRes checkedId: Int)
    }

    /**
     * <p>This listener makes sure that only one radio button is selected.</p>
     */
    private inner class CheckedStateTracker : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // prevents from infinite recursion; unchecks do not change the selection
            if (protectFromCheckedChange || !isChecked) {
                return
            }

            protectFromCheckedChange = true
            if (checkedId != View.NO_ID) {
                setCheckedStateForView(checkedId, false)
            }
            protectFromCheckedChange = false

            // Set before setCheckedId so onCheckedTagChanged reports the new tag.
            checkedTag = buttonView.tag as? String
            setCheckedId(buttonView.id)
        }
    }

    /**
     * <p>A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows the radio group to set its own internal
     * hierarchy change listener without preventing the user to setup his.</p>
     */
    private inner class PassThroughHierarchyChangeListener : ViewGroup.OnHierarchyChangeListener {
        var onHierarchyChangeListener: ViewGroup.OnHierarchyChangeListener? = null

        override fun onChildViewAdded(parent: View, child: View) {
            // sets the child's on checked changed listener
            findRadioButtons(child).forEach {
                // assigns an id to the button if it has none
                if (it.id == View.NO_ID) {
                    // Selection is tracked by id through findViewById, so buttons need a unique
                    // id.
                    it.id = View.generateViewId()
                }

                it.setOnCheckedChangeListener(childOnCheckedChangeListener)
            }

            onHierarchyChangeListener?.onChildViewAdded(parent, child)
        }

        override fun onChildViewRemoved(parent: View, child: View) {
            findRadioButtons(child).forEach {
                // Removed buttons must no longer drive the group's selection.
                it.setOnCheckedChangeListener(null)
            }

            onHierarchyChangeListener?.onChildViewRemoved(parent, child)
        }
    }
}
