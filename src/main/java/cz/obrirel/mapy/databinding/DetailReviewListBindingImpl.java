/*
 * Passes three variables (view actions, system event handler and the review list view model)
 * straight to the root ReviewListWidget, which renders them. Each setter sets its own bit (0x1,
 * 0x2, 0x4) and requests a rebind, and invalidateAll sets 0x8. executeBindings snapshots and
 * clears the flags, then forwards only the variables whose bit or the full-refresh bit is set.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailReviewListBindingImpl extends DetailReviewListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.rating.ReviewListWidget rootView;

    public DetailReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, the ReviewListWidget root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DetailReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootView = (cz.obrirel.mapy.poidetail.widget.rating.ReviewListWidget) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of each mask 0x9, 0xa and 0xc, so the first pass forwards all three
            // variables to the widget, including nulls.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 37 selects viewActions, 31 the system event handler and 40 the view model. Other ids
        // return false.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (31 == variableId) {
            setSystemEventHandler((cz.obrirel.mapy.app.ISystemEventHandler) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.rating.ReviewListViewModel) variable);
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
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSystemEventHandler(@Nullable cz.obrirel.mapy.app.ISystemEventHandler SystemEventHandler) {
        this.mSystemEventHandler = SystemEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.ReviewListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs during this pass mark its bit for the
            // next rebind.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.app.ISystemEventHandler systemEventHandler = mSystemEventHandler;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.ReviewListViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x4. 0x4&0x9 and 0x4&0xa are 0, while
        // 0x4&0xc is 4, so only the widget's setViewModel is called.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rootView.setViewActions(viewActions);
        }
        // On a full refresh the widget receives viewActions, then the view model, then the system
        // event handler, in that order.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootView.setSystemEventHandler(systemEventHandler);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
