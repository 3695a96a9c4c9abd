/*
 * Binds the route planner footer layout to a RoutePlannerFooterViewModel and an
 * IRoutePlannerViewActions. It locates eighteen views, including five included layouts under the
 * root and three route summary layouts under the route info row, and keeps them in step with
 * LiveData exposed by the planner view model. Setters, LiveData notifications and child binding
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads just the sources whose bits are set, and pushes visibility, rotation,
 * selection and child view models to the views, while clicks on seven views come back through
 * _internalCallbackOnClick to the current view actions.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapapp.route.MultiRouteResult;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.elevation.ElevationViewModel;
import cz.obrirel.mapy.mymaps.data.FavouriteDescription;
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel;
import cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel;
import cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersCardViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

/**
 * Implements the click callback listener interface so the seven listeners created in the
 * constructor can report back to this object by source id.
 */
public class LayoutRouteplannerFooterBindingImpl extends LayoutRouteplannerFooterBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Lists the layouts included under each parent slot: slot 0, the root ConstraintLayout, holds
     * five included layouts at binding indexes 12 to 16, and slot 4, the route info LinearLayout,
     * holds three route summary layouts at 9 to 11; mapBindings uses it to create their child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views found by id instead of by binding tag; only the
     * progress info barrier, index 17, is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_planner_closure_info", "layout_planner_save_info", "layout_routeplanner_weather", "layout_export_gpx", "layout_elevation"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {cz.obrirel.mapy.R.layout.layout_planner_closure_info, cz.obrirel.mapy.R.layout.layout_planner_save_info, cz.obrirel.mapy.R.layout.layout_routeplanner_weather, cz.obrirel.mapy.R.layout.layout_export_gpx, cz.obrirel.mapy.R.layout.layout_elevation});
        sIncludes.setIncludes(4, 
            new String[] {"layout_route_summary", "layout_route_summary", "layout_route_summary"},
            new int[] {9, 10, 11},
            new int[] {cz.obrirel.mapy.R.layout.layout_route_summary, cz.obrirel.mapy.R.layout.layout_route_summary, cz.obrirel.mapy.R.layout.layout_route_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.progressInfoBarrier, 17);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * mboundView6 is the image rotated to 180 or 0 degrees in executeBindings; mboundView1 above
     * is shown with the same routeNotEmpty flag as the direction button.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Finds the 18 views of the inflated root by binding tag, included layout and id, then hands
     * the resulting array to the private constructor; the positions in that array are fixed by
     * sIncludes and sViewsWithIds.
     */
    public LayoutRouteplannerFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots to the base constructor in the order of its parameters, casting each
     * to its view or child binding type, so each field ends up with the view at the matching
     * index.
     */
    private LayoutRouteplannerFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBinding) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutElevationBinding) bindings[16]
            , (android.view.View) bindings[8]
            , (cz.obrirel.mapy.databinding.LayoutExportGpxBinding) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) bindings[9]
            , (cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) bindings[10]
            , (cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBinding) bindings[14]
            , (cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBinding) bindings[13]
            );
        // Clearing each plain view's tag removes the binding tag that mapBindings used to locate
        // it.
        this.addButton.setTag(null);
        this.alternativesSwitch.setTag(null);
        // Links the included binding to this one as its container, so the child's rebind requests
        // are handled through this binding.
        setContainedBinding(this.closureInfo);
        this.directionButton.setTag(null);
        setContainedBinding(this.elevation);
        this.gpxDivider.setTag(null);
        setContainedBinding(this.gpxExport);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.routeInfo.setTag(null);
        setContainedBinding(this.routeInfo1);
        setContainedBinding(this.routeInfo2);
        setContainedBinding(this.routeInfo3);
        this.routePlanFooterIndicator.setTag(null);
        this.routePlannerFooter.setTag(null);
        setContainedBinding(this.routeWeather);
        setContainedBinding(this.savedInfo);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 add button, 2 direction button, 3 to 5 the three route summaries, 6 the
        // alternatives switch, 7 the GPX export; executeBindings attaches them only on a full
        // pass.
        mCallback70 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 5);
        mCallback68 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback71 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 6);
        mCallback69 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 4);
        mCallback72 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 7);
        mCallback66 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Must come last: it schedules the first full pass, which reads every field assigned
        // above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100000, which the mask of every view update in executeBindings includes, so
     * the next pass recomputes everything. Bits 0x1 to 0x20000 stand for the eighteen local slots
     * (1 shifted by the slot number), 0x40000 for the view actions and 0x80000 for the view model.
     * Each child binding is invalidated too, since its own views would otherwise keep their old
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        routeInfo1.invalidateAll();
        routeInfo2.invalidateAll();
        routeInfo3.invalidateAll();
        closureInfo.invalidateAll();
        savedInfo.invalidateAll();
        routeWeather.invalidateAll();
        gpxExport.invalidateAll();
        elevation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has dirty bits or any of the eight child bindings still has
     * pending work, checking its own flags first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (routeInfo1.hasPendingBindings()) {
            return true;
        }
        if (routeInfo2.hasPendingBindings()) {
            return true;
        }
        if (routeInfo3.hasPendingBindings()) {
            return true;
        }
        if (closureInfo.hasPendingBindings()) {
            return true;
        }
        if (savedInfo.hasPendingBindings()) {
            return true;
        }
        if (routeWeather.hasPendingBindings()) {
            return true;
        }
        if (gpxExport.hasPendingBindings()) {
            return true;
        }
        if (elevation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the two variables by their binding ids, 37 for the view actions and 40 for the view
     * model; any other id is ignored and returns false so the caller can tell it was not applied.
     * A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.route.view.IRoutePlannerViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the actions before raising bit 0x40000, so the pass it requests reads the new value;
     * that bit only drives routeWeather's actions, while click handling reads mViewActions at
     * click time.
     */
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 makes the next pass re-read every LiveData of the new planner view model and
     * re-register each in its slot, replacing the observers of the previous model.
     */
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child binding so their LiveData bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        routeInfo1.setLifecycleOwner(lifecycleOwner);
        routeInfo2.setLifecycleOwner(lifecycleOwner);
        routeInfo3.setLifecycleOwner(lifecycleOwner);
        closureInfo.setLifecycleOwner(lifecycleOwner);
        savedInfo.setLifecycleOwner(lifecycleOwner);
        routeWeather.setLifecycleOwner(lifecycleOwner);
        gpxExport.setLifecycleOwner(lifecycleOwner);
        elevation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes: slots 0 to 4, 10 to 13 and 16 hold LiveData from the
     * planner view model registered in executeBindings, and slots 5 to 9, 14, 15 and 17 are cast
     * to child binding types. Each handler sets bit 1 shifted by the slot, for example slot 11
     * gives 0x800, and returns true only for the whole-object id BR._all; any other id or an
     * unknown slot marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlannerViewModelIsRoutePlanInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlannerViewModelElevation((androidx.lifecycle.LiveData<cz.obrirel.mapy.elevation.ElevationViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelPlannerViewModelIsShowAlternatives((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlannerViewModelRouteSummary((androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary>) object, fieldId);
            case 4 :
                return onChangeViewModelPlannerViewModelFavouriteDescription((androidx.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FavouriteDescription>) object, fieldId);
            case 5 :
                return onChangeRouteInfo1((cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) object, fieldId);
            case 6 :
                return onChangeElevation((cz.obrirel.mapy.databinding.LayoutElevationBinding) object, fieldId);
            case 7 :
                return onChangeSavedInfo((cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBinding) object, fieldId);
            case 8 :
                return onChangeRouteInfo2((cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) object, fieldId);
            case 9 :
                return onChangeRouteWeather((cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBinding) object, fieldId);
            case 10 :
                return onChangeViewModelPlannerViewModelIsRoutePlanned((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPlannerViewModelRouteAttrs((androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteAttrs>) object, fieldId);
            case 12 :
                return onChangeViewModelPlannerViewModelPlannedRoutes((androidx.lifecycle.LiveData<cz.obrirel.mapapp.route.MultiRouteResult>) object, fieldId);
            case 13 :
                return onChangeViewModelPlannerViewModelShowAlternatives((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeGpxExport((cz.obrirel.mapy.databinding.LayoutExportGpxBinding) object, fieldId);
            case 15 :
                return onChangeRouteInfo3((cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding) object, fieldId);
            case 16 :
                return onChangeViewModelPlannerViewModelSelectedRouteIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeClosureInfo((cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1; only drives the visibility of routePlanFooterIndicator.
     */
    private boolean onChangeViewModelPlannerViewModelIsRoutePlanInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlannerViewModelIsRoutePlanInProgress, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; only feeds the elevation layout's view model.
     */
    private boolean onChangeViewModelPlannerViewModelElevation(androidx.lifecycle.LiveData<cz.obrirel.mapy.elevation.ElevationViewModel> ViewModelPlannerViewModelElevation, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; feeds the rotation of mboundView6 and, through its branch bit, whether the
     * alternatives-enabled flag is read.
     */
    private boolean onChangeViewModelPlannerViewModelIsShowAlternatives(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlannerViewModelIsShowAlternatives, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; decides which route summaries are bound and shown, the closure info model
     * and the alternatives switch visibility.
     */
    private boolean onChangeViewModelPlannerViewModelRouteSummary(androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteSummary> ViewModelPlannerViewModelRouteSummary, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; only feeds the saved info layout's view model.
     */
    private boolean onChangeViewModelPlannerViewModelFavouriteDescription(androidx.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FavouriteDescription> ViewModelPlannerViewModelFavouriteDescription, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child slots such as this one (bit 0x20) are tested by no view update in executeBindings;
     * they still leave mDirtyFlags non-zero, so hasPendingBindings reports work and the pass runs
     * the children's own bindings.
     */
    private boolean onChangeRouteInfo1(cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding RouteInfo1, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevation(cz.obrirel.mapy.databinding.LayoutElevationBinding Elevation, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavedInfo(cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBinding SavedInfo, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteInfo2(cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding RouteInfo2, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteWeather(cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBinding RouteWeather, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; drives the visibility of the GPX divider and the export layout.
     */
    private boolean onChangeViewModelPlannerViewModelIsRoutePlanned(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlannerViewModelIsRoutePlanned, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives the add button, direction button, mboundView1, the alternatives
     * switch and the image rotation.
     */
    private boolean onChangeViewModelPlannerViewModelRouteAttrs(androidx.lifecycle.LiveData<cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel.RouteAttrs> ViewModelPlannerViewModelRouteAttrs, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; only decides whether the route info row is made invisible.
     */
    private boolean onChangeViewModelPlannerViewModelPlannedRoutes(androidx.lifecycle.LiveData<cz.obrirel.mapapp.route.MultiRouteResult> ViewModelPlannerViewModelPlannedRoutes, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, observes isShowAlternatives a second time, for deciding whether an
     * unselected route summary is still shown.
     */
    private boolean onChangeViewModelPlannerViewModelShowAlternatives(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlannerViewModelShowAlternatives, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGpxExport(cz.obrirel.mapy.databinding.LayoutExportGpxBinding GpxExport, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteInfo3(cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding RouteInfo3, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; drives the selection state and, with the summaries, the visibility of
     * the three route infos.
     */
    private boolean onChangeViewModelPlannerViewModelSelectedRouteIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlannerViewModelSelectedRouteIndex, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClosureInfo(cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBinding ClosureInfo, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears all dirty bits under the lock and then works on the local copy, so a change
     * that arrives during the pass sets fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works with one pair of values even if a
        // setter runs meanwhile.
        IRoutePlannerViewActions viewActions = mViewActions;
        RoutePlannerFooterViewModel viewModel = mViewModel;
        IRoutePlannerViewModel plannerViewModel = null;
        LiveData<IRoutePlannerViewModel.RouteAttrs> routeAttrs = null;
        IRoutePlannerViewModel.RouteAttrs routeAttrsValue = null;
        LiveData<Integer> selectedRouteIndex = null;
        Integer selectedRouteIndexValue = null;
        RouteSummaryViewModel routeSummary0 = null;
        RouteSummaryViewModel routeSummary1 = null;
        RouteSummaryViewModel routeSummary2 = null;
        boolean hasRouteSummary0 = false;
        boolean hasRouteSummary1 = false;
        boolean hasRouteSummary2 = false;
        boolean hasAlternatives = false;
        boolean filled = false;
        boolean routeNotEmpty = false;
        boolean isShowAlternatives = false;
        boolean isRoutePlanInProgress = false;
        boolean isRoutePlanned = false;
        boolean noPlannedRoutes = false;
        ElevationViewModel elevationValue = null;
        FavouriteDescription favouriteDescriptionValue = null;
        IRouteWeatherViewModel weatherViewModel = null;
        boolean isRoute0Selected = false;
        boolean isRoute1Selected = false;
        boolean isRoute2Selected = false;
        boolean alternativesEnabled = false;
        boolean alternativesDisabled = false;

        // Bits above 0x100000 record which branch of a conditional expression
        // still has to be evaluated further down.
        if ((dirtyFlags & 0x193c1fL) != 0) {
            // Entered when a planner LiveData slot, the view model or the full-rebind bit is
            // dirty; child binding bits and the view actions bit are left out of 0x193c1f. A null
            // view model leaves plannerViewModel null, so every LiveData below is registered as
            // null and its value falls back to false, zero or null.
            if (viewModel != null) {
                plannerViewModel = viewModel.getPlannerViewModel();
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData<Boolean> routePlanInProgress = null;
                if (plannerViewModel != null) {
                    routePlanInProgress = plannerViewModel.isRoutePlanInProgress();
                }
                updateLiveDataRegistration(0, routePlanInProgress);
                // safeUnbox turns a missing or null value into false, so the progress indicator
                // stays hidden until a true value arrives.
                isRoutePlanInProgress = ViewDataBinding.safeUnbox(routePlanInProgress != null ? routePlanInProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                LiveData<ElevationViewModel> elevationData = null;
                if (plannerViewModel != null) {
                    elevationData = plannerViewModel.getElevation();
                }
                updateLiveDataRegistration(1, elevationData);
                if (elevationData != null) {
                    elevationValue = elevationData.getValue();
                }
            }
            // Read for the image rotation, which also depends on route attributes, hence 0x800 in
            // the mask; a true value sets branch bit 0x1000000000, which makes the second block
            // read whether alternatives are enabled.
            if ((dirtyFlags & 0x180804L) != 0) {
                LiveData<Boolean> isShowAlternativesData = null;
                if (plannerViewModel != null) {
                    isShowAlternativesData = plannerViewModel.isShowAlternatives();
                }
                updateLiveDataRegistration(2, isShowAlternativesData);
                isShowAlternatives = ViewDataBinding.safeUnbox(isShowAlternativesData != null ? isShowAlternativesData.getValue() : null);
                dirtyFlags |= isShowAlternatives ? 0x1000000000L : 0x800000000L;
            }
            // One summary LiveData serves both the three route summary entries and
            // hasAlternatives, so the mask joins the inputs of both uses.
            if ((dirtyFlags & 0x192808L) != 0) {
                LiveData<IRoutePlannerViewModel.RouteSummary> routeSummary = null;
                if (plannerViewModel != null) {
                    routeSummary = plannerViewModel.getRouteSummary();
                }
                updateLiveDataRegistration(3, routeSummary);
                IRoutePlannerViewModel.RouteSummary routeSummaryValue = null;
                if (routeSummary != null) {
                    routeSummaryValue = routeSummary.getValue();
                }
                if ((dirtyFlags & 0x192008L) != 0) {
                    if (routeSummaryValue != null) {
                        // Entries 0 to 2 feed routeInfo1 to routeInfo3; a null summary or a null
                        // entry leaves that route absent and its route info hidden.
                        routeSummary1 = routeSummaryValue.get(1);
                        routeSummary0 = routeSummaryValue.get(0);
                        routeSummary2 = routeSummaryValue.get(2);
                    }
                    hasRouteSummary1 = routeSummary1 != null;
                    hasRouteSummary0 = routeSummary0 != null;
                    hasRouteSummary2 = routeSummary2 != null;
                    // Each present entry sets a branch bit (0x1000000, 0x100000000 and 0x4000000
                    // for entries 0 to 2) that later pulls in the selection test and the
                    // show-alternatives check; an absent entry sets the other bit and skips them.
                    dirtyFlags |= hasRouteSummary1 ? 0x100000000L : 0x80000000L;
                    dirtyFlags |= hasRouteSummary0 ? 0x1000000L : 0x800000L;
                    dirtyFlags |= hasRouteSummary2 ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x180808L) != 0) {
                    if (routeSummaryValue != null) {
                        hasAlternatives = routeSummaryValue.getHasAlternatives();
                    }
                    // Without alternatives, bit 0x2000000000 makes the second block compute
                    // alternativesDisabled for the switch visibility.
                    dirtyFlags |= hasAlternatives ? 0x4000000000L : 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                LiveData<FavouriteDescription> favouriteDescription = null;
                if (plannerViewModel != null) {
                    favouriteDescription = plannerViewModel.getFavouriteDescription();
                }
                updateLiveDataRegistration(4, favouriteDescription);
                if (favouriteDescription != null) {
                    favouriteDescriptionValue = favouriteDescription.getValue();
                }
            }
            // The weather view model comes from the footer view model, but only when the planner
            // view model exists; otherwise routeWeather receives null.
            if ((dirtyFlags & 0x180000L) != 0 && plannerViewModel != null) {
                weatherViewModel = viewModel.getWeatherViewModel();
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                LiveData<Boolean> routePlanned = null;
                if (plannerViewModel != null) {
                    routePlanned = plannerViewModel.isRoutePlanned();
                }
                updateLiveDataRegistration(10, routePlanned);
                isRoutePlanned = ViewDataBinding.safeUnbox(routePlanned != null ? routePlanned.getValue() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                if (plannerViewModel != null) {
                    routeAttrs = plannerViewModel.getRouteAttrs();
                }
                updateLiveDataRegistration(11, routeAttrs);
                if (routeAttrs != null) {
                    routeAttrsValue = routeAttrs.getValue();
                }
                // With no route attributes value, routeEmpty stays false, so routeNotEmpty is true
                // and the direction button shows, while filled stays false and the add button
                // hides.
                boolean routeEmpty = false;
                if (routeAttrsValue != null) {
                    routeEmpty = routeAttrsValue.isRouteEmpty();
                    filled = routeAttrsValue.isFilled();
                }
                routeNotEmpty = !routeEmpty;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                LiveData<MultiRouteResult> plannedRoutes = null;
                if (plannerViewModel != null) {
                    plannedRoutes = plannerViewModel.getPlannedRoutes();
                }
                updateLiveDataRegistration(12, plannedRoutes);
                // True when either the LiveData or its value is null; only that null test matters,
                // not the content of the result.
                noPlannedRoutes = (plannedRoutes != null ? plannedRoutes.getValue() : null) == null;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                if (plannerViewModel != null) {
                    selectedRouteIndex = plannerViewModel.getSelectedRouteIndex();
                }
                updateLiveDataRegistration(16, selectedRouteIndex);
                if (selectedRouteIndex != null) {
                    selectedRouteIndexValue = selectedRouteIndex.getValue();
                }
                // safeUnbox maps a null index to 0, so with no selection route 0 counts as
                // selected. Each comparison only sets a branch bit when that summary is present;
                // for example index 1 with entry 1 present sets 0x10000000.
                int index = ViewDataBinding.safeUnbox(selectedRouteIndexValue);
                isRoute1Selected = index == 1;
                isRoute2Selected = index == 2;
                isRoute0Selected = index == 0;
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= isRoute1Selected ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags |= isRoute2Selected ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= isRoute0Selected ? 0x400000000L : 0x200000000L;
                }
            }
        }
        // Evaluates the branches marked above: it runs when hasAlternatives is false,
        // isShowAlternatives is true or any route summary is present.
        if ((dirtyFlags & 0x3105000000L) != 0) {
            if (viewModel != null) {
                plannerViewModel = viewModel.getPlannerViewModel();
            }
            if ((dirtyFlags & 0x3000000000L) != 0) {
                // Falls back to the LiveData read in the first block when there is no planner view
                // model; it is registered again in slot 11 because alternativesEnabled comes from
                // the same route attributes.
                LiveData<IRoutePlannerViewModel.RouteAttrs> routeAttrsData = plannerViewModel != null ? plannerViewModel.getRouteAttrs() : routeAttrs;
                updateLiveDataRegistration(11, routeAttrsData);
                if (routeAttrsData != null) {
                    routeAttrsValue = routeAttrsData.getValue();
                }
                if (routeAttrsValue != null) {
                    alternativesEnabled = routeAttrsValue.isAlternativesEnabled();
                }
                // alternativesDisabled is only needed on the no-alternatives branch; on the other
                // branch it stays false.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    alternativesDisabled = !alternativesEnabled;
                }
            }
            if ((dirtyFlags & 0x105000000L) != 0) {
                // Recomputes the selection tests from slot 16, falling back to the value read in
                // the first block, and only for summaries that are present.
                LiveData<Integer> selectedRouteIndexData = plannerViewModel != null ? plannerViewModel.getSelectedRouteIndex() : selectedRouteIndex;
                updateLiveDataRegistration(16, selectedRouteIndexData);
                int index = ViewDataBinding.safeUnbox(selectedRouteIndexData != null ? selectedRouteIndexData.getValue() : selectedRouteIndexValue);
                if ((dirtyFlags & 0x100000000L) != 0) {
                    isRoute1Selected = index == 1;
                    dirtyFlags |= isRoute1Selected ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    isRoute2Selected = index == 2;
                    dirtyFlags |= isRoute2Selected ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    isRoute0Selected = index == 0;
                    dirtyFlags |= isRoute0Selected ? 0x400000000L : 0x200000000L;
                }
            }
        }
        int arrowRotation = 0;
        // The rotation is 180 only when alternatives are shown and enabled: both true gives 180,
        // either false gives 0. When alternatives are not shown the enabled flag is forced to
        // false, so a value read for the switch cannot turn the image.
        if ((dirtyFlags & 0x180804L) != 0) {
            if (!isShowAlternatives) {
                alternativesEnabled = false;
            }
            dirtyFlags |= alternativesEnabled ? 0x40000000L : 0x20000000L;
            arrowRotation = alternativesEnabled ? 180 : 0;
        }
        boolean alternativesSwitchVisible = false;
        // The switch shows when the route has alternatives, or when it has none and alternatives
        // are not enabled; no alternatives with enabled true hides it.
        if ((dirtyFlags & 0x180808L) != 0) {
            alternativesSwitchVisible = hasAlternatives ? true : alternativesDisabled;
        }
        boolean showAlternatives = false;
        // Only evaluated when some present route is not selected (bits 0x200000, 0x8000000,
        // 0x200000000), since a selected route is shown anyway; it observes isShowAlternatives
        // under slot 13.
        if ((dirtyFlags & 0x208200000L) != 0) {
            LiveData<Boolean> showAlternativesData = null;
            if (plannerViewModel != null) {
                showAlternativesData = plannerViewModel.isShowAlternatives();
            }
            updateLiveDataRegistration(13, showAlternativesData);
            showAlternatives = ViewDataBinding.safeUnbox(showAlternativesData != null ? showAlternativesData.getValue() : null);
        }
        // A present route is shown if it is selected or alternatives are shown; an absent route
        // leaves the value false.
        boolean route2Shown = (dirtyFlags & 0x4000000L) != 0 ? (isRoute2Selected ? true : showAlternatives) : false;
        boolean route1Shown = (dirtyFlags & 0x100000000L) != 0 ? (isRoute1Selected ? true : showAlternatives) : false;
        boolean route0Shown = (dirtyFlags & 0x1000000L) != 0 ? (isRoute0Selected ? true : showAlternatives) : false;
        boolean routeInfo3Visible = false;
        boolean routeInfo2Visible = false;
        boolean routeInfo1Visible = false;
        // Example: entries 0 and 1 present, index 1 and alternatives hidden give routeInfo2
        // visible, routeInfo1 hidden as unselected and routeInfo3 hidden as absent.
        if ((dirtyFlags & 0x192008L) != 0) {
            routeInfo3Visible = hasRouteSummary2 ? route2Shown : false;
            routeInfo2Visible = hasRouteSummary1 ? route1Shown : false;
            routeInfo1Visible = hasRouteSummary0 ? route0Shown : false;
        }

        // Only on a full pass: the click listeners, the switch background and the weather
        // transition parent do not depend on any data, so they are set once after invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.addButton.setOnClickListener(mCallback66);
            this.alternativesSwitch.setOnClickListener(mCallback71);
            ViewBindAdaptersCardViewKt.setBackgroundColorAttr(alternativesSwitch, R.attr.primaryBackgroundColor);
            this.directionButton.setOnClickListener(mCallback67);
            this.gpxExport.setOnClick(mCallback72);
            this.routeInfo1.setOnClick(mCallback68);
            this.routeInfo2.setOnClick(mCallback69);
            this.routeInfo3.setOnClick(mCallback70);
            this.routeWeather.setTransitionParentId(R.id.routePlanner);
        }
        // The add button follows filled, while the direction button and mboundView1 follow
        // routeNotEmpty.
        if ((dirtyFlags & 0x180800L) != 0) {
            ViewBindAdaptersViewKt.setVisible(addButton, filled);
            ViewBindAdaptersViewKt.setVisible(directionButton, routeNotEmpty);
            ViewBindAdaptersViewKt.setVisible(mboundView1, routeNotEmpty);
        }
        if ((dirtyFlags & 0x180808L) != 0) {
            ViewBindAdaptersViewKt.setVisible(alternativesSwitch, alternativesSwitchVisible);
        }
        // closureInfo shares entry 0 with routeInfo1; all four are reset together whenever the
        // summary LiveData changes, null entries included.
        if ((dirtyFlags & 0x180008L) != 0) {
            closureInfo.setViewModel(routeSummary0);
            routeInfo1.setViewModel(routeSummary0);
            routeInfo2.setViewModel(routeSummary1);
            routeInfo3.setViewModel(routeSummary2);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            elevation.setViewModel(elevationValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // The divider and the whole included export layout share isRoutePlanned.
            ViewBindAdaptersViewKt.setVisible(gpxDivider, isRoutePlanned);
            ViewBindAdaptersViewKt.setVisible(gpxExport.getRoot(), isRoutePlanned);
        }
        // setRotation needs API level 11, hence the getBuildSdkInt check.
        if ((dirtyFlags & 0x180804L) != 0 && getBuildSdkInt() >= 11) {
            mboundView6.setRotation(arrowRotation);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The route info row takes noPlannedRoutes through setInvisible rather than
            // setVisible, so a true value hides it.
            ViewBindAdaptersViewKt.setInvisible(routeInfo, noPlannedRoutes);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // Summary entry n matches routeInfo n+1, the same offset used by the click ids 3 to 5.
            routeInfo1.setIsSelected(isRoute0Selected);
            routeInfo2.setIsSelected(isRoute1Selected);
            routeInfo3.setIsSelected(isRoute2Selected);
        }
        if ((dirtyFlags & 0x192008L) != 0) {
            ViewBindAdaptersViewKt.setVisible(routeInfo1.getRoot(), routeInfo1Visible);
            ViewBindAdaptersViewKt.setVisible(routeInfo2.getRoot(), routeInfo2Visible);
            ViewBindAdaptersViewKt.setVisible(routeInfo3.getRoot(), routeInfo3Visible);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            ViewBindAdaptersViewKt.setVisible(routePlanFooterIndicator, isRoutePlanInProgress);
        }
        // Only the weather layout receives the view actions; the footer's own clicks read
        // mViewActions when they happen.
        if ((dirtyFlags & 0x140000L) != 0) {
            routeWeather.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            routeWeather.setViewModel(weatherViewModel);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            savedInfo.setViewModel(favouriteDescriptionValue);
        }
        // Children run their pending bindings after this pass has set their variables, so they
        // show the new values in the same pass.
        executeBindingsOn(routeInfo1);
        executeBindingsOn(routeInfo2);
        executeBindingsOn(routeInfo3);
        executeBindingsOn(closureInfo);
        executeBindingsOn(savedInfo);
        executeBindingsOn(routeWeather);
        executeBindingsOn(gpxExport);
        executeBindingsOn(elevation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was created with; an unknown id does
        // nothing.
        switch(sourceId) {
            // Add button; while no view actions are set, this and every other click is ignored.
            case 1: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                // Testing the local copy instead of the field means a setter running meanwhile
                // cannot null the reference between the test and the call.
                if (viewActionsNull) {



                    viewActions.onAddPartButtonClicked();
                }
                break;
            }
            // Direction button, shown only while routeNotEmpty is true.
            case 2: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.onDirectionButtonClicked();
                }
                break;
            }
            // Cases 3 to 5 come from routeInfo1 to routeInfo3 and select routes 0 to 2.
            case 3: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.selectRoute(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.selectRoute(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.selectRoute(2);
                }
                break;
            }
            // The alternatives switch only forwards the toggle; the image rotation and the shown
            // routes change only through the LiveData values read in executeBindings.
            case 6: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.toggleAlternatives();
                }
                break;
            }
            // Listener 7 is attached to the included export layout through its setOnClick, not to
            // a view of this layout.
            case 7: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
                boolean viewActionsNull = false;



                viewActionsNull = (viewActions) != (null);
                if (viewActionsNull) {



                    viewActions.exportRoute();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
