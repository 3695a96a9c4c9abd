// Stand-in for the maker's telsavan Android library (cz.telsavan.view.GuardedClickListener), written from its callers:
// passes a click on only while the fragment or activity is resumed, so no click acts on a screen that is going away.
package cz.telsavan.view;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class GuardedClickListener implements View.OnClickListener {

    private final LifecycleOwner mOwner;
    private final View.OnClickListener mListener;

    private GuardedClickListener(LifecycleOwner owner, View.OnClickListener listener) {
        mOwner = owner;
        mListener = listener;
    }

    public static GuardedClickListener create(LifecycleOwner owner, View.OnClickListener listener) {
        return new GuardedClickListener(owner, listener);
    }

    @Override
    public void onClick(View view) {
        if (mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mListener.onClick(view);
        }
    }
}
