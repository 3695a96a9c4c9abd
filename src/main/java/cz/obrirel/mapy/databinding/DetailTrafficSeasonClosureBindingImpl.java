/*
 * Forwards a TrafficClosureSeasonViewModel to the layout's root TrafficClosureSeasonWidget. The
 * only bound view is the root in slot 0. Either setViewModel or a full invalidation leads
 * executeBindings to call setTrafficClosure with the current model, including a null model.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailTrafficSeasonClosureBindingImpl extends DetailTrafficSeasonClosureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.TrafficClosureSeasonWidget seasonWidget;
    private long mDirtyFlags = -1L;

    public DetailTrafficSeasonClosureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root widget; there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailTrafficSeasonClosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.seasonWidget = (cz.obrirel.mapy.poidetail.widget.TrafficClosureSeasonWidget) bindings[0];
        this.seasonWidget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and together with the 0x1 model bit it forms the 0x3
                // mask.
                mDirtyFlags = 0x2L;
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
        // 23: viewModel
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing the flags under the lock lets a setter that runs during the pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The model is passed even when it is null, so the widget must handle a missing model.
            this.seasonWidget.setTrafficClosure(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
