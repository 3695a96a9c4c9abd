/*
 * Keeps the views of a navigation panel layout in step with a NavigationOverviewViewModel. The
 * view model exposes five StateFlows: recomputing route, GPS signal, info visibility, info text
 * and arrival info. Each setter or flow emission ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the flows whose bits are set,
 * and writes text and visibility to the views. Bits 0x40 (view model replaced) and 0x80
 * (invalidateAll) are in every mask, so either one refreshes everything. Flow subscriptions are
 * renewed inside executeBindings, so emissions only arrive after a binding pass has run.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import cz.obrirel.mapy.R;

public class LayoutNavigationPanelBindingImpl extends LayoutNavigationPanelBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to slots 9 to 14 of the bindings
     * array so mapBindings still finds them and the superclass can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDragHolder, 9);
        sViewsWithIds.put(R.id.expandCollapseButton, 10);
        sViewsWithIds.put(R.id.startButtonsBarrier, 11);
        sViewsWithIds.put(R.id.endButtonsBarrier, 12);
        sViewsWithIds.put(R.id.routePreviewButton, 13);
        sViewsWithIds.put(R.id.exitButton, 14);
    }

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array: slots 0 to 8 are bound
     * views and slots 9 to 14 come from sViewsWithIds.
     */
    public LayoutNavigationPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; each
        // cast must match the view type placed at that slot by mapBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views, so they no longer hold binding
        // markers.
        this.arrivalTime.setTag(null);
        this.arrivalTimeUnit.setTag(null);
        this.distanceUnit.setTag(null);
        this.distanceValue.setTag(null);
        this.durationUnit.setTag(null);
        this.durationValue.setTag(null);
        this.loadingProgress.setTag(null);
        this.navigationInfo.setTag(null);
        this.navigationPanel.setTag(null);
        // The root keeps a tag that links it back to this binding; invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with 0x80 alone. Every mask in executeBindings contains 0x80, so
     * the next pass re-reads every flow and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the bits set by onFieldChange and setViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 37 and 40 are accepted; any other id returns false and changes nothing. The casts
     * throw ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.navigation.view.INavigationViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so no binding pass follows.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.navigation.view.INavigationViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }
    /**
     * Marks bit 0x40 and rebinds. Because 0x40 is in every mask, a new or null view model makes
     * every flow registration and every view refresh.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, the same id passed to updateStateFlowRegistration in
     * executeBindings: 0 recomputing route, 1 GPS, 2 info visible, 3 info text, 4 arrival info. An
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecomputingRoute((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasGpsSignal((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArrivalInfo((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel.ArrivalInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is what a StateFlow emission reports, sets bit
     * 0x1. Bit 0x1 is in mask 0xc3, so a change here also re-reads the GPS flow before deciding
     * progress visibility.
     */
    private boolean onChangeViewModelIsRecomputingRoute(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsRecomputingRoute, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc3, which drives loadingProgress visibility.
     */
    private boolean onChangeViewModelHasGpsSignal(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelHasGpsSignal, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc4, which drives navigationInfo visibility.
     */
    private boolean onChangeViewModelInfoVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelInfoVisible, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8, which drives navigationInfo text.
     */
    private boolean onChangeViewModelInfo(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xd0, which rewrites all six arrival, distance and duration texts
     * together.
     */
    private boolean onChangeViewModelArrivalInfo(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel.ArrivalInfo> ViewModelArrivalInfo, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It reads the flows chosen by the dirty bits,
     * derives display values, and only then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A change that arrives
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDurationUnit = null;
        java.lang.String viewModelArrivalTime = null;
        java.lang.Boolean viewModelHasGpsSignalGetValue = null;
        java.lang.String viewModelDistanceUnit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInfoVisibleGet = false;
        cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel.ArrivalInfo viewModelArrivalInfoGetValue = null;
        java.lang.Boolean viewModelIsRecomputingRouteGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsRecomputingRoute = null;
        java.lang.String viewModelInfoGetValue = null;
        cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelDurationValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignalGetValue = false;
        java.lang.String viewModelDistanceValue = null;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel.ArrivalInfo> viewModelArrivalInfo = null;
        cz.obrirel.mapy.utils.unit.ValueUnit viewModelArrivalInfoArrivalTime = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelHasGpsSignal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignal = false;
        cz.obrirel.mapy.utils.unit.ValueUnit viewModelArrivalInfoDistance = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelInfoVisible = null;
        cz.obrirel.mapy.utils.unit.ValueUnit viewModelArrivalInfoDuration = null;
        java.lang.Boolean viewModelInfoVisibleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelArrivalTimeUnit = null;
        java.lang.String viewModelArrivalTimeUnitToLowerCase = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRouteGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRoute = false;

        // 0xdf is every bit except 0x20, which nothing in this class sets. It guards all reads
        // that depend on the view model.
        if ((dirtyFlags & 0xdfL) != 0) {
            // With a null view model the flow stays null and safeUnbox(null) gives false. So
            // hasGpsSignal counts as false and, through the ternary below, the progress bar is
            // shown.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasGpsSignal
                        viewModelHasGpsSignal = viewModel.getHasGpsSignal();
                    }
                    // Moves the observer for local id 1 onto the current flow, so later emissions
                    // reach onChangeViewModelHasGpsSignal. A null flow leaves id 1 unobserved.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelHasGpsSignal);
                    if (viewModelHasGpsSignal != null) {
                        // read viewModel.hasGpsSignal.getValue()
                        viewModelHasGpsSignalGetValue = viewModelHasGpsSignal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGpsSignal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignalGetValue = ViewDataBinding.safeUnbox(viewModelHasGpsSignalGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGpsSignal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignal = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignalGetValue;
                // Chooses a branch bit for the progress expression. 0x200 means no GPS, and the
                // result is true without reading isRecomputingRoute. 0x100 means GPS is present,
                // and the recomputing flow must be read below.
                if((dirtyFlags & 0xc3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignal) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Visibility of navigationInfo. A null view model or a null flow value unboxes to
            // false, which hides it.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isInfoVisible
                        viewModelInfoVisible = viewModel.isInfoVisible();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelInfoVisible);
                    if (viewModelInfoVisible != null) {
                        // read viewModel.isInfoVisible.getValue()
                        viewModelInfoVisibleGetValue = viewModelInfoVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInfoVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoVisibleGetValue);
            }
            // A null flow or a null value leaves the text null, which clears navigationInfo.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelInfo);
                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGetValue = viewModelInfo.getValue();
                    }
            }
            // Re-reads arrival info when bit 0x10, 0x40 or 0x80 is set. Any null step in the chain
            // from view model to flow, value and ArrivalInfo leaves every derived string null, so
            // all six texts are cleared together.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrivalInfo
                        viewModelArrivalInfo = viewModel.getArrivalInfo();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelArrivalInfo);
                    if (viewModelArrivalInfo != null) {
                        // read viewModel.arrivalInfo.getValue()
                        viewModelArrivalInfoGetValue = viewModelArrivalInfo.getValue();
                    }


                    if (viewModelArrivalInfoGetValue != null) {
                        // read viewModel.arrivalInfo.getValue().duration
                        viewModelArrivalInfoDuration = viewModelArrivalInfoGetValue.getDuration();
                        // read viewModel.arrivalInfo.getValue().distance
                        viewModelArrivalInfoDistance = viewModelArrivalInfoGetValue.getDistance();
                        // read viewModel.arrivalInfo.getValue().arrivalTime
                        viewModelArrivalInfoArrivalTime = viewModelArrivalInfoGetValue.getArrivalTime();
                    }


                    // Each ValueUnit is checked on its own. A missing duration clears only the two
                    // duration texts, while distance and arrival time are still shown.
                    if (viewModelArrivalInfoDuration != null) {
                        // read viewModel.arrivalInfo.getValue().duration.value
                        viewModelDurationValue = viewModelArrivalInfoDuration.getValue();
                        // read viewModel.arrivalInfo.getValue().duration.unit
                        viewModelDurationUnit = viewModelArrivalInfoDuration.getUnit();
                    }
                    if (viewModelArrivalInfoDistance != null) {
                        // read viewModel.arrivalInfo.getValue().distance.unit
                        viewModelDistanceUnit = viewModelArrivalInfoDistance.getUnit();
                        // read viewModel.arrivalInfo.getValue().distance.value
                        viewModelDistanceValue = viewModelArrivalInfoDistance.getValue();
                    }
                    if (viewModelArrivalInfoArrivalTime != null) {
                        // read viewModel.arrivalInfo.getValue().arrivalTime.unit
                        viewModelArrivalTimeUnit = viewModelArrivalInfoArrivalTime.getUnit();
                        // read viewModel.arrivalInfo.getValue().arrivalTime.value
                        viewModelArrivalTime = viewModelArrivalInfoArrivalTime.getValue();
                    }


                    // Only the arrival time unit is lower-cased before display. For example, a
                    // unit "H" is shown as "h", while the distance and duration units are shown
                    // unchanged.
                    if (viewModelArrivalTimeUnit != null) {
                        // read viewModel.arrivalInfo.getValue().arrivalTime.unit.toLowerCase()
                        viewModelArrivalTimeUnitToLowerCase = viewModelArrivalTimeUnit.toLowerCase();
                    }
            }
        }
        // Reached only when GPS is present (bit 0x100). Without GPS, the recomputing flow is
        // neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRecomputingRoute
                    viewModelIsRecomputingRoute = viewModel.isRecomputingRoute();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsRecomputingRoute);
                if (viewModelIsRecomputingRoute != null) {
                    // read viewModel.isRecomputingRoute.getValue()
                    viewModelIsRecomputingRouteGetValue = viewModelIsRecomputingRoute.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecomputingRoute.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRoute = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecomputingRouteGetValue);
        }

        // Progress is visible when GPS is missing, and otherwise follows isRecomputingRoute. For
        // example, GPS true with recomputing false gives hidden, and GPS false gives visible
        // whatever recomputing holds.
        if((dirtyFlags & 0xc3L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGpsSignal.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecomputingRoute.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRouteGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasGpsSignal) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRoute));
        }
        // All six arrival texts are written in one block, so they always come from the same
        // ArrivalInfo snapshot.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTime, viewModelArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeUnit, viewModelArrivalTimeUnitToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceUnit, viewModelDistanceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceValue, viewModelDistanceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationUnit, viewModelDurationUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDurationValue);
        }
        // setVisible receives the combined progress flag computed under mask 0xc3.
        if ((dirtyFlags & 0xc3L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.loadingProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecomputingRouteGet);
        }
        // Text and visibility of navigationInfo use separate masks, so an info text change does
        // not touch its visibility.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationInfo, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.navigationInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelInfoVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
