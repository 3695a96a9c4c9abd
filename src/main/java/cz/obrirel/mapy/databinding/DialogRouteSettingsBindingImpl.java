/*
 * Binds the route settings dialog layout to the four view fields declared in
 * DialogRouteSettingsBinding. The constructor runs mapBindings once over the inflated tree to fill
 * a five-slot array. Slot 0 is the root LinearLayout, and the other slots are the close button,
 * header divider, scroll view and content frame, which are passed up in that order. The binding is
 * then marked dirty, but the layout has no variables or observed fields, so each rebind only
 * resets the flag.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;

public class DialogRouteSettingsBindingImpl extends DialogRouteSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.headerDivider, 2);
        sViewsWithIds.put(R.id.scrollable, 3);
        // These slot numbers must match the casts in the private constructor: closeButton is 1,
        // headerDivider 2, scrollable 3 and settingsContent 4.
        sViewsWithIds.put(R.id.settingsContent, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogRouteSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRouteSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (View) bindings[2]
            , (ScrollView) bindings[3]
            , (FrameLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once the view is mapped; setRootTag then stores this binding
        // on root so the view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after all fields are set, because the scheduled rebind may read them.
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
        // There are no binding variables in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock pairs with the synchronized writes in invalidateAll
            // and the read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
