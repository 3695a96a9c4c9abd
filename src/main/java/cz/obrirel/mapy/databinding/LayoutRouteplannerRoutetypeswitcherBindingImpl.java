/*
 * Binds a route-type switcher layout. It reads the selected and disabled route types from
 * ObservableFields on the view model into the route-type switch, passes the view actions to the
 * included close-button binding, and sends route-type changes from the switch back to the view
 * actions. Setters and field changes OR bits into mDirtyFlags; executeBindings takes and clears
 * them, updates only the affected views, and then runs the included binding's pending work. The
 * included binding shares invalidation, pending state and lifecycle owner with this one.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRouteplannerRoutetypeswitcherBindingImpl extends LayoutRouteplannerRoutetypeswitcherBinding implements cz.obrirel.mapy.generated.callback.OnRouteTypeChangedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes the close-button layout, whose binding is placed in slot 2;
        // the 4 matches the number of binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_routeplanner_close_button"},
            new int[] {2},
            new int[] {cz.obrirel.mapy.R.layout.layout_routeplanner_close_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll container has no expression of its own, so it is found by id and placed in
        // slot 3.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeTypeLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance, created in the constructor and reused on every pass.
     */
    @Nullable
    private final cz.obrirel.mapy.generated.callback.OnRouteTypeChangedListener mCallback41;

    public LayoutRouteplannerRoutetypeswitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 to 3: root, switch, close-button binding and scroll
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRouteplannerRoutetypeswitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the selected route type, 1 the close-button binding,
        // 2 the disabled route types.
        super(bindingComponent, root, 3
            , (cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBinding) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (cz.obrirel.mapy.widget.RouteTypeSwitch) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.routeTypeTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new cz.obrirel.mapy.generated.callback.OnRouteTypeChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings. The included binding is
                // invalidated as well, because it tracks its own flags.
                mDirtyFlags = 0x20L;
        }
        closeButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers waiting for bindings to
        // settle do not miss it.
        if (closeButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewActions((cz.obrirel.mapy.route.IRoutePlannerViewActions) variable);
        }
        else if (2 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.RoutePlannerHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.route.IRoutePlannerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x8 selects only the 0x28 branch, which passes the actions to the close-button
            // binding. The route-type callback reads mViewActions directly, so it sees the new
            // value even before that rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RoutePlannerHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x35, 0x31 and 0x34, so both ObservableFields are re-read and
            // re-registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        closeButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRouteType((androidx.databinding.ObservableField<cz.obrirel.mapy.multiplatform.route.RouteType>) object, fieldId);
            case 1 :
                return onChangeCloseButtonLayout((cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDisabledRouteTypes((androidx.databinding.ObservableField<java.util.List<cz.obrirel.mapy.multiplatform.route.RouteType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRouteType(androidx.databinding.ObservableField<cz.obrirel.mapy.multiplatform.route.RouteType> ViewModelSelectedRouteType, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 selects mask 0x31, which resets the
        // selected route type on the switch.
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
    private boolean onChangeViewModelDisabledRouteTypes(androidx.databinding.ObservableField<java.util.List<cz.obrirel.mapy.multiplatform.route.RouteType>> ViewModelDisabledRouteTypes, int fieldId) {
        // Bit 0x4 selects mask 0x34, which resets the disabled route types on the switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes arriving during the pass raise
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.route.IRoutePlannerViewActions viewActions = mViewActions;
        cz.obrirel.mapy.multiplatform.route.RouteType viewModelSelectedRouteTypeGet = null;
        androidx.databinding.ObservableField<cz.obrirel.mapy.multiplatform.route.RouteType> viewModelSelectedRouteType = null;
        cz.obrirel.mapy.route.viewmodel.RoutePlannerHeaderViewModel viewModel = mViewModel;
        java.util.List<cz.obrirel.mapy.multiplatform.route.RouteType> viewModelDisabledRouteTypesGet = null;
        androidx.databinding.ObservableField<java.util.List<cz.obrirel.mapy.multiplatform.route.RouteType>> viewModelDisabledRouteTypes = null;

        if ((dirtyFlags & 0x35L) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedRouteType
                    viewModelSelectedRouteType = viewModel.getSelectedRouteType();
                }
                // Registers a change listener on the current field and drops the one on the
                // previous field. With a null model this stays null, and the switch later receives
                // null.
                updateRegistration(0, viewModelSelectedRouteType);


                if (viewModelSelectedRouteType != null) {
                    // read viewModel.selectedRouteType.get()
                    viewModelSelectedRouteTypeGet = viewModelSelectedRouteType.get();
                }
            }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disabledRouteTypes
                    viewModelDisabledRouteTypes = viewModel.getDisabledRouteTypes();
                }
                updateRegistration(2, viewModelDisabledRouteTypes);


                if (viewModelDisabledRouteTypes != null) {
                    // read viewModel.disabledRouteTypes.get()
                    viewModelDisabledRouteTypesGet = viewModelDisabledRouteTypes.get();
                }
            }
        }
        // The close-button binding's own bindings are applied by executeBindingsOn at the end of
        // this same pass.
        if ((dirtyFlags & 0x28L) != 0) {

                this.closeButtonLayout.setViewActions(viewActions);
            }
        if ((dirtyFlags & 0x20L) != 0) {

                // Only 0x20 selects this branch, because the listener instance never changes.
                cz.obrirel.mapy.viewbinding.RouteViewBindAdapters.setRouteTypeChangedCallback(this.routeTypeTab, mCallback41);
            }
        if ((dirtyFlags & 0x31L) != 0) {

                this.routeTypeTab.setRouteType(viewModelSelectedRouteTypeGet);
            }
        if ((dirtyFlags & 0x34L) != 0) {

                this.routeTypeTab.setDisabledRouteTypes(viewModelDisabledRouteTypesGet);
            }
        // Runs last, so the included binding sees the actions passed to it above.
        executeBindingsOn(closeButtonLayout);
    }
    public final void _internalCallbackOnRouteTypeChanged(int sourceId , cz.obrirel.mapy.multiplatform.route.RouteType callbackArg_0) {
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.route.IRoutePlannerViewActions viewActions = mViewActions;



        // With null viewActions the change is not forwarded; sourceId is not checked.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {

            viewActions.changeRouteType(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
