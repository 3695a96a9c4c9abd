/*
 * Binds the route-planner weather panel's views to a weather view model and a route-planner
 * actions object, pushing LiveData values into the views and routing clicks back out. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, reads just the LiveData the bits call
 * for, re-registers each LiveData in its numbered observer slot, and updates the matching views.
 * Seven listeners, built in the constructor and attached only on a full refresh, report a fixed
 * source id into the two _internalCallback methods, which call the view model or the actions
 * object.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnCheckedChangeListener;
import cz.obrirel.mapy.generated.callback.OnClickListener;

/**
 * Implements the callback listener interfaces so that each wrapped listener can report its source
 * id back into this binding.
 */
public class LayoutRouteplannerWeatherBindingImpl extends LayoutRouteplannerWeatherBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 11 to 15 carry layout ids but no binding expressions; this table lets mapBindings
        // place them at those indices of the 16-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weatherTitle, 11);
        sViewsWithIds.put(R.id.weatherHeaderBarrier, 12);
        sViewsWithIds.put(R.id.weatherTypeTitle, 13);
        sViewsWithIds.put(R.id.weatherTypeSwitch, 14);
        sViewsWithIds.put(R.id.departureTimeTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at binding slot 10, wired to source id 7, which calls showWeatherOnMap.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback59;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 7, assigned in the
     * constructor; that id, not the field name, decides which callback branch runs.
     */
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root's views into a 16-slot array (indices 0 to 15) and hands it to the
     * private constructor.
     */
    public LayoutRouteplannerWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutRouteplannerWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and the indices passed to updateLiveDataRegistration; each cast assumes
        // the view type found at that slot of bindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag that mapBindings used to locate each bound view.
        this.departureTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.weatherError.setTag(null);
        this.weatherForm.setTag(null);
        this.weatherProgress.setTag(null);
        this.weatherSubtitle.setTag(null);
        this.weatherSwitch.setTag(null);
        this.weatherTypePrecip.setTag(null);
        this.weatherTypeTemperature.setTag(null);
        this.weatherTypeWind.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnCheckedChangeListener(this, 2);
        // Source ids: 1 root click, 2 switch checked change, 3 temperature, 4 precipitation, 5
        // wind, 6 departure time, 7 the slot-10 button.
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback64 = new OnClickListener(this, 7);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Starts with a full refresh, so the first executeBindings attaches the listeners and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit alone. Stored bits
                // are 0x1 to 0x40 for LiveData slots 0 to 6, 0x80 viewActions, 0x100
                // transitionParentId, 0x200 viewModel and 0x400 full refresh; bits from 0x800
                // upward exist only in the local copy inside executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setViewActions, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable ids 37, 35 and 40 to their typed setters; any other id leaves the state
     * untouched and returns false. An object of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.route.view.IRoutePlannerViewActions) variable);
        }
        else if (35 == variableId) {
            // The Integer is unboxed into the int parameter of setTransitionParentId, so passing
            // null here throws NullPointerException.
            setTransitionParentId((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the actions object and sets 0x80. No mask in executeBindings contains 0x80, so the
     * rebind changes no view; the click callbacks read mViewActions when they fire, so a new value
     * takes effect on the next click.
     */
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * 0x100 belongs to the 0x741 mask, so a new id reruns animateVisibleState on the weather form
     * with that id.
     */
    @Override
    public void setTransitionParentId(int TransitionParentId) {
        this.mTransitionParentId = TransitionParentId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * 0x200 is in each mask that reads a LiveData from the view model, so a new view model makes
     * executeBindings re-read every LiveData and switch each observer slot to the new instance.
     */
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so this order must match executeBindings: 0 isWeatherLoaded, 1
     * error, 2 isLoading, 3 departure, 4 isAvailable, 5 weatherType, 6 isEnabled. Unknown slots
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWeatherLoaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeparture((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows one pattern: for fieldId 0, the only id these handlers accept,
     * it sets its slot's bit (0x1 here, up to 0x40 for isEnabled) and returns true so that a
     * rebind is scheduled.
     */
    private boolean onChangeViewModelIsWeatherLoaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWeatherLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeparture(androidx.lifecycle.LiveData<java.lang.String> ViewModelDeparture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherType(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWeatherType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values only for the dirty bits, adding derived bits
     * 0x800 to 0x40000 to its local copy to record which side of each conditional is needed, then
     * updates only the views whose masks are hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every step of this pass sees the same values even if a setter
        // runs meanwhile.
        int transitionParentId = mTransitionParentId;
        // Fixed stats event names passed to setStatsParams on a full refresh; the three
        // weather-type tabs share one name and differ only by the value argument.
        java.lang.String departureTimeAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey = "route_weather_departure_pick";
        java.lang.String weatherTypePrecipAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey = "route_weather_type_changed";
        java.lang.String weatherTypeTemperatureAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey = "route_weather_type_changed";
        java.lang.String weatherSwitchAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey = "route_weather_enabled";
        java.lang.String viewModelDepartureGetValue = null;
        cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;
        java.lang.String weatherTypeWindAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey = "route_weather_type_changed";
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWeatherLoaded = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelError = null;
        java.lang.Integer viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDeparture = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailable = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWeatherType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        java.lang.Boolean viewModelIsWeatherLoadedGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelIsAvailableGetValue = null;
        java.lang.Integer viewModelWeatherTypeGetValue = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        int viewModelIsEnabledViewSecondaryBackgroundColorViewPrimaryBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelError = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWeatherLoaded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled = false;
        boolean invIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0 = false;
        boolean viewModelErrorGetValueJavaLangObjectNull = false;
        boolean invIsLoadingViewModelErrorGetValueJavaLangObjectNullBooleanFalse = false;
        boolean viewModelIsLoadingBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0 = false;
        boolean viewModelIsEnabledViewModelIsWeatherLoadedBooleanFalse = false;

        // 0x77f covers the seven LiveData bits, transitionParentId, viewModel and full refresh;
        // only 0x80 (viewActions) is left out.
        if ((dirtyFlags & 0x77fL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.error
                    viewModelError = (viewModel != null) ? viewModel.getError() : null;
                    // Slot 1 must match the error case in onFieldChange; registering keeps this
                    // binding observing the current error LiveData, and a null LiveData empties
                    // the slot.
                    updateLiveDataRegistration(1, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue);
            }


            // Loading state feeds the progress bar, the error label and the subtitle, so a change
            // to error (0x2) also recomputes these flags.
            if ((dirtyFlags & 0x606L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // 0x40000 marks loading and 0x20000 not loading; only 0x20000 later causes the
                // error code to be read for the subtitle. Example: with isLoading true, 0x40000 is
                // set and the subtitle flag becomes true without reading error.
                if((dirtyFlags & 0x606L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    invIsLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading;
                // Because invIsLoading is the negation, 0x1000 always goes with 0x20000 and 0x800
                // with 0x40000; 0x1000 asks the step at 0x21000 to check whether the error value
                // is non-null.
                if((dirtyFlags & 0x606L) != 0) {
                    if(invIsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }


            // The departure string is passed through as is; a null view model, LiveData or value
            // leaves it null.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.departure
                    viewModelDeparture = (viewModel != null) ? viewModel.getDeparture() : null;
                    updateLiveDataRegistration(3, viewModelDeparture);


                    if (viewModelDeparture != null) {
                        // read viewModel.departure.getValue()
                        viewModelDepartureGetValue = viewModelDeparture.getValue();
                    }
            }
            // safeUnbox turns a missing availability into false, and that false goes to setVisible
            // for the panel root.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.isAvailable
                    viewModelIsAvailable = (viewModel != null) ? viewModel.isAvailable() : null;
                    updateLiveDataRegistration(4, viewModelIsAvailable);


                    if (viewModelIsAvailable != null) {
                        // read viewModel.isAvailable.getValue()
                        viewModelIsAvailableGetValue = viewModelIsAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvailableGetValue);
            }
            // Turns the selected type into three flags. Only 1, 2 and 3 mark a tab, so a null
            // value (unboxed to 0) or any other number selects none.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.weatherType
                    viewModelWeatherType = (viewModel != null) ? viewModel.getWeatherType() : null;
                    updateLiveDataRegistration(5, viewModelWeatherType);


                    if (viewModelWeatherType != null) {
                        // read viewModel.weatherType.getValue()
                        viewModelWeatherTypeGetValue = viewModelWeatherType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weatherType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeatherTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weatherType.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType) == (1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weatherType.getValue()) == 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType) == (3);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weatherType.getValue()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType) == (2);
            }


            // The mask also holds 0x1 and 0x100 because the form's visibility combines isEnabled
            // with isWeatherLoaded and is animated with transitionParentId, so a change to any of
            // them forces isEnabled to be read again.
            if ((dirtyFlags & 0x741L) != 0) {

                    // read viewModel.isEnabled
                    viewModelIsEnabled = (viewModel != null) ? viewModel.isEnabled() : null;
                    updateLiveDataRegistration(6, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
                // 0x4000 or 0x2000 records which side of the background conditional applies.
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x10000 means isEnabled is true, so the form also needs isWeatherLoaded; 0x8000
                // means the form flag is false without reading it. Example: with isEnabled false,
                // 0x8000 is set, the 0x10000 block is skipped and slot 0 keeps its previous
                // registration.
                if((dirtyFlags & 0x741L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Chooses a theme attribute id rather than a colour: secondaryBackgroundColor when
                // enabled, primaryBackgroundColor otherwise.
                if((dirtyFlags & 0x640L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue()) ? @attr/secondaryBackgroundColor : @attr/primaryBackgroundColor
                    viewModelIsEnabledViewSecondaryBackgroundColorViewPrimaryBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled) ? (R.attr.secondaryBackgroundColor) : (R.attr.primaryBackgroundColor));
                }
            }
        }
        // Reads isWeatherLoaded only when isEnabled is true, following the lazy conditional
        // enabled ? loaded : false; a null value unboxes to false.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.isWeatherLoaded
                viewModelIsWeatherLoaded = (viewModel != null) ? viewModel.isWeatherLoaded() : null;
                updateLiveDataRegistration(0, viewModelIsWeatherLoaded);


                if (viewModelIsWeatherLoaded != null) {
                    // read viewModel.isWeatherLoaded.getValue()
                    viewModelIsWeatherLoadedGetValue = viewModelIsWeatherLoaded.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWeatherLoaded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsWeatherLoaded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWeatherLoadedGetValue);
        }


        // Both 0x20000 and 0x1000 mean not loading, so the error LiveData is read here only in
        // that case, apart from the 0x602 read, which runs only when error, viewModel or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x21000L) != 0) {

                    // read viewModel.error
                    viewModelError = (viewModel != null) ? viewModel.getError() : null;
                    updateLiveDataRegistration(1, viewModelError);

            if (viewModelError != null) {
                // read viewModel.error.getValue()
                viewModelErrorGetValue = viewModelError.getValue();
            }


            // The != 0 test feeds the subtitle; a null error unboxes to 0 and so counts as no
            // error.
            if((dirtyFlags & 0x20000L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue()) != 0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelError) != (0);
            }
            // The error label uses a null check instead, so a non-null code of 0 makes this flag
            // true while the != 0 test above stays false.
            if((dirtyFlags & 0x1000L) != 0) {

                        // read viewModel.error.getValue() != null
                        viewModelErrorGetValueJavaLangObjectNull = (viewModelErrorGetValue) != (null);
            }
        }

        // Worked cases: loading gives label flag false and subtitle flag true; not loading with
        // error 5 gives both true; not loading with a null error gives both false.
        if ((dirtyFlags & 0x606L) != 0) {
                // read invIsLoading ? viewModel.error.getValue() != null : false
                invIsLoadingViewModelErrorGetValueJavaLangObjectNullBooleanFalse = ((invIsLoading) ? (viewModelErrorGetValueJavaLangObjectNull) : (false));


                // read viewModel.isLoading.getValue() ? true : safeUnbox(viewModel.error.getValue()) != 0
                viewModelIsLoadingBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0));
        }

        // The form flag is true only when isEnabled and isWeatherLoaded both hold.
        if ((dirtyFlags & 0x741L) != 0) {
                // read viewModel.isEnabled.getValue() ? viewModel.isWeatherLoaded.getValue() : false
                viewModelIsEnabledViewModelIsWeatherLoadedBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsWeatherLoaded) : (false));
        }

        // Listeners and stats parameters do not depend on any data, so they are set only on a full
        // refresh (0x400), which the constructor requests.
        if ((dirtyFlags & 0x400L) != 0) {

                // A root click (id 1) toggles the enabled state, while the switch (id 2) sets it
                // from its checked value; both end in setWeatherEnabled.
                this.mboundView0.setOnClickListener(mCallback58);
                this.mboundView10.setOnClickListener(mCallback64);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersCompoundButtonKt.setOnCheckedChangedWithStats(this.weatherSwitch, mCallback59);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setStatsParams(this.weatherSwitch, weatherSwitchAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey, null);
            // Tab ids map to weather types: precipitation id 4 sends type 2, temperature id 3
            // sends type 1, wind id 5 sends type 3, the same numbers the selected flags compare
            // against.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setOnClickWithStats(this.weatherTypePrecip, mCallback61);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setStatsParams(this.weatherTypePrecip, weatherTypePrecipAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey, "precipitation");
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setOnClickWithStats(this.weatherTypeTemperature, mCallback60);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setStatsParams(this.weatherTypeTemperature, weatherTypeTemperatureAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey, "temperature");
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setOnClickWithStats(this.weatherTypeWind, mCallback62);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setStatsParams(this.weatherTypeWind, weatherTypeWindAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey, "wind");

            // The departure-time click (id 6), like the slot-10 button (id 7), goes to the actions
            // object rather than the view model.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setOnClickWithStats(this.departureTime, mCallback63);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setStatsParams(this.departureTime, departureTimeAndroidDataBindingsStatsNameAndroidDataBindingsStatsParamKey, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTime, viewModelDepartureGetValue);
        }
        // The background attribute and the switch state both follow isEnabled (bit 0x40);
        // setChecked only changes the switch when its state differs, so echoing a user toggle back
        // does not re-fire the listener.
        if ((dirtyFlags & 0x640L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setBackgroundAttr(this.mboundView0, viewModelIsEnabledViewSecondaryBackgroundColorViewPrimaryBackgroundColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weatherSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Passes the unboxed error code to setTextRes; a null error arrives as 0.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextRes(this.weatherError, androidxDatabindingViewDataBindingSafeUnboxViewModelError);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            // Uses the two flags computed at 0x606, so the label and the subtitle always change
            // together when loading or error changes.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.weatherError, invIsLoadingViewModelErrorGetValueJavaLangObjectNullBooleanFalse);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setInvisible(this.weatherSubtitle, viewModelIsLoadingBooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorInt0);
        }
        if ((dirtyFlags & 0x741L) != 0) {

            // Runs when isEnabled, isWeatherLoaded, transitionParentId, viewModel or a full
            // refresh is dirty, passing transitionParentId along to the animation.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.animateVisibleState(this.weatherForm, viewModelIsEnabledViewModelIsWeatherLoadedBooleanFalse, transitionParentId);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The mask leaves out the error bit because the progress bar depends on isLoading
            // alone.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.weatherProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // At most one tab is selected, and only for types 1 to 3.
            this.weatherTypePrecip.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType2);
            this.weatherTypeTemperature.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType1);
            this.weatherTypeWind.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherType3);
        }
    }
    /**
     * Only the weather switch (id 2) uses this listener type, so sourceId is not checked; the new
     * checked state goes straight to setWeatherEnabled, and nothing happens when no view model is
     * set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setWeatherEnabled(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel or mViewActions once into a local and does nothing when that
        // local is null.
        switch(sourceId) {
            // A root click flips the current value: it reads isEnabled and sends its negation, so
            // true leads to setWeatherEnabled(false). If the LiveData or its value is null, the
            // click has no effect.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isEnabled != null
                boolean viewModelIsEnabledJavaLangObjectNull = false;
                // viewModel.setWeatherEnabled(!viewModel.isEnabled.getValue())
                boolean viewModelIsEnabledGetValueInvIsEnabledValue = false;
                // viewModel.isEnabled
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
                // viewModel.isEnabled.getValue()
                java.lang.Boolean viewModelIsEnabledValue = null;
                // !viewModel.isEnabled.getValue()
                boolean invIsEnabledValue = false;
                // viewModel
                cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();


                    viewModelIsEnabledJavaLangObjectNull = (viewModelIsEnabled) != (null);
                    if (viewModelIsEnabledJavaLangObjectNull) {




                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledValue = viewModelIsEnabled.getValue();


                        if (viewModelIsEnabledValue != null) {
                        // read !viewModel.isEnabled.getValue()
                        invIsEnabledValue = !(viewModelIsEnabledValue);


                        // read viewModel.setWeatherEnabled(!viewModel.isEnabled.getValue())
                        viewModelIsEnabledGetValueInvIsEnabledValue = invIsEnabledValue;
                        viewModel.setWeatherEnabled(viewModelIsEnabledGetValueInvIsEnabledValue);
                        }
                    }
                }
                break;
            }
            // Temperature tab, matching weatherType == 1 in executeBindings.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectWeatherType(1);
                }
                break;
            }
            // Precipitation tab, matching weatherType == 2.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectWeatherType(2);
                }
                break;
            }
            // Wind tab, matching weatherType == 3.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectWeatherType(3);
                }
                break;
            }
            // Departure-time text click; it uses the actions object last given to setViewActions.
            case 6: {
                // localize variables for thread safety
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;
                // viewActions
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {




                    viewActions.selectDepartureTimeForWeather();
                }
                break;
            }
            // Button at binding slot 10.
            case 7: {
                // localize variables for thread safety
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;
                // viewActions
                cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {




                    viewActions.showWeatherOnMap();
                }
                break;
            }
        }
    }
}
