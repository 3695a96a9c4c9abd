/*
 * Implements the contacts binding by storing the two variables, recording which ones changed in a
 * bit mask, and copying only the changed ones into the contacts widget on rebind. Setters and
 * setVariable set a bit and request a rebind. executeBindings, called by the base class, snapshots
 * and clears the mask under the object lock and then applies the values. The mask is the only
 * state that setter threads and the rebind share.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel;

@SuppressWarnings("unchecked")
public class DetailContactsBindingImpl extends DetailContactsBinding {

    /**
     * Both stay null: there are no included layouts and no extra views with ids, so only the root
     * slot is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings is asked for one slot, and that slot is cast to the contacts widget in the
     * private constructor.
     */
    public DetailContactsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.poidetail.widget.ContactsWidget) bindings[0]
            );
        // Clears the tag on the widget; setRootTag then records this binding on the root view so
        // it can be looked up later.
        this.contacts.setTag(null);
        setRootTag(root);
        // Forces the first rebind to push both variables into the widget, even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, leaving only the invalidate bit 0x4,
                // which both tests in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate bit left by the constructor
            // before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to the view actions setter and id 23 to the view model setter; any other id
        // returns false to show it was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // The field is written before the bit is set under the lock, so a rebind that picks up the
        // bit also reads the new value.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 20 are notified at once, but the widget itself is updated only by
        // the rebind requested next.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a setter that runs during the rebind
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel viewModel = mViewModel;

        // 0x6 is the view model bit plus the invalidate bit. Example: after only setViewModel the
        // mask is 0x2, and 0x2 & 0x6 = 0x2, so the model is pushed, while 0x2 & 0x5 = 0, so the
        // actions are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.contacts.setViewModel(viewModel);
        }
        // 0x5 is the view actions bit plus the invalidate bit, so after invalidateAll, with mask
        // 0x4, both branches run.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.contacts.setViewActions(viewActions);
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
