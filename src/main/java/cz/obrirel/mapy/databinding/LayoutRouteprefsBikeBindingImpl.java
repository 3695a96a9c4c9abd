/*
 * Drives the two choice rows from a BikeRouteCriterion: the mountain row is selected when
 * getMountain() is true and the road row otherwise, and a click on either row writes its value
 * back through setMountain. setCriterion registers the criterion as observed slot 0, so a change
 * notified with field id 0 sets dirty bit 0x1 and leads to a rebind. executeBindings then works
 * out the selection again, while titles, subtitles and click listeners are pushed only when the
 * full-refresh bit 0x8 is set. Each pass ends by running both child bindings, so values just set
 * reach their views in the same pass.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

/**
 * Both click callbacks created in the constructor call back into this class's
 * _internalCallbackOnClick, passing their own source id.
 */
public class LayoutRouteprefsBikeBindingImpl extends LayoutRouteprefsBikeBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains two included choice layouts, which receive binding indices 1
        // and 2; the header is then mapped by id to index 3, giving four slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_route_prefs_choice", "layout_route_prefs_choice"},
            new int[] {1, 2},
            new int[] {R.layout.layout_route_prefs_choice,
                R.layout.layout_route_prefs_choice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.routeVariantHeader, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The constructor gives the two callbacks source ids 1 and 2, and _internalCallbackOnClick
     * maps id 1 to mountain and id 2 to road.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public LayoutRouteprefsBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRouteprefsBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the cases in onFieldChange: slot 0 is the criterion, and slots
        // 1 and 2 are the two included bindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[1]
            , (cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children as contained bindings makes this binding their container, so
        // their rebind requests go through this one.
        setContainedBinding(this.routeVariantMountain);
        setContainedBinding(this.routeVariantRoad);
        setRootTag(root);
        // listeners
        mCallback19 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback20 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks used in executeBindings (0x9 and 0x8)
                // contain it, so every step runs.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so their views are fully rewritten when this
        // binding runs them at the end of executeBindings.
        routeVariantMountain.invalidateAll();
        routeVariantRoad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because this binding's
        // executeBindings also runs the children.
        if (routeVariantMountain.hasPendingBindings()) {
            return true;
        }
        if (routeVariantRoad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // criterion
        if (5 == variableId) {
            setCriterion((cz.obrirel.mapy.route.data.BikeRouteCriterion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriterion(@Nullable cz.obrirel.mapy.route.data.BikeRouteCriterion Criterion) {
        // updateRegistration moves slot 0 from the old criterion to the new one, so later changes
        // on the new criterion reach onFieldChange with localFieldId 0.
        updateRegistration(0, Criterion);
        this.mCriterion = Criterion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both children so they use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        routeVariantMountain.setLifecycleOwner(lifecycleOwner);
        routeVariantRoad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means this binding became dirty, and the base class then requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCriterion((cz.obrirel.mapy.route.data.BikeRouteCriterion) object, fieldId);
            case 1 :
                return onChangeRouteVariantMountain((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
            case 2 :
                return onChangeRouteVariantRoad((cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCriterion(cz.obrirel.mapy.route.data.BikeRouteCriterion Criterion, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteVariantMountain(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantMountain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteVariantRoad(cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBinding RouteVariantRoad, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.route.data.BikeRouteCriterion criterion = mCriterion;
        // Defaults apply when the criterion is null: isMountainVariant stays false, so the road
        // row is shown as selected.
        boolean isMountainVariant = false;
        boolean isRoadVariant = false;
        java.lang.String routeVariantMountainSubtitleAndroidStringRouteprefsBikeMountainDesc = null;
        java.lang.String routeVariantRoadTitleAndroidStringRouteprefsBikeRoad = null;
        java.lang.String routeVariantMountainTitleAndroidStringRouteprefsBikeMountain = null;
        java.lang.String routeVariantRoadSubtitleAndroidStringRouteprefsBikeRoadDesc = null;

        if ((dirtyFlags & 0x9L) != 0) {


                if (criterion != null) {
                    isMountainVariant = criterion.getMountain();
                }

                // The road flag is the negation of the mountain flag, so exactly one row is
                // selected.
                isRoadVariant = !isMountainVariant;
        }
        // Strings and listeners do not depend on the criterion, so a criterion-only change (dirty
        // flags of 0x1) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.routeVariantMountain.setOnClick(mCallback19);
            routeVariantMountainSubtitleAndroidStringRouteprefsBikeMountainDesc = getRoot().getResources().getString(R.string.route_prefs_bike_mountain_desc);
            routeVariantMountainTitleAndroidStringRouteprefsBikeMountain = getRoot().getResources().getString(R.string.route_prefs_bike_mountain);
            this.routeVariantRoad.setOnClick(mCallback20);
            routeVariantRoadTitleAndroidStringRouteprefsBikeRoad = getRoot().getResources().getString(R.string.route_prefs_bike_road);
            routeVariantRoadSubtitleAndroidStringRouteprefsBikeRoadDesc = getRoot().getResources().getString(R.string.route_prefs_bike_road_desc);
        }
        // Example: dirty flags of 0x1 with getMountain() true call setIsSelected(true) on the
        // mountain row and setIsSelected(false) on the road row; each child setter marks its own
        // bit and requests a rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            this.routeVariantMountain.setIsSelected(isMountainVariant);
            this.routeVariantRoad.setIsSelected(isRoadVariant);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.routeVariantMountain.setSubtitle(routeVariantMountainSubtitleAndroidStringRouteprefsBikeMountainDesc);
            this.routeVariantMountain.setTitle(routeVariantMountainTitleAndroidStringRouteprefsBikeMountain);
            this.routeVariantRoad.setSubtitle(routeVariantRoadSubtitleAndroidStringRouteprefsBikeRoadDesc);
            this.routeVariantRoad.setTitle(routeVariantRoadTitleAndroidStringRouteprefsBikeRoad);
        }
        // executeBindingsOn runs each child's pending bindings now, so the selection, titles and
        // listeners set above reach the views in this pass.
        executeBindingsOn(routeVariantMountain);
        executeBindingsOn(routeVariantRoad);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click only writes to the criterion and never to the views; the rows update only after
        // the criterion notifies with field id 0, and nothing happens if no criterion is set.
        switch(sourceId) {
            case 1: {
                cz.obrirel.mapy.route.data.BikeRouteCriterion criterion = mCriterion;


                if (criterion != null) {
                    criterion.setMountain(true);
                }
                break;
            }
            case 2: {
                cz.obrirel.mapy.route.data.BikeRouteCriterion criterion = mCriterion;


                if (criterion != null) {
                    criterion.setMountain(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): criterion
        flag 1 (0x2L): routeVariantMountain
        flag 2 (0x4L): routeVariantRoad
        flag 3 (0x8L): null
    flag mapping end*/
}
