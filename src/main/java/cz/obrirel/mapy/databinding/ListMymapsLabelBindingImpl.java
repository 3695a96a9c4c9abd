/*
 * Binds the label row of the My Maps list, which holds a show-on-map button whose click calls
 * closeCard on the actions object. It observes no fields and binds no view model data:
 * executeBindings only attaches the click listener on the all pass set by invalidateAll. The
 * listener, created once in the constructor with source id 1, reads mViewActions at click time, so
 * a later setViewActions takes effect without reattaching it.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel;

public class ListMymapsLabelBindingImpl extends ListMymapsLabelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListener mCallback223;

    public ListMymapsLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root LinearLayout, 1 the button passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListMymapsLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showOnMapButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 1);
        // Leaves only the all flag 0x4 pending, which the single mask in executeBindings checks.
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
        // 51 selects viewActions and 54 the view model; other ids return false.
        if (51 == variableId) {
            setViewActions((IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((PlacesTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Flag 0x1 is checked by no mask in executeBindings, so the rebind it requests changes
            // no view; clicks read the new value directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PlacesTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the all pass attaches the listener, and the same instance is reused for the
        // binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showOnMapButton.setOnClickListener(mCallback223);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // viewActions != null
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // Without viewActions a click does nothing.
        if (viewActionsJavaLangObjectNull) {




            viewActions.closeCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
