/*
 * Holds direct references to the RouteTypeSwitch container and the five route-type image views of
 * the route switcher layout, resolved once from the inflated view tree. Every static inflate and
 * bind overload ends in the constructor, which maps the views through the id table, swaps the
 * root's tag and marks the binding dirty. The layout has no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings only accept a call or clear the dirty flag.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import cz.obrirel.mapy.R;

public class RouteSwitcherLayoutBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; slot 0 is left
     * for the root, which the constructor reads as routeTypeTab.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.routeTypeCar, 1);
        sViewsWithIds.put(R.id.routeTypeWalk, 2);
        sViewsWithIds.put(R.id.routeTypeCyklo, 3);
        sViewsWithIds.put(R.id.routeTypeSki, 4);
        sViewsWithIds.put(R.id.routeTypeBoat, 5);
    }
    // views
    public final cz.obrirel.mapy.widget.TintableStateImageView routeTypeBoat;
    public final cz.obrirel.mapy.widget.TintableStateImageView routeTypeCar;
    public final cz.obrirel.mapy.widget.TintableStateImageView routeTypeCyklo;
    public final cz.obrirel.mapy.widget.TintableStateImageView routeTypeSki;
    public final cz.obrirel.mapy.widget.RouteTypeSwitch routeTypeTab;
    public final cz.obrirel.mapy.widget.TintableStateImageView routeTypeWalk;

    /**
     * Starts as -1 (all bits set), so the binding counts as pending even before invalidateAll
     * narrows it to the single bit 1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    public RouteSwitcherLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 6 is the slot count: the root at index 0 plus the five ids of sViewsWithIds at indices 1
        // to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.routeTypeBoat = (cz.obrirel.mapy.widget.TintableStateImageView) bindings[5];
        this.routeTypeCar = (cz.obrirel.mapy.widget.TintableStateImageView) bindings[1];
        this.routeTypeCyklo = (cz.obrirel.mapy.widget.TintableStateImageView) bindings[3];
        this.routeTypeSki = (cz.obrirel.mapy.widget.TintableStateImageView) bindings[4];
        this.routeTypeTab = (cz.obrirel.mapy.widget.RouteTypeSwitch) bindings[0];
        // The layout marker tag that bind checked is cleared before setRootTag stores this binding
        // on the root view.
        this.routeTypeTab.setTag(null);
        this.routeTypeWalk = (cz.obrirel.mapy.widget.TintableStateImageView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock because executeBindings reads and zeroes it
        // under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No binding variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a concurrent invalidateAll either
        // lands before the reset or leaves a fresh non-zero flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The overloads without a component argument fall back to DataBindingUtil's default component.
     */
    public static RouteSwitcherLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RouteSwitcherLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RouteSwitcherLayoutBinding>inflate(inflater, cz.obrirel.mapy.R.layout.route_switcher_layout, root, attachToRoot, bindingComponent);
    }
    public static RouteSwitcherLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RouteSwitcherLayoutBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the inflated root must still
        // carry the layout marker tag.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.route_switcher_layout, null, false), bindingComponent);
    }
    public static RouteSwitcherLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RouteSwitcherLayoutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the marker of route_switcher_layout, such as the root
        // of another layout, with a RuntimeException that names the tag found.
        if (!"layout/route_switcher_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RouteSwitcherLayoutBinding(bindingComponent, view);
    }
}
