/*
 * Wires the tracker overview layout. It finds the layout's views and five included layouts and
 * passes the fragment's view model and view callbacks down to four of the nested bindings. It
 * forwards invalidation, pending checks, the lifecycle owner and execution to all five. The
 * setters only set bits in mDirtyFlags and request a rebind. executeBindings takes those bits,
 * pushes each variable whose bit or the full-refresh bit 0x80 is set, and then runs each child's
 * bindings on every pass. elevationProfile receives neither variable; it is only invalidated,
 * given the owner and executed.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentTrackerOverviewBindingImpl extends FragmentTrackerOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final cz.obrirel.mapy.widget.reveal.RevealFrameLayout mboundView0;
    /**
     * This LinearLayout in slot 2 contains the elevation profile include. It is used here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;


    static {
        // Reserves fourteen slots. Each setIncludes call names a parent slot (1 is the card, 2 the
        // LinearLayout, 3 the collapsed panel) and lists, in matching order, the slots, names and
        // resources of the layouts included in it. For example, slot 1 holds
        // tracker_overview_panel_expanded at 4 and tracker_actions_panel at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"tracker_overview_panel_expanded", "tracker_actions_panel"}
            , new int[] {4, 6}
            , new int[] {R.layout.tracker_overview_panel_expanded, R.layout.tracker_actions_panel});
        sIncludes.setIncludes(2
            , new String[] {"layout_elevation"}
            , new int[] {5}
            , new int[] {R.layout.layout_elevation});
        sIncludes.setIncludes(3
            , new String[] {"tracker_overview_panel_collapsed", "tracker_overview_panel_collapsed_mini"}
            , new int[] {7, 8}
            , new int[] {R.layout.tracker_overview_panel_collapsed, R.layout.tracker_overview_panel_collapsed_mini});
        // These views have ids but no expressions and are found by id at slots 9 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trackerOverviewLayout, 9);
        sViewsWithIds.put(R.id.statusBarPlaceholder, 10);
        sViewsWithIds.put(R.id.cardLayout, 11);
        sViewsWithIds.put(R.id.autopauseSwitch, 12);
        sViewsWithIds.put(R.id.elevationProfileEmptyView, 13);
    }


    public FragmentTrackerOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the highest slot used, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local field slots match the five nested bindings handled in onFieldChange.
        super(bindingComponent, root, 5
            , (cz.obrirel.mapy.databinding.TrackerActionsPanelBinding) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cz.telsavan.cardlayout.view.CardLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedBinding) bindings[7]
            , (cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedMiniBinding) bindings[8]
            , (cz.obrirel.mapy.databinding.LayoutElevationBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (cz.obrirel.mapy.databinding.TrackerOverviewPanelExpandedBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // setContainedBinding links each nested binding to this one as its container. The views
        // that hold the includes have their lookup tags cleared.
        setContainedBinding(this.actions);
        this.card.setTag(null);
        this.collapsedPanel.setTag(null);
        setContainedBinding(this.collapsedPanelBig);
        setContainedBinding(this.collapsedPanelMini);
        setContainedBinding(this.elevationProfile);
        setContainedBinding(this.expandedPanel);
        this.mboundView0 = (cz.obrirel.mapy.widget.reveal.RevealFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in both masks executeBindings tests, 0xa0 and 0xc0, so a full refresh
                // pushes both variables again. Each child is also invalidated so its own views
                // refresh.
                mDirtyFlags = 0x80L;
        }
        expandedPanel.invalidateAll();
        elevationProfile.invalidateAll();
        actions.invalidateAll();
        collapsedPanelBig.invalidateAll();
        collapsedPanelMini.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any nested binding still has dirty bits.
        if (expandedPanel.hasPendingBindings()) {
            return true;
        }
        if (elevationProfile.hasPendingBindings()) {
            return true;
        }
        if (actions.hasPendingBindings()) {
            return true;
        }
        if (collapsedPanelBig.hasPendingBindings()) {
            return true;
        }
        if (collapsedPanelMini.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 maps to viewCallbacks and 23 to viewModel. Any other id returns false and
        // changes nothing.
        if (21 == variableId) {
            setViewCallbacks((cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCallbacks(@Nullable cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks ViewCallbacks) {
        this.mViewCallbacks = ViewCallbacks;
        synchronized(this) {
            // Bit 0x20 hits only the 0xa0 mask, so executeBindings resends the callbacks to
            // actions, both collapsed panels and expandedPanel, but not the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 hits only the 0xc0 mask. For example, with flags 0x40, 0x40 & 0xc0 = 0x40
            // pushes the view model to the same four children, while 0x40 & 0xa0 = 0 leaves the
            // callbacks alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the nested bindings observe any LiveData with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        expandedPanel.setLifecycleOwner(lifecycleOwner);
        elevationProfile.setLifecycleOwner(lifecycleOwner);
        actions.setLifecycleOwner(lifecycleOwner);
        collapsedPanelBig.setLifecycleOwner(lifecycleOwner);
        collapsedPanelMini.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the nested bindings. A whole-object change (fieldId 0) on one of them
        // sets its bit, from 0x1 up to 0x10, and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActions((cz.obrirel.mapy.databinding.TrackerActionsPanelBinding) object, fieldId);
            case 1 :
                return onChangeCollapsedPanelMini((cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedMiniBinding) object, fieldId);
            case 2 :
                return onChangeCollapsedPanelBig((cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedBinding) object, fieldId);
            case 3 :
                return onChangeElevationProfile((cz.obrirel.mapy.databinding.LayoutElevationBinding) object, fieldId);
            case 4 :
                return onChangeExpandedPanel((cz.obrirel.mapy.databinding.TrackerOverviewPanelExpandedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActions(cz.obrirel.mapy.databinding.TrackerActionsPanelBinding Actions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollapsedPanelMini(cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedMiniBinding CollapsedPanelMini, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollapsedPanelBig(cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedBinding CollapsedPanelBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevationProfile(cz.obrirel.mapy.databinding.LayoutElevationBinding ElevationProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandedPanel(cz.obrirel.mapy.databinding.TrackerOverviewPanelExpandedBinding ExpandedPanel, int fieldId) {
        // Bits 0x1 to 0x10 appear in no mask, so they only cause a pass in which the children's
        // own bindings are run.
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
        // Takes and clears the bits under the lock, the same lock the setters use, so bits set
        // during this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks = mViewCallbacks;
        cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel viewModel = mViewModel;
        // 0xa0 is viewCallbacks (0x20) plus the full refresh (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.actions.setViewCallbacks(viewCallbacks);
            this.collapsedPanelBig.setViewCallbacks(viewCallbacks);
            this.collapsedPanelMini.setViewCallbacks(viewCallbacks);
            this.expandedPanel.setViewCallbacks(viewCallbacks);
        }
        // 0xc0 is viewModel (0x40) plus the full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actions.setViewModel(viewModel);
            this.collapsedPanelBig.setViewModel(viewModel);
            this.collapsedPanelMini.setViewModel(viewModel);
            this.expandedPanel.setViewModel(viewModel);
        }
        // The children run after receiving the new variables, so they bind against the current
        // values.
        executeBindingsOn(expandedPanel);
        executeBindingsOn(elevationProfile);
        executeBindingsOn(actions);
        executeBindingsOn(collapsedPanelBig);
        executeBindingsOn(collapsedPanelMini);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): collapsedPanelMini
        flag 2 (0x4L): collapsedPanelBig
        flag 3 (0x8L): elevationProfile
        flag 4 (0x10L): expandedPanel
        flag 5 (0x20L): viewCallbacks
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
