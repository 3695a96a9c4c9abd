/*
 * Gives the layout a binding object that only tracks whether a rebind is pending. bind builds it
 * directly on the given view without mapping any children, and the constructor then tags the root
 * and calls invalidateAll.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_location_button (older android.databinding library), included by fragment_mapcontrollers:
 * the root only, no views with ids and no variables.
 */
public class LayoutLocationButtonBinding extends ViewDataBinding {
    private long mDirtyFlags;

    public LayoutLocationButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // -1 sets every bit. invalidateAll right after it narrows the value to 1, and the next
        // executeBindings clears it to 0.
        this.mDirtyFlags = -1;
        setRootTag(root);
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
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * The binding has no variables, and the field count passed up is 0, so this method and
     * onFieldChange both return false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static LayoutLocationButtonBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutLocationButtonBinding(bindingComponent, view);
    }
}
