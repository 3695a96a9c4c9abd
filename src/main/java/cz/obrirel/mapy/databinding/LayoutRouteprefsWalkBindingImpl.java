/*
 * Binds a walking-route preference layout whose two included choice rows let the user pick between
 * a short and a tourist variant of a WalkRouteCriterion. The constructor maps the inflated views,
 * links both included bindings, creates two click callbacks and marks everything dirty.
 * setCriterion and change notifications set bits in mDirtyFlags, and executeBindings reads and
 * clears those bits to decide which view updates run. A click comes back through
 * _internalCallbackOnClick, which writes the tourist flag on the current criterion, and each row's
 * selected state is derived from that same flag on a later rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class LayoutRouteprefsWalkBindingImpl extends LayoutRouteprefsWalkBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots. The root (index 0) holds two includes of the same
        // choice layout, stored in slots 1 and 2; the constructor casts slot 1 as the tourist row
        // and slot 2 as the short row.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_route_prefs_choice", "layout_route_prefs_choice"},
            new int[] {1, 2},
            new int[] {cz.obrirel.mapy.R.layout.layout_route_prefs_choice,
                cz.obrirel.mapy.R.layout.layout_route_prefs_choice});
        // The header is found by its id and placed in slot 3, which the constructor passes on to
        // the base class as the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeVariantHeader, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each callback is created once per binding, with source id 1 for tourist and 2 for short.
     * _internalCallbackOnClick branches on these ids, so the two must stay in step.
     */
    private final OnClickListener mCallbackTourist;
    private final OnClickListener mCallbackShort;

    public LayoutRouteprefsWalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRouteprefsWalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the cases 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[2]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each included binding is registered with this one as its container.
        setContainedBinding(this.routeVariantShort);
        setContainedBinding(this.routeVariantTourist);
        setRootTag(root);
        mCallbackTourist = new OnClickListener(this, 1);
        mCallbackShort = new OnClickListener(this, 2);
        // Sets the initial dirty state so that the first executeBindings applies titles,
        // subtitles, click callbacks and selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here. The selection block tests 0xa, and 0x8 & 0xa = 0x8 is
                // non-zero, so both blocks in executeBindings run. The included bindings keep
                // their own flags, so they are invalidated separately.
                mDirtyFlags = 0x8L;
        }
        routeVariantTourist.invalidateAll();
        routeVariantShort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included row still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (routeVariantTourist.hasPendingBindings()) {
            return true;
        }
        if (routeVariantShort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and it goes to setCriterion, where the cast throws
        // ClassCastException for any other type. Any other id returns false to report that the
        // variable was not handled.
        if (5 == variableId) {
            setCriterion((cz.obrirel.mapy.route.data.WalkRouteCriterion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCriterion(@Nullable cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion) {
        // Local field 1 now observes the new criterion in place of any earlier one, so its change
        // notifications reach onChangeCriterion.
        updateRegistration(1, Criterion);
        this.mCriterion = Criterion;
        synchronized(this) {
            // Bit 0x2 is set: 0x2 & 0xa is non-zero, so the selection is recomputed, but 0x2 & 0x8
            // is 0, so the strings and callbacks are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows receive the same owner as this binding.
        routeVariantTourist.setLifecycleOwner(lifecycleOwner);
        routeVariantShort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the short row, the criterion and the tourist row, the
        // same order as flag bits 0x1, 0x2 and 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteVariantShort((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
            case 1 :
                return onChangeCriterion((cz.obrirel.mapy.route.data.WalkRouteCriterion) object, fieldId);
            case 2 :
                return onChangeRouteVariantTourist((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteVariantShort(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantShort, int fieldId) {
        // Only a whole-object change (BR._all) marks this row dirty. A change to a single property
        // returns false and does not request a rebind.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCriterion(cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion, int fieldId) {
        // Bit 0x2 is set, so the next pass re-reads getTourist and updates both rows' selection.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteVariantTourist(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantTourist, int fieldId) {
        // Bit 0x4 only schedules a pass. executeBindings tests 0xa and 0x8, so the tourist row is
        // refreshed just through executeBindingsOn.
        if (fieldId == cz.obrirel.mapy.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean criterionTourist = false;
        cz.obrirel.mapy.route.data.WalkRouteCriterion criterion = mCriterion;
        boolean criterionTouristInv = false;
        android.content.res.Resources routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDesc = null;
        java.lang.String routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDescRootGetResourcesGetString = null;
        java.lang.String routeVariantShortTitleAndroidStringRoutePrefsFast = null;
        android.content.res.Resources routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDesc = null;
        java.lang.String routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDescRootGetResourcesGetString = null;
        java.lang.String routeVariantTouristTitleAndroidStringRoutePrefsTourist = null;

        // Mask 0xa covers the criterion (0x2) and the full pass (0x8). If the criterion is null,
        // criterionTourist stays false, so the short row shows as selected and the tourist row
        // does not.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (criterion != null) {
                        // read criterion.tourist
                        criterionTourist = criterion.getTourist();
                    }
                    // read !criterion.tourist
                    criterionTouristInv = !criterionTourist;
        }
        // The strings are read from the root's resources only on a full pass (0x8), because they
        // do not depend on the criterion.
        if ((dirtyFlags & 0x8L) != 0) {
                    routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDesc = getRoot().getResources();
                    routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDescRootGetResourcesGetString = routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDesc.getString(cz.obrirel.mapy.R.string.route_prefs_walk_short_desc);
                    routeVariantShortTitleAndroidStringRoutePrefsFast = getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_prefs_fast);
                    routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDesc = getRoot().getResources();
                    routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDescRootGetResourcesGetString = routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDesc.getString(cz.obrirel.mapy.R.string.route_prefs_walk_tourist_desc);
                    routeVariantTouristTitleAndroidStringRoutePrefsTourist = getRoot().getResources().getString(cz.obrirel.mapy.R.string.route_prefs_tourist);
        }
        // The click callbacks and the texts of both rows are pushed only with 0x8, so a criterion
        // change on its own skips them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.routeVariantShort.setOnClick(mCallbackShort);
            this.routeVariantShort.setSubtitle(routeVariantShortSubtitleAndroidStringRoutePrefsWalkShortDescRootGetResourcesGetString);
            this.routeVariantShort.setTitle(routeVariantShortTitleAndroidStringRoutePrefsFast);
            this.routeVariantTourist.setOnClick(mCallbackTourist);
            this.routeVariantTourist.setSubtitle(routeVariantTouristSubtitleAndroidStringRoutePrefsWalkTouristDescRootGetResourcesGetString);
            this.routeVariantTourist.setTitle(routeVariantTouristTitleAndroidStringRoutePrefsTourist);
        }
        // Exactly one row is selected. For example, getTourist() returning true gives tourist true
        // and short false.
        if ((dirtyFlags & 0xaL) != 0) {
            this.routeVariantShort.setIsSelected(criterionTouristInv);
            this.routeVariantTourist.setIsSelected(criterionTourist);
        }
        // The included bindings apply their own pending updates after this pass has pushed values
        // into them.
        executeBindingsOn(routeVariantTourist);
        executeBindingsOn(routeVariantShort);
    }

    /**
     * Source 1 (the tourist row) sets tourist to true and source 2 (the short row) sets it to
     * false. If no criterion is set, the click does nothing. The View argument is not read.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion = mCriterion;
            // Criterion != null
            boolean CriterionJavaLangObjectNull = false;

            CriterionJavaLangObjectNull = (Criterion) != (null);
            if (CriterionJavaLangObjectNull) {
                Criterion.setTourist(true);
            }
        }
        else if (sourceId == 2) {
            cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion = mCriterion;
            // Criterion != null
            boolean CriterionJavaLangObjectNull = false;

            CriterionJavaLangObjectNull = (Criterion) != (null);
            if (CriterionJavaLangObjectNull) {
                Criterion.setTourist(false);
            }
        }
    }
    /**
     * All bits start set, until invalidateAll in the constructor narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): routeVariantShort
        flag 1 (0x2L): criterion
        flag 2 (0x4L): routeVariantTourist
        flag 3 (0x8L): null
    flag mapping end*/
}
