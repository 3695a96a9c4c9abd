/*
 * Keeps the activities header views in step with an activities view model and routes its two
 * button clicks to action handlers. State lives in the mDirtyFlags bit set: setters,
 * observable-change callbacks and invalidateAll set bits, and executeBindings takes and clears
 * them, then rereads and rewrites only the values whose mask matches. Five view-model observables
 * are registered in slots 0–4, so their changes arrive in onFieldChange and set the low bits,
 * while setters set bits 0x20–0x80 and invalidateAll sets 0x100. Click listeners are attached
 * during a full refresh and call back into _internalCallbackOnClick, which reads the current
 * handler fields at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the two click listeners built in the constructor
 * route back into _internalCallbackOnClick.
 */
public class LayoutActivitiesHeaderBindingImpl extends LayoutActivitiesHeaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed array indices 10–23; the
     * constructor reads them back from exactly these indices, so an index changed here must change
     * there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activityTypesScroll, 10);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activityTypes, 11);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.typeAll, 12);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriodSwitch, 13);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriodSwitchIcon, 14);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriod, 15);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriodScroll, 16);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriodYears, 17);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.timePeriodGraph, 18);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 19);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activitiesOverview, 20);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.totalDurationTitle, 21);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.activityCountTitle, 22);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.totalLengthTitle, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout at index 9 has no public field; executeBindings toggles its visibility from
     * emptySelection.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Listener with id 2, attached to activitiesStartTracker during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Listener with id 1, attached to showOnMapButton during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings fills an array of 24 slots, indices 0–23, which covers the largest index used in
     * sViewsWithIds.
     */
    public LayoutActivitiesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutActivitiesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, 0–4, that updateRegistration and onFieldChange
        // use; the remaining arguments pass views from fixed indices into the base class fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (cz.obrirel.mapy.widget.ImageTabWidget) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (cz.obrirel.mapy.widget.ClipableRelativeLayout) bindings[15]
            , (cz.obrirel.mapy.widget.time.TimePeriodView) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (cz.obrirel.mapy.widget.ImageTabWidget) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // The views at indices 0–9, the ones bindings write into, have their tags set to null once
        // they have been found.
        this.activitiesStartTracker.setTag(null);
        this.activityCountValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.periodTitle.setTag(null);
        this.showOnMapButton.setTag(null);
        this.totalDurationUnit.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalLengthUnit.setTag(null);
        this.totalLengthValue.setTag(null);
        // Links the root view to this binding so later lookups for that view find this instance.
        setRootTag(root);
        // listeners
        mCallback142 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Both listeners hold this binding and the ids 2 and 1 that _internalCallbackOnClick
        // switches on; they exist before the first pass, which attaches them.
        mCallback141 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit only; 0x100 is part of every mask
        // tested in executeBindings, so every block runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone already matches every mask and makes the
        // other bits redundant for this pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter, observable change or invalidateAll until executeBindings takes and
     * clears the flags.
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
     * Sets a variable by numeric id; 51, 34 and 54 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions) variable);
        }
        else if (34 == variableId) {
            setMyMapsActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 matches no mask in executeBindings, so the requested pass changes no view; the
     * click handler reads mViewActions when clicked, which is how the new value takes effect.
     */
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x40 likewise matches no mask; closeCard is looked up on mMyMapsActions at click time.
     */
    @Override
    public void setMyMapsActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions MyMapsActions) {
        this.mMyMapsActions = MyMapsActions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask, so replacing the view model rereads all five
     * observables and moves each slot's registration onto the new ones.
     */
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by executeBindings in slot localFieldId reports a
     * change; each case sets its own low bit so only the blocks reading that observable run again.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalDuration((androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTotalLength((androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptySelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimePeriodTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalDuration(androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> ViewModelTotalDuration, int fieldId) {
        // Only a notification whose fieldId equals BR._all marks the value dirty; any other
        // fieldId is ignored and returns false. The four handlers below keep the same rule.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityCount(androidx.databinding.ObservableInt ViewModelActivityCount, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalLength(androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> ViewModelTotalLength, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptySelection(androidx.databinding.ObservableBoolean ViewModelEmptySelection, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTimePeriodTitle, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives while views are being
     * written sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalDurationValue = null;
        java.lang.String viewModelTotalDurationUnit = null;
        cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel viewModel = mViewModel;
        java.lang.String viewModelActivityCountGetInt0String = null;
        java.lang.String viewModelTotalLengthUnit = null;
        boolean viewModelEmptySelectionGetBoolean = false;
        java.lang.String viewModelTotalLengthValue = null;
        java.lang.String viewModelTimePeriodTitleGet = null;

        // 0x19f is the union of the view-model read masks; it leaves out 0x20 and 0x40, so a
        // change to the action handlers alone skips every view-model read.
        if ((dirtyFlags & 0x19fL) != 0) {


            // Runs on a full refresh, a new view model or a totalDuration change (0x100, 0x80,
            // 0x1). For example, an activityCount change alone sets 0x2, and 0x2 & 0x181 is 0, so
            // this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> viewModelTotalDuration = null;

                    if (viewModel != null) {
                        // read viewModel.totalDuration
                        viewModelTotalDuration = viewModel.getTotalDuration();
                    }
                    // Registering even a null observable keeps slot 0 tied to the current view
                    // model, so a field from a view model that was replaced no longer reaches
                    // onFieldChange.
                    updateRegistration(0, viewModelTotalDuration);


                    // If the view model, the field or its ValueUnit is null, value and unit stay
                    // null and both duration TextViews receive null text.
                    if (viewModelTotalDuration != null) {
                        // read viewModel.totalDuration.get()
                        cz.obrirel.mapy.unitformatters.ValueUnit viewModelTotalDurationGet = viewModelTotalDuration.get();

                        if (viewModelTotalDurationGet != null) {
                            // read viewModel.totalDuration.get().getValue()
                            viewModelTotalDurationValue = viewModelTotalDurationGet.getValue();
                            // read viewModel.totalDuration.get().getUnit()
                            viewModelTotalDurationUnit = viewModelTotalDurationGet.getUnit();
                        }
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableInt viewModelActivityCount = null;
                    // With no view model or no counter the count stays 0, so activityCountValue
                    // shows "0" rather than null.
                    int viewModelActivityCountGetInt = 0;

                    if (viewModel != null) {
                        // read viewModel.activityCount
                        viewModelActivityCount = viewModel.getActivityCount();
                    }
                    updateRegistration(1, viewModelActivityCount);


                    if (viewModelActivityCount != null) {
                        // read viewModel.activityCount.get()
                        viewModelActivityCountGetInt = viewModelActivityCount.get();
                    }


                    // read String.valueOf(viewModel.activityCount.get())
                    viewModelActivityCountGetInt0String = java.lang.String.valueOf(viewModelActivityCountGetInt);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> viewModelTotalLength = null;

                    if (viewModel != null) {
                        // read viewModel.totalLength
                        viewModelTotalLength = viewModel.getTotalLength();
                    }
                    updateRegistration(2, viewModelTotalLength);


                    // Same fallback as the duration: any null along the chain leaves both length
                    // strings null.
                    if (viewModelTotalLength != null) {
                        // read viewModel.totalLength.get()
                        cz.obrirel.mapy.unitformatters.ValueUnit viewModelTotalLengthGet = viewModelTotalLength.get();

                        if (viewModelTotalLengthGet != null) {
                            // read viewModel.totalLength.get().getUnit()
                            viewModelTotalLengthUnit = viewModelTotalLengthGet.getUnit();
                            // read viewModel.totalLength.get().getValue()
                            viewModelTotalLengthValue = viewModelTotalLengthGet.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmptySelection = null;

                    if (viewModel != null) {
                        // read viewModel.emptySelection
                        viewModelEmptySelection = viewModel.getEmptySelection();
                    }
                    updateRegistration(3, viewModelEmptySelection);


                    // A null view model or observable leaves the flag false, and that false is
                    // what mboundView9's visibility adapter receives.
                    if (viewModelEmptySelection != null) {
                        // read viewModel.emptySelection.get()
                        viewModelEmptySelectionGetBoolean = viewModelEmptySelection.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimePeriodTitle = null;

                    if (viewModel != null) {
                        // read viewModel.timePeriodTitle
                        viewModelTimePeriodTitle = viewModel.getTimePeriodTitle();
                    }
                    updateRegistration(4, viewModelTimePeriodTitle);


                    // A missing title observable or value gives periodTitle null text.
                    if (viewModelTimePeriodTitle != null) {
                        // read viewModel.timePeriodTitle.get()
                        viewModelTimePeriodTitleGet = viewModelTimePeriodTitle.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; since the click handler reads the action
        // fields when invoked, setting new handlers never requires re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.activitiesStartTracker.setOnClickListener(mCallback142);
            this.showOnMapButton.setOnClickListener(mCallback141);
        }
        // Each view is written under the same mask that computed its value, so it changes only
        // when something feeding it may have changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCountValue, viewModelActivityCountGetInt0String);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the emptySelection flag to the project's visibility adapter for the
            // FrameLayout.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView9, viewModelEmptySelectionGetBoolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodTitle, viewModelTimePeriodTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationUnit, viewModelTotalDurationUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDurationValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLengthUnit, viewModelTotalLengthUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLengthValue, viewModelTotalLengthValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // myMapsActions != null
        boolean myMapsActionsJavaLangObjectNull = false;
        // myMapsActions
        cz.obrirel.mapy.mymaps.IMyMapsActions myMapsActions = mMyMapsActions;
        // viewActions
        cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions viewActions = mViewActions;



        // The handler fields were copied into locals first, so another thread setting them to null
        // cannot slip in between the check and the call. Source 2 starts the tracker with the
        // fixed type "activity"; source 1 calls closeCard; a null handler makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {


                    viewActions.startTracker("activity");
                }
                break;
            }
            case 1: {
                // myMapsActions != null
                myMapsActionsJavaLangObjectNull = (myMapsActions) != (null);
                if (myMapsActionsJavaLangObjectNull) {


                    myMapsActions.closeCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalDuration
        flag 1 (0x2L): viewModel.activityCount
        flag 2 (0x4L): viewModel.totalLength
        flag 3 (0x8L): viewModel.emptySelection
        flag 4 (0x10L): viewModel.timePeriodTitle
        flag 5 (0x20L): viewActions
        flag 6 (0x40L): myMapsActions
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
