/*
 * Pushes two inputs, a view-actions object and an ActionButtonsViewModel, into the
 * ActionButtonsWidget that is the root of this layout. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the lock, then hands the widget only the inputs whose bits were set. invalidateAll sets a
 * third bit that passes both tests, so the first pass after construction forwards both values even
 * when they are still null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailActionButtonsBindingImpl extends DetailActionButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.ActionButtonsWidget mboundView0;

    public DetailActionButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root widget is the only view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailActionButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.ActionButtonsWidget) bindings[0];
        // Clears the marker tag the layout put on the view for mapping, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        // Links root to this binding so later lookups on the view return this object.
        setRootTag(root);
        // Schedules the first bind so both inputs reach the widget even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 matches both masks in executeBindings (0x4 &
                // 0x6 and 0x4 & 0x5 are nonzero), so no pending input is lost.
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
        // Id 20 is routed to setViewActions and 23 to setViewModel. A value of the wrong type
        // fails the cast with ClassCastException. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel) variable);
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
            // Bit 0x1 makes the next bind pass forward viewActions.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // The widget does not see the new value until the rebind runs executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model do not trigger a
        // rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that races with this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel viewModel = mViewModel;
        // Mask 0x6 is the viewModel bit or the invalidate bit. Example: after only setViewActions,
        // dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the view model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Mask 0x5 is the viewActions bit or the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewActions(viewActions);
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
