/*
 * Binds topmenu_tracker_detail, whose root LinearLayout holds an included layout_elevation and an
 * emptyView, and has no variables of its own. The constructor maps the view tree into three slots,
 * hands slots 1 and 2 to the superclass and keeps slot 0 as the root. Dirty state is one bit in
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the nested elevation binding, so it refreshes together with this one.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds topmenu_tracker_detail: its views with ids and its variables, which it keeps for the layout.
 */
public class TopmenuTrackerDetailBindingImpl extends TopmenuTrackerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Its included layout_elevation takes slot 1 and emptyView slot 2,
        // which is why mapBindings below is asked for three slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_elevation"},
            new int[] {1},
            new int[] {cz.obrirel.mapy.R.layout.layout_elevation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.emptyView, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll narrows the
     * flags to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TopmenuTrackerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TopmenuTrackerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.databinding.LayoutElevationBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebinds run as part of this binding's.
        setContainedBinding(this.elevation);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets up both this binding and the included
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Without this the included elevation layout would keep its old bindings after a full
        // invalidate.
        elevation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or the included one is dirty.
        if (elevation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so every id is refused with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        elevation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before binding runs, so a change that arrives afterwards sets
            // the flags again.
            mDirtyFlags = 0;
        }
        // The only work left is running the included binding's pending bindings.
        executeBindingsOn(elevation);
    }
}
