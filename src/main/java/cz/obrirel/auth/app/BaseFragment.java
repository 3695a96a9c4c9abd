/*
 * Shared fragment base that hides or shows the soft keyboard through the activity's
 * InputMethodManager.
 */
package cz.obrirel.auth.app;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs a window token from the fragment's view, so nothing happens before that
        // view exists or when the service is unavailable.
        if (getView() != null && imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    protected void showKeyboard(View editText) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 requests the keyboard with no extra show options.
            imm.showSoftInput(editText, 0);
        }
    }
}
