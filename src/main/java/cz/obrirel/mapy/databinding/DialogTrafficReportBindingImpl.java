/*
 * Binds the traffic report dialog layout and applies its single expression: a tint attribute for
 * the toolbar's navigation icon. The constructor maps a six-slot array of views and passes five of
 * them up to DialogTrafficReportBinding, with the root ConstraintLayout kept privately. It then
 * marks the binding dirty so that a rebind is scheduled. On that rebind, executeBindings takes and
 * clears the dirty flags under the lock and, when bit 0x1 is set, hands R.attr.iconTintColor to
 * setNavigationIconTintAttr for the toolbar.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt;

public class DialogTrafficReportBindingImpl extends DialogTrafficReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no entry here because it is found at slot 1 through its binding tag, so
        // the numbering by id starts at 2.
        sViewsWithIds.put(R.id.sendButton, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.messageInputLayout, 4);
        sViewsWithIds.put(R.id.messageInput, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogTrafficReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are needed: the root, the toolbar found by tag, and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTrafficReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (Button) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar's binding tag is only needed to locate it during mapping, so it is cleared
        // like the root's tag.
        this.toolbar.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local under the lock and cleared at once, so an invalidation
        // that arrives during the rest of this method sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarIconTintAttr = 0;
        // The attribute is resolved only when bit 0x1 is set. After the constructor's
        // invalidateAll the flags are 0x1, so the toolbar gets R.attr.iconTintColor; a pass with
        // flags 0 leaves the value at 0.
        if ((dirtyFlags & 0x1L) != 0) {
                toolbarIconTintAttr = R.attr.iconTintColor;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The same bit guards the call, so a pass with no dirty bits does not reach the
            // adapter with the placeholder value 0.
            ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, toolbarIconTintAttr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
