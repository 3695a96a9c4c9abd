/*
 * Binds the route-planner screen, which is made of a RecyclerView and two included layouts, a
 * header and an action panel, each with its own binding. It forwards the lifecycle owner,
 * invalidation and pending-binding checks to both child bindings. On each pass it feeds the action
 * panel hasChangesToSave, the RouteSummaryViewModel that selectedRouteIndex picks out of
 * routeSummary, and the view actions. Setters and stream emissions OR bits into mDirtyFlags;
 * executeBindings applies only the dirty parts and then runs both children's bindings in the same
 * pass.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentRoutePlannerBindingImpl extends FragmentRoutePlannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. At root index 0 the header include takes slot 1 and the action-panel
        // include takes slot 2, and the constructor's casts rely on those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_routeplanner_header", "layout_planner_actionpanel"},
            new int[] {1, 2},
            new int[] {R.layout.layout_routeplanner_header, R.layout.layout_planner_actionpanel});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the RecyclerView, found by id because no expression binds it.
        sViewsWithIds.put(R.id.routePlannerView, 3);
    }

    public FragmentRoutePlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root in slot 0, the two includes in 1 and 2, and the
        // RecyclerView in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoutePlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: hasChangesToSave in slot 0, selectedRouteIndex in 1, the header binding
        // in 2, routeSummary in 3 and the action-panel binding in 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the child binding to this one so that its rebind requests go through this binding.
        setContainedBinding(this.cardActions);
        this.routePlanner.setTag(null);
        setContainedBinding(this.routePlannerHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings (0xc1, 0xca and 0xa0), so a
                // full invalidation re-reads every view-model value and sets the view actions
                // again.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the children as well means their own expressions are recomputed too, not
        // just the values this binding passes to them.
        routePlannerHeader.invalidateAll();
        cardActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either child also counts, because this binding's executeBindings is
        // what runs them.
        if (routePlannerHeader.hasPendingBindings()) {
            return true;
        }
        if (cardActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 37 or 40. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.route.view.IRoutePlannerViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the review-report binding, this setter marks bit 0x20 and requests a rebind, because
     * executeBindings passes viewActions on to the action panel.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1 and 0xca but not in 0xa0, so a new view model re-reads
            // every stream without setting the actions on the panel again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * The children get the same owner so that their own LiveData expressions are observed with it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        routePlannerHeader.setLifecycleOwner(lifecycleOwner);
        cardActions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 1 and 3 are view-model LiveData streams; slots 2 and 4 hold the two child bindings.
     * Each case returns true only for fieldId 0, which makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasChangesToSave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedRouteIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRoutePlannerHeader((cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRouteSummary((androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary>) object, fieldId);
            case 4 :
                return onChangeCardActions((cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasChangesToSave(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasChangesToSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRouteIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedRouteIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoutePlannerHeader(cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBinding RoutePlannerHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRouteSummary(androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary> ViewModelRouteSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardActions(cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBinding CardActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags are cleared under the lock, so a change that arrives
        // during the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasChangesToSave = null;
        java.lang.Boolean viewModelHasChangesToSaveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasChangesToSaveGetValue = false;
        cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel viewModelRouteSummarySelected = null;
        cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary viewModelRouteSummaryGetValue = null;
        java.lang.Integer viewModelSelectedRouteIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedRouteIndexGetValue = 0;
        cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedRouteIndex = null;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary> viewModelRouteSummary = null;

        // 0xcb joins the view-model bits 0x1, 0x2 and 0x8 with 0x40 (new view model) and 0x80
        // (full invalidation). viewActions alone, bit 0x20, skips these reads.
        if ((dirtyFlags & 0xcbL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel.hasChangesToSave

                        viewModelHasChangesToSave = (((viewModel) != null) ? viewModel.getHasChangesToSave() : null);
                        // Registering slot 0 again with a different LiveData drops the observer on
                        // the old view model's stream.
                        updateLiveDataRegistration(0, viewModelHasChangesToSave);


                        if (viewModelHasChangesToSave != null) {
                                // read viewModel.hasChangesToSave.getValue()
                                viewModelHasChangesToSaveGetValue = viewModelHasChangesToSave.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasChangesToSave.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasChangesToSaveGetValue = safeUnbox(viewModelHasChangesToSaveGetValue);
                }
                // selectedRouteIndex and routeSummary share mask 0xca, so a change to either one
                // re-reads both and picks the selected summary again.
                if ((dirtyFlags & 0xcaL) != 0) {
                        // read viewModel.selectedRouteIndex

                        viewModelSelectedRouteIndex = (((viewModel) != null) ? viewModel.getSelectedRouteIndex() : null);
                        // read viewModel.routeSummary
                        viewModelRouteSummary = (((viewModel) != null) ? viewModel.getRouteSummary() : null);
                        updateLiveDataRegistration(1, viewModelSelectedRouteIndex);
                        updateLiveDataRegistration(3, viewModelRouteSummary);


                        if (viewModelSelectedRouteIndex != null) {
                                // read viewModel.selectedRouteIndex.getValue()
                                viewModelSelectedRouteIndexGetValue = viewModelSelectedRouteIndex.getValue();
                        }
                        if (viewModelRouteSummary != null) {
                                // read viewModel.routeSummary.getValue()
                                viewModelRouteSummaryGetValue = viewModelRouteSummary.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedRouteIndex.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedRouteIndexGetValue = safeUnbox(viewModelSelectedRouteIndexGetValue);


                        // With no summary value the panel receives null. A null index unboxes to
                        // 0, so when the summary exists but the index is unset, entry 0 is
                        // requested.
                        if (viewModelRouteSummaryGetValue != null) {
                                // read viewModel.routeSummary.getValue().get(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedRouteIndex.getValue()))
                                viewModelRouteSummarySelected = viewModelRouteSummaryGetValue.get(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedRouteIndexGetValue);
                        }
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null stream or value unboxes to false here.
            this.cardActions.setHasChangesToSave(androidxDatabindingViewDataBindingSafeUnboxViewModelHasChangesToSaveGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            this.cardActions.setViewModel(viewModelRouteSummarySelected);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 matches a viewActions change or a full invalidation; a new view model alone
            // does not set the actions again.
            this.cardActions.setViewActions(viewActions);
        }
        // The children run after the panel setters above, so they apply the values just set in
        // this same pass rather than waiting for a later frame.
        executeBindingsOn(routePlannerHeader);
        executeBindingsOn(cardActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasChangesToSave
        flag 1 (0x2L): viewModel.selectedRouteIndex
        flag 2 (0x4L): routePlannerHeader
        flag 3 (0x8L): viewModel.routeSummary
        flag 4 (0x10L): cardActions
        flag 5 (0x20L): viewActions
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
