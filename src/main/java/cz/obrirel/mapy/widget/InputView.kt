package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.EditText

/**
 * EditText input view, which called a callback for an onBack key press, but only when it has a focus.
 */
class InputView : EditText {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Callback called by [InputView] on search input focus changes.
     */
    interface OnSearchInputFocusListener {

        /**
         * Called upon search input focus cleared.
         * This means that focus moved from InputView to another View.
         */
        fun onSearchInputFocusCleared()

        /**
         * Called upon InputView back key press.
         * Use this method to clean search input.
         */
        fun onBackKeyClear()
    }

    var onSearchInputFocusListener: OnSearchInputFocusListener? = null

    var selectionChangeCallback: ((selStart: Int, selEnd: Int) -> Unit)? = null

    var clearOnBackKey = true

    /**
     * Handled before the IME sees the key, and only while focused. The action is not checked: once
     * the first event clears focus, the following event goes to super.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // If focused, may handle back key press manually
        return if (keyCode == KeyEvent.KEYCODE_BACK && hasFocus()) {
            // Consumes the key and reports both the focus loss and the clear request.
            if (clearOnBackKey) {
                clearFocus()

                onSearchInputFocusListener?.apply {
                    onSearchInputFocusCleared()
                    onBackKeyClear()
                }

                true
            } else {
                clearFocus()
                // Focus is still dropped, but an enabled view lets the key continue to the IME and
                // other handlers.
                return !isEnabled
            }
        } else {
            super.onKeyPreIme(keyCode, event)
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)

        selectionChangeCallback?.invoke(selStart, selEnd)
    }
}
