/*
 * Concrete binding for fragment_mymaps_track. Static tables tell ViewDataBinding.mapBindings which
 * of 23 array slots receives each view with an id and each included layout, and the private
 * constructor passes those slots, cast, to the superclass. A single dirty bit, 0x1, marks any
 * change: the setters set it and request a rebind, and executeBindings clears it and only drives
 * the two included bindings. Invalidation, pending checks and the lifecycle owner are also passed
 * on to cardHeader and trackOverview.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_mymaps_track: its views with ids and its variables, which it keeps for the layout.
 */
public class FragmentMymapsTrackBindingImpl extends FragmentMymapsTrackBinding {

    /**
     * Describes the included layouts: slot 0, the root LinearLayout, contains layout_card_header,
     * whose binding lands in slot 4, and layout_activity_overview, whose binding lands in slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 counts slots 0 to 22 and must match the count passed to mapBindings, or slot indexes
        // would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new String[] {"layout_card_header", "layout_activity_overview"},
            new int[] {4, 19},
            new int[] {cz.obrirel.mapy.R.layout.layout_card_header, cz.obrirel.mapy.R.layout.layout_activity_overview});
        // Maps each view id to its slot; slots 0, 4 and 19 are absent because they are the root
        // and the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activityIcon, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activityMoreButton, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.appBar, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closeButton, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.collapsingLayout, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.content, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.header, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.headerImage, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.moodImage, 10);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.savedInFolder, 11);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.savedInFolderDivider, 12);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.sharedByDivider, 13);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.sharedByInfo, 14);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.toolbar, 15);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackDate, 16);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackNote, 17);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackNoteDivider, 18);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackOverviewDivider, 20);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackShare, 21);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackTitle, 22);
    }

    /**
     * The root LinearLayout in slot 0, which has no id and so is not a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as dirty from the outset; the constructor's
     * invalidateAll then narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 23-slot array using sIncludes and sViewsWithIds
     * before the private constructor runs.
     */
    public FragmentMymapsTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The casts follow slot numbers: slot 4 becomes LayoutCardHeaderBinding and slot 19
     * LayoutActivityOverviewBinding because sIncludes put those bindings there, and a local field
     * count of 0 means no observable fields are tracked.
     */
    private FragmentMymapsTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutCardHeaderBinding) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding) bindings[19]
            , (android.view.View) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[22]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so the tag is cleared here, and setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        // Registering both includes as contained bindings routes their rebind requests through
        // this binding.
        setContainedBinding(this.cardHeader);
        setContainedBinding(this.trackOverview);
        setRootTag(root);
        // Marking everything dirty at the end makes the first frame bind the included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        cardHeader.invalidateAll();
        trackOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardHeader.hasPendingBindings()) {
            return true;
        }
        if (trackOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.viewmodel.screen.activity.IMyActivityViewModel) variable);
        }
        else if (cz.obrirel.mapy.BR.viewActions == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, sets the dirty bit under the lock, notifies listeners of BR.viewModel,
     * then schedules a rebind; the same steps hold for setViewActions.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.screen.activity.IMyActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewActions);
        super.requestRebind();
    }

    /**
     * Follows the same steps as the other setters but raises no property-change notification.
     */
    public void setFavouriteActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions FavouriteActions) {
        this.mFavouriteActions = FavouriteActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardHeader.setLifecycleOwner(lifecycleOwner);
        trackOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardHeader);
        executeBindingsOn(trackOverview);
    }
}
