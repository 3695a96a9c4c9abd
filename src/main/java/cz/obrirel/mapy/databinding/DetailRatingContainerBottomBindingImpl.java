/*
 * Forwards three variables, UI components, view actions and the rating view model, to the
 * RatingContainerBottomWidget root, and on each pass pushes only the ones whose dirty bits are
 * set. Each setter stores the value, sets its bit under the object lock, notifies property
 * listeners and requests a rebind. executeBindings takes a snapshot of the mask, clears it, and
 * tests it against one mask per variable. Bits: 0x1 UI components, 0x2 view actions, 0x4 view
 * model, 0x8 full invalidation.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailRatingContainerBottomBindingImpl extends DetailRatingContainerBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root widget is kept privately here because the parent class declares no view field for
     * it.
     */
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.rating.RatingContainerBottomWidget mboundView0;
    private long mDirtyFlags = -1L;

    public DetailRatingContainerBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailRatingContainerBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 must be a RatingContainerBottomWidget in the layout, or this cast throws.
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.rating.RatingContainerBottomWidget) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks in executeBindings, so a full invalidation reapplies
                // every variable.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 4, 20 and 23. Other ids return false without any change, and a value of the
        // wrong type throws at its cast.
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel) variable);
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
            // Marks only the UI-components bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Sets bit 0x2, which only the 0xa test in executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4, which is caught by the 0xc mask.
            mDirtyFlags |= 0x4L;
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
            // The swap happens under the lock so that a concurrent setter's bit lands in the next
            // pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set meanwhile may be applied
        // now and again on the next pass.
        cz.obrirel.mapy.ui.MapAppUiComponents composeUiComponents = mComposeUiComponents;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel viewModel = mViewModel;
        // 0x9 is the UI-components bit 0x1 plus 0x8, and 0xc is the view-model bit 0x4 plus 0x8.
        long dirtyFlagsMasked1 = dirtyFlags & 0x9L;
        long dirtyFlagsMasked2 = dirtyFlags & 0xcL;

        // 0xa is 0x2 plus 0x8. For example, after setComposeUiComponents and setViewModel the
        // flags are 0x5: 0x5 & 0xa is 0, so actions are skipped, while 0x5 & 0x9 and 0x5 & 0xc are
        // nonzero, so both of the other setters run.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setViewActions(viewActions);
        }
        if (dirtyFlagsMasked1 != 0) {
            this.mboundView0.setComposeUiComponents(composeUiComponents);
        }
        if (dirtyFlagsMasked2 != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
    }
}
