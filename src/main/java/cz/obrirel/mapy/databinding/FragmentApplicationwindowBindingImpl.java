/*
 * Binds the application window fragment layout to its two view fields. mapBindings fills a
 * three-slot array with the root ConstraintLayout, the ComposeView and the OutlineTextView. The
 * two child views are passed up to FragmentApplicationwindowBinding and the root is kept
 * privately. Because the layout has no variables or expressions, the rebind requested in the
 * constructor only resets the dirty flag.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.OutlineTextView;

public class FragmentApplicationwindowBindingImpl extends FragmentApplicationwindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.composeAppWindow, 1);
        // Slots 1 and 2 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.ortofotoDate, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentApplicationwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
            , (OutlineTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            // There are no variables to set, so any id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A reset under the same lock as invalidateAll means a later invalidation is not lost
            // to a half-finished pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
