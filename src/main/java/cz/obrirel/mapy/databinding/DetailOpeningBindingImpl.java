/*
 * Forwards the view actions and the open-hours view model to an OpenHoursWidget, which is the
 * layout's root. setViewActions marks bit 0x1 and setViewModel marks bit 0x2, each scheduling a
 * rebind. executeBindings pushes a value when its bit or the full-rebind bit 0x4 is set, reading
 * and clearing the flags under this object's lock.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailOpeningBindingImpl extends DetailOpeningBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    @SuppressWarnings("unused")
    private final cz.obrirel.mapy.poidetail.widget.openhours.OpenHoursWidget mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DetailOpeningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailOpeningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.openhours.OpenHoursWidget) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks of executeBindings, so the first pass pushes both
                // values, null or not.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 is the view actions and 23 the view model; any other id returns false.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Cleared under the lock, so a setter arriving mid-pass keeps its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel viewModel = mViewModel;
        // 0x5 is 0x4 | 0x1. For example, setViewActions alone leaves 0x1; 0x1 & 0x5 is nonzero
        // while 0x1 & 0x6 is zero, so only the widget's setViewActions runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewActions(viewActions);
        }
        // 0x6 is 0x4 | 0x2, the view-model bit plus the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
    }
}
