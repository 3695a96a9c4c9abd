/*
 * Wires the expanded tracker overview panel's clicks. Tapping the root layout or the collapse icon
 * calls closeCard on the view callbacks, and tapping the tracker button calls
 * onToggleTrackerClicked on the view model. The constructor maps eleven view slots (three tagged,
 * eight found by id) and passes them to the parent constructor in its parameter order. It then
 * creates three click listeners with source ids 1 to 3 and invalidates, so the first binding pass
 * attaches them. No text or state is bound here: each setter only marks its dirty bit and requests
 * a rebind, and the click handler reads the current variables at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class TrackerOverviewPanelExpandedBindingImpl extends TrackerOverviewPanelExpandedBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without a binding tag are found by id and stored from index 3 upward; indices 0 to
        // 2 hold the tagged root, tracker button and collapse icon.
        sViewsWithIds.put(R.id.trackerStateExpanded, 3);
        sViewsWithIds.put(R.id.distanceValueExpanded, 4);
        sViewsWithIds.put(R.id.distanceUnitExpanded, 5);
        sViewsWithIds.put(R.id.durationValueExpanded, 6);
        sViewsWithIds.put(R.id.durationUnitExpanded, 7);
        sViewsWithIds.put(R.id.speedValueExpanded, 8);
        sViewsWithIds.put(R.id.speedUnitExpanded, 9);
        sViewsWithIds.put(R.id.guidelineCollapsedSize, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;

    public TrackerOverviewPanelExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10; the highest index belongs to
        // guidelineCollapsedSize.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrackerOverviewPanelExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (cz.obrirel.mapy.widget.fab.FloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.collapseIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackerButtonExpanded.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback28 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback26 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the only bit executeBindings tests, so the next pass
                // reattaches all three listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by either setter keeps this true until executeBindings runs, even though
            // that pass changes no view unless 0x4 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 21 or 23 leaves both fields untouched and returns false.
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
        this.mViewCallbacks = ViewCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel) {
        // The tracker button's click handler reads this field at click time, so a new model takes
        // effect on the next click; the 0x2 bit only schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on an invalidating pass. Later variable changes reuse
            // them, because each handler looks up its target field when clicked.
            this.collapseIcon.setOnClickListener(mCallback28);
            this.mboundView0.setOnClickListener(mCallback26);
            this.trackerButtonExpanded.setOnClickListener(mCallback27);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is the root, 2 the tracker button and 3
        // the collapse icon. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewCallbacks
                cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
                // viewCallbacks != null
                boolean viewCallbacksJavaLangObjectNull = false;



                viewCallbacksJavaLangObjectNull = (viewCallbacks) != (null);
                if (viewCallbacksJavaLangObjectNull) {




                    viewCallbacks.closeCard();
                }
                break;
            }
            case 2: {
                // viewModel
                cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, tapping the tracker button does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToggleTrackerClicked();
                }
                break;
            }
            case 3: {
                // viewCallbacks
                cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
                // viewCallbacks != null
                boolean viewCallbacksJavaLangObjectNull = false;



                // Works like case 1, so the collapse icon and the root share the closeCard action,
                // and a null mViewCallbacks skips the call.
                viewCallbacksJavaLangObjectNull = (viewCallbacks) != (null);
                if (viewCallbacksJavaLangObjectNull) {




                    viewCallbacks.closeCard();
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
