/*
 * Concrete binding for the stuff layout, with one bound root view and no binding expressions. The
 * constructor maps the root, clears its tag, records the root tag and calls invalidateAll.
 * invalidateAll sets a dirty bit and requests a rebind, and executeBindings later only clears the
 * flags. setVariable accepts the two variables by numeric id and stores them without marking
 * anything dirty, so setting them alone schedules no rebind.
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

public class StuffBindingImpl extends StuffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit reads as dirty. invalidateAll in the constructor then narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.view.View mboundView0;

    public StuffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, holding the root view, which the private constructor
        // reads as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private StuffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Written under the binding's monitor, as are the reads in hasPendingBindings and
                // the reset in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending. Once executeBindings resets it to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: viewActions variable id
        if (15 == variableId) {
            setViewActions((IViewActions) variable);
        }
        // 17: viewModel variable id
        else if (17 == variableId) {
            setViewModel((IViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and requestRebind is not called.
     */
    public void setViewActions(@Nullable IViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }
    public void setViewModel(@Nullable IViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
