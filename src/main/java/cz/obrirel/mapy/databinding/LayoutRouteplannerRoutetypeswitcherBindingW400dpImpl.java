/*
 * Binds a variant of the route-type switcher whose root includes two layouts, the close button and
 * the route switcher, and forwards callbacks only to the close-button binding. setCallbacks sets
 * bit 0x4 and invalidateAll sets 0x8. executeBindings pushes callbacks when either bit is set and
 * then re-executes both nested bindings. Changes reported by the two nested bindings only set bits
 * 0x1 and 0x2, which keep this binding pending until the next pass.
 */
package cz.obrirel.mapy.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cz.obrirel.mapy.R;

public class LayoutRouteplannerRoutetypeswitcherBindingW400dpImpl extends LayoutRouteplannerRoutetypeswitcherBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root in slot 0 includes the close button layout in slot 1 and
        // the route switcher in slot 2. With no views to find by id, sViewsWithIds is null.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_routeplanner_close_button", "route_switcher_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_routeplanner_close_button, R.layout.route_switcher_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    // calculated dirty flag value
    private long mDirtyFlags = -1L;

    public LayoutRouteplannerRoutetypeswitcherBindingW400dpImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRouteplannerRoutetypeswitcherBindingW400dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches onFieldChange cases 0 (routeTypeTab) and 1 (closeButtonLayout); the second
        // view argument is null, and only slots 1 and 2 feed the superclass.
        super(bindingComponent, root, 2
            , (cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBinding) bindings[1]
            , null
            , (cz.obrirel.mapy.databinding.RouteSwitcherLayoutBinding) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of mask 0xc.
                mDirtyFlags = 0x8L;
        }
        closeButtonLayout.invalidateAll();
        routeTypeTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (closeButtonLayout.hasPendingBindings()) {
            return true;
        }
        if (routeTypeTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable here; any other id returns false.
        if (5 == variableId) {
            setCallbacks((cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks Callbacks) {
        // mCallbacks lives in the superclass; bit 0x4 is in mask 0xc, so the next pass pushes it
        // on.
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        closeButtonLayout.setLifecycleOwner(lifecycleOwner);
        routeTypeTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are ordered differently from the slots: 0 is routeTypeTab and 1 is
        // closeButtonLayout.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteTypeTab((cz.obrirel.mapy.databinding.RouteSwitcherLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCloseButtonLayout((cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteTypeTab(cz.obrirel.mapy.databinding.RouteSwitcherLayoutBinding RouteTypeTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloseButtonLayout(cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBinding CloseButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks callbacks = mCallbacks;

        // 0xc is 0x8 or 0x4, meaning a full refresh or new callbacks; routeTypeTab is never given
        // callbacks here.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.closeButtonLayout.setCallbacks(callbacks);
        }
        // Both nested bindings are executed on every pass, so their pending changes are applied
        // together with this one.
        executeBindingsOn(closeButtonLayout);
        executeBindingsOn(routeTypeTab);
    }
}
