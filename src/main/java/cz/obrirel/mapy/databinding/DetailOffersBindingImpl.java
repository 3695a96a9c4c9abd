/*
 * Forwards three binding variables to a single OffersWidget, which is the layout's root. Each
 * setter stores its value, sets its own dirty bit and schedules a rebind: 0x1 for UI components,
 * 0x2 for view actions and 0x4 for the view model. executeBindings then passes on only the values
 * whose bit, or the full-rebind bit 0x8, is set. Dirty state is read and written under this
 * object's lock.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailOffersBindingImpl extends DetailOffersBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    @SuppressWarnings("unused")
    private final cz.obrirel.mapy.poidetail.widget.OffersWidget mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DetailOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array: index 0 is the root OffersWidget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.OffersWidget) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; every mask in executeBindings includes it, so the
                // next pass pushes all three values, null or not.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the UI components, 20 the view actions and 23 the view model; any other id
        // returns false.
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeUiComponents(@Nullable cz.obrirel.mapy.ui.MapAppUiComponents ComposeUiComponents) {
        this.mComposeUiComponents = ComposeUiComponents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running after this point keeps its bit for
            // the pass it schedules.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.ui.MapAppUiComponents composeUiComponents = mComposeUiComponents;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel viewModel = mViewModel;
        // 0xa is 0x8 | 0x2, so the view actions reach the widget on a full rebind or after
        // setViewActions. For example, calling only setViewModel leaves 0x4, which misses 0xa and
        // 0x9 but hits 0xc, so only the widget's setViewModel runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setViewActions(viewActions);
        }
        // 0xc is 0x8 | 0x4, the view-model bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // 0x9 is 0x8 | 0x1, the UI-components bit plus the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setComposeUiComponents(composeUiComponents);
        }
    }
}
