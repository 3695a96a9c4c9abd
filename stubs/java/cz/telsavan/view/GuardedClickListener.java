// Stand-in for the maker's telsavan Android library (cz.telsavan.view.GuardedClickListener), written from its callers:
// passes a click on only while the fragment is resumed, so no click acts on a fragment that is going away.
package cz.telsavan.view;

import android.view.View;

import androidx.fragment.app.Fragment;

public class GuardedClickListener implements View.OnClickListener {

    private final Fragment mFragment;
    private final View.OnClickListener mListener;

    private GuardedClickListener(Fragment fragment, View.OnClickListener listener) {
        mFragment = fragment;
        mListener = listener;
    }

    public static GuardedClickListener create(Fragment fragment, View.OnClickListener listener) {
        return new GuardedClickListener(fragment, listener);
    }

    @Override
    public void onClick(View view) {
        if (mFragment.isResumed()) {
            mListener.onClick(view);
        }
    }
}
