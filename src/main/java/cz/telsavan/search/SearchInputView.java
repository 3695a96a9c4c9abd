/*
 * Extends AutoCompleteTextView with three behaviours. The suggestion dropdown can be allowed with
 * no text typed. A back key press while focused clears focus and notifies an
 * OnSearchInputFocusListener. Soft-keyboard input passes through an inner InputConnectionWrapper
 * that reports each key event to an OnSoftKeyPressedListener. Dropdown dismissal is gated by a
 * flag that each dismiss call sets again, so a caller can suppress exactly one dismissal.
 */
package cz.telsavan.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.AutoCompleteTextView;

public class SearchInputView extends AutoCompleteTextView {
    public static interface OnSoftKeyPressedListener {
        public void onSoftKeyPressed(KeyEvent event);
    }

    public static interface OnSearchInputFocusListener {
        public void onSearchInputFocusCleared();

        public void onBackKeyClear();
    }

    private boolean mDropdownVisibleWithoutQuery = false;
    /**
     * Starts false, so the first dismissDropDown call after construction is ignored.
     */
    private boolean mDropdownDismissEnabled = false;
    private boolean mAutoReplaceText = true;
    private boolean mClearOnBackKey = true;

    private OnSoftKeyPressedListener mOnSoftKeyPressedListener;
    private OnSearchInputFocusListener mOnSearchInputFocusListener;

    public SearchInputView(Context context) {
        super(context);
    }

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public SearchInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean enoughToFilter() {
        return mDropdownVisibleWithoutQuery || super.enoughToFilter();
    }

    public void setDropdownVisibleWithoutQuery(boolean dropdownVisibleWithoutQuery) {
        mDropdownVisibleWithoutQuery = dropdownVisibleWithoutQuery;
    }

    /**
     * Dismisses only if the flag is set, then sets it again: after enableDropdownDismiss(false)
     * the next call leaves the popup open and the one after closes it.
     */
    @Override
    public void dismissDropDown() {
        if (mDropdownDismissEnabled) {
            super.dismissDropDown();
        }

        mDropdownDismissEnabled = true;
    }

    void enableDropdownDismiss(boolean enable) {
        mDropdownDismissEnabled = enable;
    }

    /**
     * Back is handled here only while the view has focus and either empty-query dropdowns are on
     * or no popup shows; in every other case dismissal is enabled again and the base class
     * decides.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        boolean result = true;

        if (((mDropdownVisibleWithoutQuery || !isPopupShowing()) && keyCode == KeyEvent.KEYCODE_BACK && hasFocus())) {
            // Clearing mode also dismisses the dropdown and reports both the focus loss and the
            // back key to the listener.
            if (mClearOnBackKey) {
                clearFocus();
                dismissDropDown();

                if (mOnSearchInputFocusListener != null) {
                    mOnSearchInputFocusListener.onSearchInputFocusCleared();
                    mOnSearchInputFocusListener.onBackKeyClear();
                }
            } else {
                clearFocus();
            }

            // Returning false lets an enabled view's back event go on to normal dispatch; a
            // disabled view consumes it.
            if (isEnabled()) {
                result = false;
            }
        } else {
            enableDropdownDismiss(true);
            result = super.onKeyPreIme(keyCode, event);
        }

        return result;
    }

    public void setClearOnBackKey(boolean clearOnBackKey) {
        mClearOnBackKey = clearOnBackKey;
    }

    public void setAutoReplaceText(boolean autoReplaceText) {
        mAutoReplaceText = autoReplaceText;
    }

    public void setOnSearchInputFocusListener(OnSearchInputFocusListener listener) {
        mOnSearchInputFocusListener = listener;
    }

    /**
     * SearchView turns auto-replace off and writes chosen suggestions itself.
     */
    @Override
    protected void replaceText(CharSequence text) {
        if (isEnabled() && mAutoReplaceText) {
            super.replaceText(text);
        }
    }

    /**
     * Returns a mutable wrapper so soft-keyboard key events and deletions pass through
     * AnuSearchInputConnection; a null base connection is returned as is.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection conn = super.onCreateInputConnection(outAttrs);

        if (conn != null) {
            AnuSearchInputConnection wrapper = new AnuSearchInputConnection(
                    super.onCreateInputConnection(outAttrs),
                    true
            );

            return wrapper;
        }

        return conn;
    }

    public void setOnSoftKeyPressedListener(OnSoftKeyPressedListener listener) {
        mOnSoftKeyPressedListener = listener;
    }

    private class AnuSearchInputConnection extends InputConnectionWrapper {
        public AnuSearchInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            return super.commitText(text, newCursorPosition);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            }

            // Both key-down and key-up events reach the listener before being forwarded.
            if (mOnSoftKeyPressedListener != null) {
                mOnSoftKeyPressedListener.onSoftKeyPressed(event);
            }

            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            boolean result = true;

            // A one-character backspace becomes a DEL down/up pair sent through sendKeyEvent, so
            // the listener sees it; the result is true only if both sends succeed, and a failed
            // down skips the up.
            if (beforeLength == 1 && afterLength == 0) {
                result = sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        &&
                        sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            } else {
                result =  super.deleteSurroundingText(beforeLength, afterLength);
            }

            return result;
        }
    }
}
