/*
 * Concrete binding for tracker_actions_panel that wires the discard button to the view callbacks.
 * The constructor maps four views, creates one click listener with callback id 1 and calls
 * invalidateAll. The next executeBindings pass attaches that listener because the 0x4 bit is set.
 * A click lands in _internalCallbackOnClick, which reads mViewCallbacks at that moment and calls
 * onDiscardTrackClicked if it is non-null. Because of this, new callbacks take effect without
 * reattaching the listener.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class TrackerActionsPanelBindingImpl extends TrackerActionsPanelBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The discard button in slot 1 is not listed here. It is one of the views whose tag the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saveButton, 2);
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback33;

    public TrackerActionsPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the discard button at 1, and the two listed views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrackerActionsPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.discardButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists and sets 0x4, the only bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id setViewCallbacks announces through notifyPropertyChanged. Unknown ids
        // leave variableSet false.
        if (21 == variableId) {
            setViewCallbacks((cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCallbacks(@Nullable cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks ViewCallbacks) {
        this.mViewCallbacks = ViewCallbacks;
        synchronized(this) {
            // Marks a pending rebind, but executeBindings acts only on 0x4, so no view changes
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit, sends no notification and requests no
        // rebind, and neither executeBindings nor the click handler reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits that setters raise during this pass stay
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Reattached only after invalidateAll, not after a plain setter call.
            this.discardButton.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int baseCallbackCount, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewCallbacks
        cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
        // viewCallbacks != null
        boolean viewCallbacksJavaLangObjectNull = false;



        // Uses the local copy so the null check and the call see the same reference even if
        // setViewCallbacks runs between them.
        viewCallbacksJavaLangObjectNull = (viewCallbacks) != (null);
        if (viewCallbacksJavaLangObjectNull) {

            viewCallbacks.onDiscardTrackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCallbacks
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
