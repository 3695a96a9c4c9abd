/*
 * Binds a debug screen layout to a view model and a view-actions object, and wires two image
 * buttons to click handlers. The constructor maps the inflated view tree into eight slots, hands
 * the views found by id to the superclass, keeps the root and the two buttons, creates two click
 * listeners with source ids 1 and 2, and marks the binding dirty. Setting either variable raises
 * its own dirty bit and requests a rebind, but executeBindings acts only on the setup bit, so the
 * listeners are attached once. Each click goes through _internalCallbackOnClick, which reads the
 * current view model or actions when the click happens.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class FragmentDebugBindingImpl extends FragmentDebugBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id is mapped to its slot in the bindings array (3 to 7). Slots 0 to 2 are
        // not listed here; the constructor reads the root and the two buttons from them.
        sViewsWithIds.put(R.id.debugActions, 3);
        sViewsWithIds.put(R.id.debugEventFilter, 4);
        sViewsWithIds.put(R.id.debugScrollTop, 5);
        sViewsWithIds.put(R.id.debugEventList, 6);
        sViewsWithIds.put(R.id.debugActionButtons, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback140;

    public FragmentDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, the highest index used here or in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // has no cases. Each cast must match the slot given in sViewsWithIds, for example slot 4
        // is the event filter Spinner.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that identified this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback139 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback140 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Runs last so that both listeners already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, the setup bit that makes
                // executeBindings attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 51 (viewActions) and 54 (viewModel) are accepted; any other id returns false
        // and stores nothing.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.debug.view.DebugViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.debug.viewmodel.DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.debug.view.DebugViewActions ViewActions) {
        // executeBindings never tests bit 0x1, so no view is redrawn; the new value is picked up
        // by the click handler.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.debug.viewmodel.DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the setup bit triggers work. For example, after setViewModel alone the flags are
        // 0x2 and nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback139);
            this.mboundView2.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.debug.viewmodel.DebugViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If the view model has not been set, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;
                // viewActions
                cz.obrirel.mapy.debug.view.DebugViewActions viewActions = mViewActions;


                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // If viewActions has not been set, the click is ignored.
                if (viewActionsJavaLangObjectNull) {



                    viewActions.openSharedData();
                }
                break;
            }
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
