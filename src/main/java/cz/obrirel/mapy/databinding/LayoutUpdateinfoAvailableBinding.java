/*
 * Binds a layout that has no views with ids and no variables. The constructor tags the root with
 * this binding and sets the dirty flag. The pass it requests only clears that flag, and bind wraps
 * a given view without further checks.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_updateinfo_available (older android.databinding library), included by layout_updateinfo:
 * the root only, no views with ids and no variables.
 */
public class LayoutUpdateinfoAvailableBinding extends ViewDataBinding {
    private long mDirtyFlags;

    public LayoutUpdateinfoAvailableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // -1 sets every bit; invalidateAll below narrows the flag to 1.
        this.mDirtyFlags = -1;
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass runs, e.g. the flag is 1 after the constructor.
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // With no variables, every id returns false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            this.mDirtyFlags = 0;
        }
    }

    public static LayoutUpdateinfoAvailableBinding bind(View view, DataBindingComponent bindingComponent) {
        // Builds a fresh binding on each call, with no lookup of an existing one on the view.
        return new LayoutUpdateinfoAvailableBinding(bindingComponent, view);
    }
}
