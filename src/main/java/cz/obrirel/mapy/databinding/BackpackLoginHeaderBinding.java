/*
 * Binds the backpack_login_header layout to typed fields for its root LinearLayout, the header
 * wrapper FrameLayout and the header view. The binding declares no variables. The constructor maps
 * the three views, clears their tags and marks the binding dirty. The inflate and bind overloads
 * supply the default DataBindingComponent when none is given, and each one reaches the
 * constructor, either directly or through DataBindingUtil. Because there is nothing to bind,
 * executeBindings only resets the dirty flag and setVariable turns down every id.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cz.obrirel.mapy.R;

public class BackpackLoginHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final View loginHeader;
    public final FrameLayout loginHeaderWrapper;
    private final LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll then sets the value to 1, and
     * zero means no binding is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // Both tables are null because the layout includes no other layouts and has no views that
        // are found by id, so mapBindings locates all three views through the tags that the
        // constructor later clears.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BackpackLoginHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three binding slots: 0 is the root layout, 1 is the header wrapper, 2 is the header.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.loginHeader = (View) bindings[2];
        this.loginHeader.setTag(null);
        this.loginHeaderWrapper = (FrameLayout) bindings[1];
        this.loginHeaderWrapper.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set while holding the binding's lock, and the rebind is requested after the lock
     * is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings clears the flag back to zero.
     */
    public boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static BackpackLoginHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BackpackLoginHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (BackpackLoginHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.backpack_login_header, root, attachToRoot, bindingComponent);
    }

    public static BackpackLoginHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BackpackLoginHeaderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is not attached and no parent layout params
        // are applied; bind then checks the root tag.
        return bind(inflater.inflate(R.layout.backpack_login_header, null, false), bindingComponent);
    }

    public static BackpackLoginHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BackpackLoginHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view that carries this layout's root tag. Any other view, such as the
        // root of a different layout, raises a RuntimeException that shows the tag it found.
        if ("layout/backpack_login_header_0".equals(view.getTag())) {
            return new BackpackLoginHeaderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
