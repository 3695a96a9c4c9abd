/*
 * Binds a layout whose only mapped view is its root to a single AppUi variable. That variable is
 * stored but never applied to any view. The dirty flags track pending work. The constructor
 * invalidates everything, and executeBindings just clears the flags. After the first pass
 * hasPendingBindings reports false, and it stays false because setAppUi sets no bit.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatabindingBindingImpl extends DatabindingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.view.View rootView;

    public DatabindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, index 0, which holds the root view. Both static tables
        // are null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DatabindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootView = (android.view.View) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class uses. Any nonzero value keeps hasPendingBindings true
            // until executeBindings zeroes it.
            mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted. Any other id returns false so the caller knows this
        // binding lacks that variable.
        if (2 == variableId) {
            setAppUi((cz.obrirel.mapy.app.AppUi) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppUi(@Nullable cz.obrirel.mapy.app.AppUi AppUi) {
        // Stores the value without setting a dirty bit or requesting a rebind, so no view reacts
        // to it.
        this.mAppUi = AppUi;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
