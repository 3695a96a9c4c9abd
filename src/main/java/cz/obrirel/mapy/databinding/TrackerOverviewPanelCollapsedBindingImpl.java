/*
 * Concrete binding for the collapsed overview panel that turns three taps into calls on the bound
 * objects. The constructor maps twelve views, creates click listeners with callback ids 1 to 3 and
 * calls invalidateAll. The first executeBindings pass then attaches the listeners to the root
 * layout, the tracker button and the expand icon. A tap arrives at _internalCallbackOnClick, which
 * reads the current view model and callbacks and branches on the id. Both setters raise a dirty
 * bit and notify observers, but executeBindings acts only on the 0x4 bit that invalidateAll sets.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class TrackerOverviewPanelCollapsedBindingImpl extends TrackerOverviewPanelCollapsedBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 hold the labels and dividers. Slots 1 and 2, the tracker button and the
        // expand icon, are not listed here, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.trackerState, 3);
        sViewsWithIds.put(R.id.distanceValue, 4);
        sViewsWithIds.put(R.id.distanceUnit, 5);
        sViewsWithIds.put(R.id.distanceDivider, 6);
        sViewsWithIds.put(R.id.durationValue, 7);
        sViewsWithIds.put(R.id.durationUnit, 8);
        sViewsWithIds.put(R.id.durationDivider, 9);
        sViewsWithIds.put(R.id.speedValue, 10);
        sViewsWithIds.put(R.id.speedUnit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;

    public TrackerOverviewPanelCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the tracker button at 1, the expand icon at 2, and the nine
        // listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrackerOverviewPanelCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's alphabetical parameter order, so the indexes jump around. For
        // example, distanceDivider is bindings[6] because sViewsWithIds maps R.id.distanceDivider
        // to 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (cz.obrirel.mapy.widget.fab.FloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.expandIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackerButton.setTag(null);
        // Registers this binding on the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        // The ids pair with views in executeBindings: 1 for the root, 2 for the tracker button,
        // and 3 (mCallback7) for the expand icon.
        mCallback5 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback6 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Sets 0x4 so the first pass attaches all three listeners.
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
        // 21 and 23 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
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
            // This makes hasPendingBindings true, yet executeBindings changes nothing for it. Taps
            // still pick up the new callbacks because the handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 behaves the same way for the view model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags raised during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll, so a setter call alone never reattaches listeners.
            this.expandIcon.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback5);
            this.trackerButton.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int baseCallbackCount, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewCallbacks
        cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
        // viewModel
        cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel viewModel = mViewModel;

        // Example: tapping the tracker button fires the listener built with id 2. Only the second
        // branch runs, calling onToggleTrackerClicked on the model read above.
        if (baseCallbackCount == 1) {
            // if viewCallbacks is null, do nothing.
            if (viewCallbacks != null) {

                viewCallbacks.openCard();
            }
        }
        else if (baseCallbackCount == 2) {
            // if viewModel is null, do nothing.
            if (viewModel != null) {

                viewModel.onToggleTrackerClicked();
            }
        }
        else if (baseCallbackCount == 3) {
            // if viewCallbacks is null, do nothing.
            if (viewCallbacks != null) {

                viewCallbacks.openCard();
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
