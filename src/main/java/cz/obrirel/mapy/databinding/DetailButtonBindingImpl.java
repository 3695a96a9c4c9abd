/*
 * Binds the single TextView of a layout that declares no bound variables, so its binding pass only
 * clears pending state. The public constructor maps the view tree into a one-slot array whose
 * entry 0 becomes the button. The private constructor hands that array to the superclass, tags the
 * views and schedules the first pass.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailButtonBindingImpl extends DetailButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the view counts as pending before the first pass; after
     * invalidateAll only bit 0x1 is ever used.
     */
    private long mDirtyFlags = -1L;

    public DetailButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.button.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the button gets its first pass without
        // any caller asking for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reports any variable id as accepted without storing anything, since there is no
            // variable to hold it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
