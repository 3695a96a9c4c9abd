/*
 * Binds the map search layout by locating five child views through their ids and storing them in
 * the superclass fields, while the root ConstraintLayout is kept privately. It has no variables or
 * observed fields, so after construction the only state is a single full-rebind flag that
 * executeBindings clears.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchMapBindingImpl extends FragmentSearchMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of these views have binding tags, so each id is mapped to a fixed slot from 1 to 5
        // for mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.searchInputLayout, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.statusBarPlaceholder, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.background, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.searchView, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.mapSearchButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned to that view in sViewsWithIds; the order follows the
        // superclass constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cz.obrirel.mapy.widget.SearchInputView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root and is held only here, because the superclass exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this binding uses; invalidateAll sets it and requestRebind
                // schedules the pass that clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass just resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
