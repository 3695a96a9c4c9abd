/*
 * Holds the view model together with a bit set of pending changes, and forwards the model to the
 * keyValTags widget on each binding pass. Setters and invalidateAll set bits while holding the
 * instance lock, then ask for a rebind. executeBindings takes and clears the bits in one locked
 * step. It updates the widget if bit 0x1 (model changed) or bit 0x2 (full refresh) is set. The
 * constructor ends with invalidateAll, so the first pass forwards the model even if none has been
 * set.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel;
import cz.obrirel.mapy.poidetail.widget.keyvaltags.KeyValTagsWidget;

public class DetailKeyvalTagsBindingImpl extends DetailKeyvalTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, but invalidateAll overwrites it before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailKeyvalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view. With no included layouts and no id-only views, that view
        // is the widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailKeyvalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (KeyValTagsWidget) bindings[0]
            );
        // Clears the tag that marked the widget for mapBindings, now that the field holds it.
        this.keyValTags.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 alone makes executeBindings re-apply
                // everything.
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
        // Id 23 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves state unchanged and returns false. A value of the wrong type throws
        // ClassCastException.
        if (23 == variableId) {
            setViewModel((KeyValTagsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KeyValTagsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit. For example, flags that are 0 after a pass become 0x1, and
            // the next pass sends the model again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running at the same time leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValTagsViewModel viewModel = mViewModel;
        // Mask 0x3 covers the model bit and the refresh bit. A null model is forwarded as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.keyValTags.setViewModel(viewModel);
        }
    }
}
