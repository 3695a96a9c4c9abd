package cz.obrirel.mapy.widget;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Passes a dialog button click on only while the fragment is resumed, so no click acts on a
 * fragment that is going away.
 */
public class GuardedDialogClickListener implements DialogInterface.OnClickListener {

    private final Fragment mFragment;
    private final DialogInterface.OnClickListener mListener;

    private GuardedDialogClickListener(Fragment fragment, DialogInterface.OnClickListener listener) {
        mFragment = fragment;
        mListener = listener;
    }

    public static GuardedDialogClickListener create(Fragment fragment, DialogInterface.OnClickListener listener) {
        return new GuardedDialogClickListener(fragment, listener);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mFragment.isResumed()) {
            mListener.onClick(dialog, which);
        }
    }
}
