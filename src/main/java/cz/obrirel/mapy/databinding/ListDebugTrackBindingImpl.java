/*
 * Binds a debug-track row. The start-time text shows the model's start and end formatted through
 * R.string.time_interval, and a click on the image button in slot 2 calls startDebugger with the
 * current model. Setters store a value, set one dirty bit, notify and request a rebind;
 * executeBindings reads and clears the bits under the lock and updates only the views those bits
 * affect. Clicks pass through an OnClickListener created with source id 1, which calls back into
 * _internalCallbackOnClick. That callback reads the handler and model at click time, not at bind
 * time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListDebugTrackBindingImpl extends ListDebugTrackBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider has an id entry (slot 3). The root, startTime and the button take slots
        // 0 to 2 and are read from the array without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListDebugTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListDebugTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider (slot 3) and startTime (slot 1) go to the superclass in its parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created just above, so the full rebind requested here attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x6 text mask and the 0x4 listener mask. A later
                // setViewModel alone (0x2) refreshes the text but does not reattach the listener.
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
        // 20 and 23 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.tracker.debugger.data.DebugTrack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, because the handler is only read at click
            // time. The bit still makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.debugger.data.DebugTrack ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 masks, so the start-time text is reformatted on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step keeps a concurrent setter's bit for
        // the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.tracker.debugger.data.DebugTrack viewModel = mViewModel;
        java.lang.String startTimeAndroidStringTimeIntervalViewModelStartViewModelEnd = null;
        java.lang.String viewModelEnd = null;
        java.lang.String viewModelStart = null;

        // 0x6 means the model changed (0x2) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both start and end null, and the format still runs with
                // those null arguments.
                if (viewModel != null) {
                    // read viewModel.start
                    viewModelStart = viewModel.getStart();
                    // read viewModel.end
                    viewModelEnd = viewModel.getEnd();
                }


                // read @string/time_interval
                startTimeAndroidStringTimeIntervalViewModelStartViewModelEnd = startTime.getResources().getString(R.string.time_interval, viewModelStart, viewModelEnd);
        }
        // The listener never changes, so it is attached only on a full refresh (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Same 0x6 test as above, so the text is set exactly when it was recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, startTimeAndroidStringTimeIntervalViewModelStartViewModelEnd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewActions
        cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.tracker.debugger.data.DebugTrack viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback routed here.
        // A null handler makes the click a no-op, and a null model is passed to startDebugger as
        // is.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            viewActions.startDebugger(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
