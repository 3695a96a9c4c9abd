/*
 * Writes one GpsEntry's label and value into a row and turns a click on the row into
 * viewModel.selectGps(item). Nothing here is observed, so the views change only through setItem,
 * setViewModel or invalidateAll. Each of these raises a bit in mDirtyFlags and requests a rebind.
 * The click path reads mItem and mViewModel when the click happens, not when the row was bound.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel;

public class DetailLocationRowBindingImpl extends DetailLocationRowBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DetailLocationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailLocationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a slot to report; bindings[1] becomes
        // formatType and bindings[2] coords.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.coords.setTag(null);
        this.formatType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // This first pass uses the full-refresh bit 0x4, which is the only bit that attaches
        // mCallback1 to the row's root.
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
        // Id 13 routes to setItem and id 23 to setViewModel; any other id returns false.
        if (13 == variableId) {
            setItem((cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry) variable);
        }
        else if (23 == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so a new model causes a pass that writes
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No flows or observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemLabel = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry item = mItem;

        // 0x5 is item (0x1) or full refresh (0x4); with a null item both texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coords, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatType, itemLabel);
        }
        // Only a full refresh reattaches the listener; mCallback1 itself is created once in the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry item = mItem;
        // viewModel
        LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a model the click does nothing; with a model, selectGps receives the current
        // item even if it is null.
        if (viewModelJavaLangObjectNull) {

            viewModel.selectGps(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
