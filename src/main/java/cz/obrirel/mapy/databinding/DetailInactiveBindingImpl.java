/*
 * Concrete binding that forwards two variables, the view actions and the inactive POI view model,
 * straight into the InactivePoiWidget at the layout root. Each setter stores its value, ORs in its
 * own dirty bit, notifies listeners and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and calls only the widget setters whose bits are set. setVariable routes
 * ids 20 and 23 to those setters, and invalidateAll sets a third bit that makes the next pass
 * apply both.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel;
import cz.obrirel.mapy.poidetail.widget.inactivepoi.InactivePoiWidget;

public class DetailInactiveBindingImpl extends DetailInactiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because the root widget is the only view and it takes slot 0.
        sViewsWithIds = null;
    }

    public DetailInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a single slot, which holds the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must be an InactivePoiWidget, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (InactivePoiWidget) bindings[0]
            );
        // The widget's tag is cleared, and then setRootTag records this binding on the root.
        this.inactivePoi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag, and both the 0x5 and 0x6 masks include it. After
                // invalidateAll, the next pass therefore pushes both variables, including nulls
                // that were never set.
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
        // The ids match the ones each setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the variable was not taken. A value of the wrong type
        // throws ClassCastException on the cast.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((InactivePoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // Storing the field before setting the flag means that a rebind triggered by this call
        // reads the new value.
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 marks only the actions as dirty, so the next pass skips the view model
            // unless bit 0x2 or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 20, the same id setVariable maps to this setter.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InactivePoiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only the view model as dirty.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified under id 23, matching setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets new bits for the next pass instead of being lost. The fields are read after the
        // lock is released.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPoiDetailViewActions viewActions = mViewActions;
        InactivePoiViewModel viewModel = mViewModel;

        // Mask 0x5 covers the actions bit and the catch-all bit. For example, after only
        // setViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so the widget's actions are left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                inactivePoi.setViewActions(viewActions);
        }
        // Mask 0x6 covers the model bit and the catch-all bit. For example, flags 0x2 & 0x6 gives
        // 2, so the new view model, even a null one, is pushed to the widget.
        if ((dirtyFlags & 0x6L) != 0) {
                inactivePoi.setViewModel(viewModel);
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
