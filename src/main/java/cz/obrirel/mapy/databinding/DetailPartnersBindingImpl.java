/*
 * Keeps a dirty bitmask for the two partners variables and, on the next bind pass, pushes only the
 * changed ones into the PartnersWidget. Each setter stores its value, sets its bit under the
 * object lock, notifies listeners and requests a rebind. executeBindings takes a snapshot of the
 * mask, clears it, then calls the widget setters whose bits are set. Bit 0x1 is view actions, 0x2
 * is the view model, and 0x4 marks a full invalidation.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailPartnersBindingImpl extends DetailPartnersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public DetailPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the only view is the root PartnersWidget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.poidetail.widget.partners.PartnersWidget) bindings[0]
            );
        // Clears the root's tag after mapping.
        this.partners.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so a full invalidation runs
                // both widget setters.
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
        // Ids 20 and 23 are the only variables accepted. Any other id returns false so the caller
        // knows it was not used. A value of the wrong type throws ClassCastException at the cast.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel) variable);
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
            // Marks only the view-actions bit, so the next pass leaves the view model alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that id 20 changed before the rebind is
        // requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel ViewModel) {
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set at this moment may be
        // applied now and again on the next pass.
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel viewModel = mViewModel;
        // 0x6 combines the view-model bit 0x2 with the full-invalidation bit 0x4.
        long dirtyFlagsMasked = dirtyFlags & 0x6L;

        // 0x5 combines 0x1 and 0x4. For example, after only setViewModel the flags are 0x2: 0x2 &
        // 0x5 is 0, so actions are skipped, while 0x2 & 0x6 is 2, so the view model is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.partners.setViewActions(viewActions);
        }
        if (dirtyFlagsMasked != 0) {
            this.partners.setViewModel(viewModel);
        }
    }
}
