/*
 * Backs DummyLayoutBinding with a binding that maps only the root view and stores its two
 * variables. setVariable routes a variable id to setViewActions or setViewModel, and each setter
 * only assigns the protected field in the parent. The layout has no views with ids and no
 * expressions, so executeBindings only clears the dirty flags. The constructor sets the root's
 * binding tag and calls invalidateAll, so a pass is scheduled straight away.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;

public class DummyLayoutBindingImpl extends DummyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final View mboundView0;

    public DummyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array length, just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DummyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags.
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
        // 20 and 23 are the binding variable ids of viewActions and viewModel
        if (20 == variableId) {
            // The cast throws ClassCastException if the value is not an IViewActions; a null value
            // passes and clears the field.
            setViewActions((IViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((IViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so callers can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IViewActions ViewActions) {
        // Only the field is assigned: no dirty bit is set and no rebind is requested.
        this.mViewActions = ViewActions;
    }
    @Override
    public void setViewModel(@Nullable IViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so reading the dirty bits would change nothing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
