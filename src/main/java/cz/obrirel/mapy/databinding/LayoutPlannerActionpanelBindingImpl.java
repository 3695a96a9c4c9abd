/*
 * Keeps the route planner action panel in step with a RouteSummaryViewModel and a hasChangesToSave
 * flag, and sends its four button clicks to IRoutePlannerViewActions. Setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes the bits and recomputes only the
 * affected groups: save button styling when hasChangesToSave changes, and closure info plus
 * summary when the view model changes. Nothing is observed, so values only change through the
 * setters or invalidateAll. Click listeners are attached once, on the invalidateAll pass. Each
 * listener reads mViewActions at the moment of the click and ignores the click when it is null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class LayoutPlannerActionpanelBindingImpl extends LayoutPlannerActionpanelBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression, mapped to slots 10 and 11 of the bindings array so
     * they can be passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.routePlanIndicator, 10);
        sViewsWithIds.put(R.id.shareButtonLabel, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Four click listeners, each created with a source id that _internalCallbackOnClick switches
     * on; they are final and built once per binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings fills a 12-slot array. Slots 0 to 9 are bound views, including slot 2, which has
     * no superclass field, and slots 10 to 11 come from sViewsWithIds.
     */
    public LayoutPlannerActionpanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPlannerActionpanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.closureIcon.setTag(null);
        this.closureInfo.setTag(null);
        // The image at slot 2 has no field in the superclass, so it is kept here for the tint
        // applied in executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.navigationButton.setTag(null);
        this.panel.setTag(null);
        this.saveButton.setTag(null);
        this.saveButtonLabel.setTag(null);
        this.shareButton.setTag(null);
        this.summary.setTag(null);
        this.summaryContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 save, 2 share, 3 navigate and 4 card toggle, matching the cases in
        // _internalCallbackOnClick and the buttons they are attached to in executeBindings.
        mCallback92 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback93 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback91 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass styles the save button, fills the closure
        // info and attaches all listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in masks 0x9, 0xc and 0x8, so one full pass refreshes every bound view and
     * re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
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
     * Accepts ids 14, 37 and 40 and returns false for any other. For id 14, a null value fails
     * when unboxed to boolean and throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setHasChangesToSave((boolean) variable);
        }
        else if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.route.view.IRoutePlannerViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in mask 0x9, so a change here restyles the save button and its label and
     * nothing else.
     */
    public void setHasChangesToSave(boolean HasChangesToSave) {
        this.mHasChangesToSave = HasChangesToSave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.hasChangesToSave);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so the pass it triggers changes no view.
     * The listeners read mViewActions when clicked, so the new value still takes effect.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewActions);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xc, so the closure icon, closure text, button margin and summary are
     * recomputed from the new view model.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change ever marks bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes the groups whose bits are set in the snapshot, then applies them to the views.
     * Listeners are attached only when bit 0x8 is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelClosureCount = 0;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelClosureIconIcon = null;
        java.lang.String viewModelSummary = null;
        cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel viewModel = mViewModel;
        boolean hasChangesToSave = mHasChangesToSave;
        float viewModelClosureCountInt0NavigationButtonDimension = 0.0f;
        java.lang.String viewModelClosureCountInt1ClosureInfoText = null;
        boolean viewModelClosureCountInt1 = false;
        boolean viewModelClosureCountInt0 = false;
        int hasChangesToSaveMboundView2Color = 0;
        java.lang.String hasChangesToSaveSaveButtonLabelText = null;
        int hasChangesToSaveSaveButtonLabelColor = 0;

        // Mask 0x9 covers hasChangesToSave and invalidateAll. With true, the tint and the label
        // use color_alert and the label reads mymaps_save_changes. With false, both use
        // color_mapy_accent and the label reads favourite_save.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                    // Records which branch was taken in the local flag snapshot. Later code in
                    // this pass does not test these bits.
                    if (hasChangesToSave) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasChangesToSave) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read hasChangesToSave ? getColorFromResource(mboundView2, R.color.color_alert) : getColorFromResource(mboundView2, R.color.color_mapy_accent)
                hasChangesToSaveMboundView2Color = hasChangesToSave ? getColorFromResource(mboundView2, R.color.color_alert) : getColorFromResource(mboundView2, R.color.color_mapy_accent);
                // read hasChangesToSave ? saveButtonLabel.getResources().getString(R.string.mymaps_save_changes) : saveButtonLabel.getResources().getString(R.string.favourite_save)
                hasChangesToSaveSaveButtonLabelText = hasChangesToSave ? saveButtonLabel.getResources().getString(R.string.mymaps_save_changes) : saveButtonLabel.getResources().getString(R.string.favourite_save);
                // read hasChangesToSave ? getColorFromResource(saveButtonLabel, R.color.color_alert) : getColorFromResource(saveButtonLabel, R.color.color_mapy_accent)
                hasChangesToSaveSaveButtonLabelColor = hasChangesToSave ? getColorFromResource(saveButtonLabel, R.color.color_alert) : getColorFromResource(saveButtonLabel, R.color.color_mapy_accent);
            }
        }
        // Mask 0xc covers a new view model and invalidateAll. A null view model leaves the count
        // at 0, the icon and summary null, and the closure views hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            // All three values are read in one place, so the icon, count and summary come from the
            // same view model.
            if (viewModel != null) {
                // read viewModel.closureIcon
                viewModelClosureIconIcon = viewModel.getClosureIcon();
                // read viewModel.summary
                viewModelSummary = viewModel.getSummary();
                // read viewModel.closureCount
                viewModelClosureCount = viewModel.getClosureCount();
            }


            // read viewModel.closureCount == 1
            viewModelClosureCountInt1 = (viewModelClosureCount) == (1);
            // read viewModel.closureCount > 0
            viewModelClosureCountInt0 = (viewModelClosureCount) > (0);
            // read viewModel.closureCount > 0 ? navigationButton.getResources().getDimension(R.dimen.dim_8dp) : navigationButton.getResources().getDimension(R.dimen.dim_0dp)
            viewModelClosureCountInt0NavigationButtonDimension = ((viewModelClosureCountInt0) ? (navigationButton.getResources().getDimension(R.dimen.dim_8dp)) : (navigationButton.getResources().getDimension(R.dimen.dim_0dp)));


            // Bit 0x2000 marks a count of exactly 1 and 0x1000 any other count. The 0x80 and 0x40
            // bits below record whether the count is above zero.
            if ((dirtyFlags & 0xcL) != 0) {
                    if ((dirtyFlags & 0xcL) != 0) {
                            if(viewModelClosureCountInt1) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelClosureCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Formats the count into the text. For example, a count of 3 gives
                // route_restriction_on_route filled with 3. A count of 0 also produces text, but
                // closureInfo is then hidden.
                if ((dirtyFlags & 0x1000L) != 0) {

                        // read closureInfo.getResources().getString(R.string.route_restriction_on_route, viewModel.closureCount)
                        viewModelClosureCountInt1ClosureInfoText = closureInfo.getResources().getString(R.string.route_restriction_on_route, viewModelClosureCount);
                }
                // read viewModel.closureCount == 1 ? closureInfo.getResources().getString(R.string.route_restriction_on_route_only_one) : closureInfo.getResources().getString(R.string.route_restriction_on_route, viewModel.closureCount)
                if (viewModelClosureCountInt1) {
                        // A single closure uses its own string with no number in place of the
                        // formatted one.
                        viewModelClosureCountInt1ClosureInfoText = closureInfo.getResources().getString(R.string.route_restriction_on_route_only_one);
                }
            }
        }
        // The tint, text and text color are applied together, so the icon and the label never
        // disagree about the save state.
        if ((dirtyFlags & 0x9L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt.setImageTint(this.mboundView2, hasChangesToSaveMboundView2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButtonLabel, hasChangesToSaveSaveButtonLabelText);
            this.saveButtonLabel.setTextColor(hasChangesToSaveSaveButtonLabelColor);
        }
        // Only the invalidateAll bit attaches listeners. They do not need to be re-attached when
        // viewActions changes, because each click reads mViewActions afresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.navigationButton.setOnClickListener(mCallback93);
            this.saveButton.setOnClickListener(mCallback91);
            this.shareButton.setOnClickListener(mCallback92);
            this.summaryContainer.setOnClickListener(mCallback94);
        }
        // The icon and the info text share the count > 0 visibility. The navigation button gets an
        // 8dp vertical margin when closures exist and 0dp otherwise.
        if ((dirtyFlags & 0xcL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.closureIcon, viewModelClosureCountInt0);
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.closureIcon, viewModelClosureIconIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closureInfo, viewModelClosureCountInt1ClosureInfoText);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.closureInfo, viewModelClosureCountInt0);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setLayoutMarginVertical(this.navigationButton, viewModelClosureCountInt0NavigationButtonDimension);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.summary, viewModelSummary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that received the click. An id other than 1
        // to 4 does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // The field is copied to a local first, so the null check and the call use the same
        // reference even if setViewActions runs on another thread in between.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            viewActions.saveToFavourites();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            // Reached from shareButton (source id 2).
            viewActions.share();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            // Reached from navigationButton (source id 3).
            viewActions.navigate();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            // Reached from summaryContainer (source id 4).
            viewActions.onCardToggleClicked();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
