/*
 * mapBindings fills a five-slot array, with the root at 0 and the four views with ids at 1 to 4,
 * and the constructor hands them to the parent class. With no variables or expressions, the dirty
 * mask only carries the rebind cycle: invalidateAll sets one bit and executeBindings clears it.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCardBindingImpl extends DialogCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow these entries: touchableZone 1, cardLayout 2, cardContent 3, footer 4;
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.touchableZone, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.cardLayout, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.cardContent, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.footer, 4);
    }

    public DialogCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observed field is registered.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (cz.telsavan.cardlayout.view.CardLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag that mapBindings used, then tags the root with this binding.
        this.root.setTag(null);
        setRootTag(root);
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
            // Returns true for every id without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind; clearing the mask makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
