/*
 * Binds one point-of-interest search result row to a SearchPoiViewModel and an ISearchViewActions
 * handler. Setters record which input changed in a dirty bitmask and request a rebind.
 * executeBindings later copies and clears that mask under the object lock, reads every view-model
 * property once, derives visibility and text values, and pushes them into the views. Click
 * listeners are attached only on a full invalidation, and each forwards a numeric source id to
 * _internalCallbackOnClick. That method reads the current handler and view model at click time.
 * The included image layout is invalidated, given the lifecycle owner and executed along with this
 * row.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class ListSearchSearchpoiBindingImpl extends ListSearchSearchpoiBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 holds one included layout_list_image binding, placed at index 13 of the 19-entry
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their bindings-array indices 14 to 18, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_image"},
            new int[] {13},
            new int[] {R.layout.layout_list_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseButton, 14);
        sViewsWithIds.put(R.id.phoneWebBarrier, 15);
        sViewsWithIds.put(R.id.quoteBarrier, 16);
        sViewsWithIds.put(R.id.dividerBarrier, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Bit 0x1 marks an image binding change, 0x2 the view actions, 0x4 the view model and 0x8 a
     * full invalidation. The all-ones start value is replaced with 0x8 by the constructor's
     * invalidateAll call. Higher bits appear only in executeBindings' local copy, as branch
     * markers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListSearchSearchpoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array with views, including the
        // image binding and the id-mapped views, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListSearchSearchpoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the included image binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (cz.obrirel.mapy.widget.RatingBadgeView) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Clearing the tags removes the binding markers left on these views by the layout mapping
        // step.
        this.bookingReserve.setTag(null);
        this.category.setTag(null);
        // Registers image as a child binding, so it shares this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.image);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.navigateButton.setTag(null);
        this.phone.setTag(null);
        this.quote.setTag(null);
        this.seznamSummary.setTag(null);
        this.space.setTag(null);
        this.subtitle.setTag(null);
        this.subtitle2.setTag(null);
        this.title.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 4);
        mCallback129 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 5);
        mCallback125 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback126 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback127 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        // Sets the 0x8 flag, so the first executeBindings both attaches the listeners and pushes
        // all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any older bits are dropped. 0x8 alone is enough,
                // because every update branch in executeBindings tests for 0x8 or 0xc.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state and must be invalidated separately.
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with nothing of its own to bind still reports pending work while the image binding
        // has some.
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to setViewActions and id 40 to setViewModel, matching the ids they pass to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x2 is not tested by any update branch in executeBindings. The click callbacks
            // read mViewActions when a click happens, so a new handler takes effect without any
            // view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within the 0xc mask, so the next executeBindings rereads every
            // view-model property and updates every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the image binding as well, so that layout observes the same owner as the row.
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the image binding) is observed. Changes from any other id are
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding Image, int fieldId) {
        // Only field id 0 of the image binding marks this row dirty with bit 0x1. Other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called while views are
            // updating marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelQuoteIconRes = 0;
        cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumber = null;
        boolean viewModelIsRatingVisible = false;
        boolean viewModelIsRoutePlanningEnabled = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        android.text.Spannable viewModelQuoteText = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImageSource = null;
        boolean viewModelActive = false;
        java.lang.String viewModelNavigateButtonCharSequence = null;
        boolean viewModelShowPhoneNumber = false;
        cz.obrirel.mapy.poirating.data.PoiRating viewModelRating = null;
        java.lang.String viewModelTypeName = null;
        boolean viewModelShowWebUrl = false;
        boolean viewModelShowWebUrlOrShowPhoneNumber = false;
        java.lang.String viewModelSubtitle2 = null;
        cz.obrirel.mapy.unitformatters.ValueUnit viewModelGpsDistance = null;
        boolean viewModelShowBooking = false;
        boolean viewModelShowBoldTitle = false;
        java.lang.String viewModelQuoteTextString = null;
        java.lang.String viewModelGpsDistanceString = null;
        boolean viewModelTypeNameEmpty = false;
        boolean viewModelSubtitle2Empty = false;
        boolean viewModelQuoteTextEmpty = false;
        boolean viewModelTypeNameNotEmpty = false;
        boolean viewModelSubtitle2NotEmpty = false;
        boolean viewModelQuoteTextNotEmpty = false;
        int viewModelActiveSubtitle2TextColor = 0;
        java.lang.String viewModelSubtitle2Text = null;

        // A null view model leaves every local at its default: null text, false flags and resource
        // 0. The derived values below are still computed from those defaults.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.quoteIconRes
                    viewModelQuoteIconRes = viewModel.getQuoteIconRes();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.isRatingVisible
                    viewModelIsRatingVisible = viewModel.isRatingVisible();
                    // read viewModel.isRoutePlanningEnabled
                    viewModelIsRoutePlanningEnabled = viewModel.isRoutePlanningEnabled();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.quoteText
                    viewModelQuoteText = viewModel.getQuoteText();
                    // read viewModel.imageSource
                    viewModelImageSource = viewModel.getImageSource();
                    // read viewModel.active
                    viewModelActive = viewModel.isActive();
                    // read viewModel.showPhoneNumber
                    viewModelShowPhoneNumber = viewModel.getShowPhoneNumber();
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.showWebUrl
                    viewModelShowWebUrl = viewModel.getShowWebUrl();
                    // read viewModel.subtitle2
                    viewModelSubtitle2 = viewModel.getSubtitle2();
                    // read viewModel.gpsDistance
                    viewModelGpsDistance = viewModel.getGpsDistance();
                    // read viewModel.showBooking
                    viewModelShowBooking = viewModel.getShowBooking();
                    // read viewModel.showBoldTitle
                    viewModelShowBoldTitle = viewModel.getShowBoldTitle();
                }
            // Bits 0x40/0x80 and 0x400/0x800 only record which branch the active flag took. The
            // values below re-test viewModelActive directly.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelActive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowWebUrl) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.active ? ?attr/secondaryTextColor : @color/inactive
                viewModelActiveSubtitle2TextColor = ((viewModelActive) ? (cz.obrirel.kommons.kexts.ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.secondaryTextColor, true)) : (getColorFromResource(this.subtitle2, R.color.inactive)));
                // read navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModel.gpsDistance)
                viewModelNavigateButtonCharSequence = navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModelGpsDistance);
                // read (viewModel.quoteText != null) ? viewModel.quoteText.toString() : null
                viewModelQuoteTextString = ((viewModelQuoteText != null) ? (viewModelQuoteText.toString()) : (null));
                // read (viewModel.typeName != null) ? viewModel.typeName.isEmpty() : false
                viewModelTypeNameEmpty = ((viewModelTypeName != null) ? (viewModelTypeName.isEmpty()) : (false));
                // read (viewModel.subtitle2 != null) ? viewModel.subtitle2.isEmpty() : false
                viewModelSubtitle2Empty = ((viewModelSubtitle2 != null) ? (viewModelSubtitle2.isEmpty()) : (false));
                // read (viewModel.gpsDistance != null) ? viewModel.gpsDistance.toString() : null
                viewModelGpsDistanceString = ((viewModelGpsDistance != null) ? (viewModelGpsDistance.toString()) : (null));
                // read (quoteText string != null) ? quoteText string.isEmpty() : false
                viewModelQuoteTextEmpty = ((viewModelQuoteTextString != null) ? (viewModelQuoteTextString.isEmpty()) : (false));


                viewModelTypeNameNotEmpty = !viewModelTypeNameEmpty;
                viewModelSubtitle2NotEmpty = !viewModelSubtitle2Empty;
            // Bit 0x1000 is set when subtitle2 is empty. Only that bit lets the inactive check
            // below decide subtitle2's visibility.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelSubtitle2NotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                viewModelQuoteTextNotEmpty = !viewModelQuoteTextEmpty;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.showWebUrl ? true : viewModel.showPhoneNumber
                viewModelShowWebUrlOrShowPhoneNumber = ((viewModelShowWebUrl) ? (true) : (viewModelShowPhoneNumber));
                // read viewModel.active ? viewModel.subtitle2 : subtitle2.getResources().getString(R.string.search_inactive)
                viewModelSubtitle2Text = ((viewModelActive) ? (viewModelSubtitle2) : (this.subtitle2.getResources().getString(R.string.search_inactive)));
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowWebUrlOrShowPhoneNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // subtitle2 is shown when it has text, or when the item is inactive
        boolean subtitle2Visible = ((dirtyFlags & 0x1000L) != 0) ? (!viewModelActive) : (false);
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModelSubtitle2NotEmpty) {
                subtitle2Visible = true;
            }
        }
        else {
            subtitle2Visible = false;
        }
        // The spacer shows only when booking is shown and at least one of web or phone is shown.
        // For example, web true and booking false gives false.
        boolean spaceVisible = ((dirtyFlags & 0xcL) != 0) ? ((viewModelShowWebUrlOrShowPhoneNumber) ? (viewModelShowBooking) : (false)) : (false);
        // Listeners never change, so they are attached only on full invalidation, not on every
        // view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookingReserve.setOnClickListener(mCallback129);
            this.mboundView0.setOnClickListener(mCallback125);
            this.navigateButton.setOnClickListener(mCallback126);
            this.phone.setOnClickListener(mCallback127);
            this.web.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.bookingReserve, viewModelShowBooking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelTypeName);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.category, viewModelTypeNameNotEmpty);
            this.image.setImageSource(viewModelImageSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGpsDistanceString);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.navigateButton, viewModelIsRoutePlanningEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneNumber);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.phone, viewModelShowPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quote, viewModelQuoteText);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.quote, viewModelQuoteTextNotEmpty);
            // Sets the quote's left drawable from the view model's resource, tinted with the
            // theme's iconTintColor, using the dim_8dp dimension.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableLeftRes(this.quote, viewModelQuoteIconRes, cz.obrirel.kommons.kexts.ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.iconTintColor, true), quote.getResources().getDimension(R.dimen.dim_8dp));
            this.seznamSummary.setPoiRating(viewModelRating);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.seznamSummary, viewModelIsRatingVisible);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.space, spaceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2, viewModelSubtitle2Text);
            this.subtitle2.setTextColor(viewModelActiveSubtitle2TextColor);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.subtitle2, subtitle2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setBold(this.title, viewModelShowBoldTitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.web, viewModelShowWebUrl);
            if (getBuildSdkInt() >= 4) {
                // The navigate button's content description is the navigate_distance_cd string
                // formatted with the raw gpsDistance value, which is null when there is no view
                // model.
                this.navigateButton.setContentDescription(viewModelNavigateButtonCharSequence);
            }
        }
        // Runs on every pass, so pending work on the included image binding is flushed even when
        // only bit 0x1 was dirty.
        executeBindingsOn(image);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel viewModel = mViewModel;

        // Each case needs a non-null handler. Cases 1 and 2 pass the view model even when it is
        // null. Cases 3 to 5 also need a view model, because they pass its getSearchPoi() result.
        switch(sourceId) {
            case 1: {
                if (viewActions != null) {
                    // The false second argument is a fixed value for row clicks from this layout.
                    viewActions.onSearchPoiClicked(viewModel, false);
                }
            }
            break;
            case 2: {
                if (viewActions != null) {
                    viewActions.onRouteToPoiClicked(viewModel);
                }
            }
            break;
            case 3: {
                if (viewActions != null && viewModel != null) {
                    viewActions.onPhoneClicked(viewModel.getSearchPoi());
                }
            }
            break;
            case 4: {
                if (viewActions != null && viewModel != null) {
                    viewActions.onWebClicked(viewModel.getSearchPoi());
                }
            }
            break;
            case 5: {
                if (viewActions != null && viewModel != null) {
                    viewActions.onBookingClicked(viewModel.getSearchPoi());
                }
            }
            break;
        }
    }
}
