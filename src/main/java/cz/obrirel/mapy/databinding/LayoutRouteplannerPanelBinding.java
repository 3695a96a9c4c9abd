/*
 * Binds the route-planner panel: it makes the whole panel and its settings button clickable and
 * hands the callbacks object to the nested route-type switcher binding. A click arrives in
 * _internalCallbackOnClick with source id 1 for the panel or 2 for the settings button, and is
 * forwarded to the matching callback when callbacks are set. setCallbacks marks bit 0x2 and
 * invalidateAll bit 0x4; executeBindings attaches the listeners only on 0x4 and pushes callbacks
 * on either. The static inflate and bind methods build the binding from the layout resource or
 * from an already inflated view.
 */
package cz.obrirel.mapy.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.R;

public class LayoutRouteplannerPanelBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root in slot 0 includes the switcher layout, whose binding
        // goes to slot 2; routeInfo is found by id into slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_routeplanner_routetypeswitcher"},
            new int[] {2},
            new int[] {R.layout.layout_routeplanner_routetypeswitcher});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.routeInfo, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView routeInfo;
    @NonNull
    public final android.support.constraint.ConstraintLayout routePlannerPanel;
    @NonNull
    public final android.widget.TextView routeSettingsButton;
    @NonNull
    public final cz.obrirel.mapy.databinding.LayoutRouteplannerRoutetypeswitcherBinding routeSwitcherLayout;
    @Nullable
    private cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks mCallbacks;

    // calculated dirty flag value
    private long mDirtyFlags = -1L;

    // click listener
    private final android.view.View.OnClickListener panelClickListener;
    private final android.view.View.OnClickListener routeSettingsClickListener;

    public LayoutRouteplannerPanelBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single observable slot, the switcher binding at local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.routeInfo = (android.widget.TextView) bindings[3];
        this.routePlannerPanel = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are cleared on the views mapBindings located; routeInfo is not touched here.
        this.routePlannerPanel.setTag(null);
        this.routeSettingsButton = (android.widget.TextView) bindings[1];
        this.routeSettingsButton.setTag(null);
        this.routeSwitcherLayout = (cz.obrirel.mapy.databinding.LayoutRouteplannerRoutetypeswitcherBinding) bindings[2];
        setContainedBinding(this.routeSwitcherLayout);
        setRootTag(root);
        // listeners
        this.panelClickListener = new OnClickListener(this, 1);
        this.routeSettingsClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and appears in both masks of executeBindings.
                mDirtyFlags = 0x4L;
        }
        routeSwitcherLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (routeSwitcherLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts; any other id returns false.
        if (5 == variableId) {
            setCallbacks((cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbacks(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // 0x2 is in mask 0x6, so new callbacks reach the switcher on the next pass; the click
            // listeners read mCallbacks when clicked and need no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        routeSwitcherLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRouteSwitcherLayout((cz.obrirel.mapy.databinding.LayoutRouteplannerRoutetypeswitcherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteSwitcherLayout(cz.obrirel.mapy.databinding.LayoutRouteplannerRoutetypeswitcherBinding RouteSwitcherLayout, int fieldId) {
        // 0x1 is in neither mask below; it only marks the binding pending, and the next pass
        // re-executes the switcher through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change during this pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks callbacks = mCallbacks;

        // Listeners are attached only on a full refresh; they stay valid because they read
        // mCallbacks at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.routePlannerPanel.setOnClickListener(panelClickListener);
            this.routeSettingsButton.setOnClickListener(routeSettingsClickListener);
        }
        // With setCallbacks alone the flags are 0x2: 0x2 & 0x6 is nonzero, so callbacks are
        // pushed, while 0x2 & 0x4 is zero, so listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.routeSwitcherLayout.setCallbacks(callbacks);
        }
        // Runs the switcher's pending work in this same pass.
        executeBindingsOn(routeSwitcherLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks callbacks = mCallbacks;



        // An unknown source id matches no case and is ignored; null callbacks also skip the call.
        switch(sourceId) {
            case 1: {
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {



                    callbacks.onPanelClicked();
                }
                break;
            }
            case 2: {
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {



                    callbacks.onRouteSettingsClicked();
                }
                break;
            }
        }
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout resource and returns its binding, cast to this type.
        return (LayoutRouteplannerPanelBinding)DataBindingUtil.<LayoutRouteplannerPanelBinding>inflate(inflater, R.layout.layout_routeplanner_panel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies.
        return bind(inflater.inflate(R.layout.layout_routeplanner_panel, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRouteplannerPanelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view fails with a RuntimeException that
        // shows the tag it has.
        if (!"layout/layout_routeplanner_panel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRouteplannerPanelBinding(bindingComponent, view);
    }
}
