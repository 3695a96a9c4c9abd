/*
 * Binds a CarRouteCriterion to a car route preference panel: an avoid-paid switch and three
 * included choice layouts for fast with traffic, fast without traffic and short. setCriterion
 * observes the criterion, marks dirty bit 0x8 and schedules a rebind. executeBindings then reads
 * withTraffic, avoidPaid and fast and pushes the derived selection states into the switch and the
 * three children. Bit 0x10, set only by invalidateAll, also installs titles, subtitles and click
 * listeners once. Clicks and switch changes come back through the two _internalCallback methods,
 * which call setters on the current criterion. All flag updates on mDirtyFlags happen under
 * synchronized(this).
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click and checked-change listener; the callback objects built in the constructor
 * forward to it with a numeric source id.
 */
public class LayoutRouteprefsCarBindingImpl extends LayoutRouteprefsCarBinding  implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener, cz.obrirel.mapy.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 binding slots; the root at index 0 includes three copies of the choice
        // layout, which fill slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_route_prefs_choice", "layout_route_prefs_choice", "layout_route_prefs_choice"},
            new int[] {2, 3, 4},
            new int[] {cz.obrirel.mapy.R.layout.layout_route_prefs_choice, cz.obrirel.mapy.R.layout.layout_route_prefs_choice, cz.obrirel.mapy.R.layout.layout_route_prefs_choice});
        // Views found by resource id go into slots 5 to 10. Slot 1 is not listed here; the switch
        // placed there has its tag cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeVariantHeader, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeVariantDivider, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.paidHeader, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.countries, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.previousCountries, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.previousCountriesTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field wraps this binding with a fixed source id, so one handler method can
     * serve several views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public LayoutRouteprefsCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array using the two
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRouteprefsCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.avoidAllSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.routeVariantFast);
        setContainedBinding(this.routeVariantFastTraffic);
        setContainedBinding(this.routeVariantShort);
        setRootTag(root);
        // listeners
        mCallback39 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the fast-with-traffic choice, 2 the fast choice, 3 the short choice
        // (listener just above), 4 the switch.
        mCallback37 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback40 = new cz.obrirel.mapy.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback38 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees every listener and child already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but the 0x18 masks in executeBindings include it, so a
                // full invalidate refreshes both the static texts and the criterion-dependent
                // states.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own views are redrawn on the next pass.
        routeVariantFastTraffic.invalidateAll();
        routeVariantFast.invalidateAll();
        routeVariantShort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the three children still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (routeVariantFastTraffic.hasPendingBindings()) {
            return true;
        }
        if (routeVariantFast.hasPendingBindings()) {
            return true;
        }
        if (routeVariantShort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the criterion, the same id passed to notifyPropertyChanged; any other
        // id returns false so the caller knows it was not handled.
        if (5 == variableId) {
            setCriterion((cz.obrirel.mapy.route.data.CarRouteCriterion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriterion(@Nullable cz.obrirel.mapy.route.data.CarRouteCriterion Criterion) {
        // Observes the new criterion as local field 3, so its change notifications reach
        // onFieldChange case 3.
        updateRegistration(3, Criterion);
        this.mCriterion = Criterion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the criterion variable changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        routeVariantFastTraffic.setLifecycleOwner(lifecycleOwner);
        routeVariantFast.setLifecycleOwner(lifecycleOwner);
        routeVariantShort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 2 are the three child bindings and 3 is the criterion. Each handler sets
        // its bit and returns true only for BR._all; a notification with any other property id
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteVariantFast((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
            case 1 :
                return onChangeRouteVariantFastTraffic((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
            case 2 :
                return onChangeRouteVariantShort((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
            case 3 :
                return onChangeCriterion((cz.obrirel.mapy.route.data.CarRouteCriterion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteVariantFast(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantFast, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteVariantFastTraffic(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantFastTraffic, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteVariantShort(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantShort, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCriterion(cz.obrirel.mapy.route.data.CarRouteCriterion Criterion, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; a change arriving while binding runs sets
        // fresh bits and needs another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean criterionWithTraffic = false;
        boolean routeVariantFastIsSelected = false;
        cz.obrirel.mapy.route.data.CarRouteCriterion criterion = mCriterion;
        boolean criterionFast = false;
        boolean routeVariantShortIsSelected = false;
        boolean criterionAvoidPaid = false;
        boolean criterionWithTrafficNot = false;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null criterion all three values stay false, so the switch is unchecked,
                // the fast and fast-with-traffic choices are unselected and the short choice is
                // selected.
                if (criterion != null) {
                    // read criterion.withTraffic
                    criterionWithTraffic = criterion.getWithTraffic();
                    // read criterion.avoidPaid
                    criterionAvoidPaid = criterion.getAvoidPaid();
                    // read criterion.fast
                    criterionFast = criterion.getFast();
                }
            // Bits 0x20 and 0x40 are local branch markers for fast being false or true; only the
            // true branch computes !withTraffic below.
            if((dirtyFlags & 0x18L) != 0) {
                if(criterionFast) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !criterion.fast
                routeVariantShortIsSelected = !criterionFast;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                    // read !criterion.withTraffic
                    criterionWithTrafficNot = !criterionWithTraffic;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Fast is selected only when fast is true and withTraffic is false. Example:
                // fast=true, withTraffic=true gives fast unselected, fast-with-traffic selected,
                // short unselected; fast=false selects short and leaves fast unselected.
                routeVariantFastIsSelected = criterionFast ? criterionWithTrafficNot : false;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // On the first pass this runs before the listener below is attached, so the initial
            // state does not write back into the criterion.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.avoidAllSwitch, criterionAvoidPaid);
            this.routeVariantFast.setIsSelected(routeVariantFastIsSelected);
            this.routeVariantFastTraffic.setIsSelected(criterionWithTraffic);
            this.routeVariantShort.setIsSelected(routeVariantShortIsSelected);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is null, so switch changes reach the criterion only through
            // mCallback40.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.avoidAllSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback40, (androidx.databinding.InverseBindingListener)null);
            this.routeVariantFast.setOnClick(mCallback38);
            this.routeVariantFast.setSubtitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_planner_prefs_notraffic));
            this.routeVariantFast.setTitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_prefs_fast));
            this.routeVariantFastTraffic.setOnClick(mCallback37);
            // Only the fast-with-traffic choice is marked as beta.
            this.routeVariantFastTraffic.setIsBeta(true);
            this.routeVariantFastTraffic.setSubtitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_planner_prefs_withtraffic));
            this.routeVariantFastTraffic.setTitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_prefs_fasttraffic));
            this.routeVariantShort.setOnClick(mCallback39);
            this.routeVariantShort.setSubtitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_planner_prefs_notraffic));
            this.routeVariantShort.setTitle(getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_prefs_short));
        }
        // Children run after their variables were set above, so they show the new values in the
        // same pass.
        executeBindingsOn(routeVariantFastTraffic);
        executeBindingsOn(routeVariantFast);
        executeBindingsOn(routeVariantShort);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mCriterion once into a local; a null criterion makes any click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // criterion
                cz.obrirel.mapy.route.data.CarRouteCriterion criterion = mCriterion;



                if (criterion != null) {
                    criterion.setFastWithTraffic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // criterion
                cz.obrirel.mapy.route.data.CarRouteCriterion criterion = mCriterion;



                if (criterion != null) {
                    criterion.setShort();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // criterion
                cz.obrirel.mapy.route.data.CarRouteCriterion criterion = mCriterion;



                if (criterion != null) {
                    criterion.setFastWithoutTraffic();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked) {
        // localize variables for thread safety
        // criterion
        cz.obrirel.mapy.route.data.CarRouteCriterion criterion = mCriterion;
        // criterion != null
        boolean criterionJavaLangObjectNull = false;
        // criterion.avoidPaid
        boolean criterionAvoidPaid = false;



        // Source id is not checked because mCallback40 is the only checked-change listener. The
        // switch state is written straight into avoidPaid; with a null criterion the change is
        // dropped.
        criterionJavaLangObjectNull = (criterion) != (null);
        if (criterionJavaLangObjectNull) {




            criterionAvoidPaid=isChecked;
            criterion.setAvoidPaid(criterionAvoidPaid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): routeVariantFast
        flag 1 (0x2L): routeVariantFastTraffic
        flag 2 (0x4L): routeVariantShort
        flag 3 (0x8L): criterion
        flag 4 (0x10L): null
        flag 5 (0x20L): criterion.fast ? !criterion.withTraffic : false, criterion.fast false
        flag 6 (0x40L): criterion.fast ? !criterion.withTraffic : false, criterion.fast true
    flag mapping end*/
}
