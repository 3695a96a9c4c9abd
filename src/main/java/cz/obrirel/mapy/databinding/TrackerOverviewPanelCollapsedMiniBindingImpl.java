/*
 * Binds the collapsed mini tracker panel so that tapping either its root layout or the expand icon
 * asks the current view callbacks to open the card. The constructor maps the layout's views into
 * an array, clears their binding tags, creates two click listeners with source ids 1 and 2, and
 * calls invalidateAll, which marks the binding dirty and requests a rebind. The next
 * executeBindings pass attaches the listeners. After that, each click lands in
 * _internalCallbackOnClick, which reads mViewCallbacks at click time, so replacing the callbacks
 * needs no rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class TrackerOverviewPanelCollapsedMiniBindingImpl extends TrackerOverviewPanelCollapsedMiniBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // trackerStateMini has no binding tag, so mapBindings finds it by id and stores it at
        // index 2 of the bindings array; the root is index 0 and expandIconMini index 1.
        sViewsWithIds.put(R.id.trackerStateMini, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public TrackerOverviewPanelCollapsedMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, one more than the highest index used (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrackerOverviewPanelCollapsedMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags only serve to locate views during mapBindings, so they are cleared once the
        // references are held.
        this.expandIconMini.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback22 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x4 flag, replacing the all-ones field initializer, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending viewCallbacks or viewModel bits are
                // dropped; executeBindings acts only on the 0x4 bit here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bit 0x1 left by setViewCallbacks, until
            // the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 21 or 23 returns false and leaves both fields untouched.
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

    @Override
    public void setViewCallbacks(@Nullable cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks ViewCallbacks) {
        // The click handlers read this field when a click happens, so new callbacks take effect at
        // once. The 0x1 bit set below leads to a rebind that changes no view, because
        // executeBindings acts only on 0x4.
        this.mViewCallbacks = ViewCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and neither
        // executeBindings nor the click handlers read this field.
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
            // Taking a snapshot and clearing it under the lock means a setter running during
            // binding re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects stay the same for the binding's lifetime, so attaching them
            // once is enough; they look up mViewCallbacks on each click.
            this.expandIconMini.setOnClickListener(mCallback22);
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewCallbacks
                cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
                // viewCallbacks != null
                boolean viewCallbacksJavaLangObjectNull = false;



                // A null mViewCallbacks makes the click do nothing instead of throwing.
                viewCallbacksJavaLangObjectNull = (viewCallbacks) != (null);
                if (viewCallbacksJavaLangObjectNull) {




                    viewCallbacks.openCard();
                }
                break;
            }
            case 2: {
                // viewCallbacks
                cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
                // viewCallbacks != null
                boolean viewCallbacksJavaLangObjectNull = false;



                viewCallbacksJavaLangObjectNull = (viewCallbacks) != (null);
                if (viewCallbacksJavaLangObjectNull) {




                    viewCallbacks.openCard();
                }
                break;
            }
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
