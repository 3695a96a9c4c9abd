/*
 * Binds a collapsible rating header layout to a RatingViewModel, a view-actions object and a view
 * controller, pushing values into the RatingHeaderWidget root and three included child bindings.
 * Each setter, and each observed LiveData or StateFlow change, sets a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then copies and clears those bits, runs
 * only the blocks whose mask overlaps them, and finally executes the child bindings. The
 * constructor has to map views and register the children before it calls invalidateAll, so the
 * first pass sets everything. A click on the booking button goes through mCallback1 to
 * _internalCallbackOnClick.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.widget.RatingHeaderWidget;

/**
 * Implements the click-listener callback interface so that mCallback1, built with source id 1, can
 * call back into this binding.
 */
public class DetailRatingHeaderCollapsableBindingImpl extends DetailRatingHeaderCollapsableBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: 0 is the root widget, 1 the header container, 2 the
        // booking button, 3 to 5 the included layouts, and 6 to 8 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Layouts included inside slot 1 are placed in slots 3, 4 and 5, paired in order with the
        // listed layout names and resources.
        sIncludes.setIncludes(1, 
            new String[] {"item_rating_seznam_summary", "detail_rating_button", "item_rating_booking_summary"},
            new int[] {3, 4, 5},
            new int[] {cz.obrirel.mapy.R.layout.item_rating_seznam_summary,
                cz.obrirel.mapy.R.layout.detail_rating_button,
                cz.obrirel.mapy.R.layout.item_rating_booking_summary});
        // Views with plain ids go to slots 6, 7 and 8; this class only hands them to the
        // superclass and binds no data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.expandContainer, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.expandTitle, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.expandIcon, 8);
    }
    @NonNull
    private final RatingHeaderWidget mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DetailRatingHeaderCollapsableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DetailRatingHeaderCollapsableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match cases 0 to 4 of onFieldChange: the three contained bindings,
        // the ratingSentLoading LiveData and the poiRating StateFlow.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (cz.obrirel.mapy.databinding.DetailRatingButtonBinding) bindings[4]
            , (cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding) bindings[3]
            );
        // Views found by their binding tag have that tag cleared once they are stored in a field.
        this.bookingRateButton.setTag(null);
        // Each include is registered as contained, which ties it to this binding so it is executed
        // from executeBindings.
        setContainedBinding(this.bookingSummary);
        this.containerRatingHeader.setTag(null);
        // The root widget fills slot 0 and is kept here, because the superclass has no field for
        // it.
        this.mboundView0 = (RatingHeaderWidget) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.rateButton);
        setContainedBinding(this.seznamSummary);
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // This call must come last: it schedules the first full pass only after every field above
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        seznamSummary.invalidateAll();
        rateButton.invalidateAll();
        bookingSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (seznamSummary.hasPendingBindings()) {
            return true;
        }
        if (rateButton.hasPendingBindings()) {
            return true;
        }
        if (bookingSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
        }
        else if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock (0x10 here, 0x20 for
     * viewActions, 0x40 for viewModel), notifies listeners of the matching id and schedules a
     * rebind. The views change only when executeBindings runs.
     */
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three includes so that their LiveData observation follows the same
     * lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        seznamSummary.setLifecycleOwner(lifecycleOwner);
        rateButton.setLifecycleOwner(lifecycleOwner);
        bookingSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookingSummary((cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding) object, fieldId);
            case 1 :
                return onChangeSeznamSummary((cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding) object, fieldId);
            case 2 :
                return onChangeRateButton((cz.obrirel.mapy.databinding.DetailRatingButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRatingSentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPoiRating((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingSummary(cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding BookingSummary, int fieldId) {
        // Only a whole-object _all change marks the include dirty; a change reported for a single
        // field id returns false and causes no rebind here.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeznamSummary(cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding SeznamSummary, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateButton(cz.obrirel.mapy.databinding.DetailRatingButtonBinding RateButton, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingSentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRatingSentLoading, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // A new poiRating value marks the viewModel bit, which every mask reading poiRating includes.
    private boolean onChangeViewModelPoiRating(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> ViewModelPoiRating, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so any change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRatingSentLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRatingSentLoading = null;
        java.lang.String viewModelAnalyticsPosition = null;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> viewModelPoiRating = null;
        cz.obrirel.mapy.poirating.data.PoiRating viewModelRatingSentLoadingPoiRating = null;
        cz.obrirel.mapy.poirating.data.PoiBooking viewModelBookingPoiRatingItemBooking = null;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController = mViewController;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;

        // 0xc8 covers initial binding, viewModel and ratingSentLoading. For example, a LiveData
        // update alone (0x8) skips the inner 0xc0 block and only re-reads ratingSentLoading.
        if ((dirtyFlags & 0xc8L) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.analyticsPosition
                    viewModelAnalyticsPosition = viewModel.getAnalyticsPosition();
                    // read viewModel.poiBooking
                    viewModelBookingPoiRatingItemBooking = viewModel.getPoiBooking();
                    // read viewModel.poiRating
                    viewModelPoiRating = viewModel.getPoiRating();
                }
                // Points local field 4 at the current flow, so that its next emitted value reaches
                // onChangeViewModelPoiRating.
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 4, viewModelPoiRating);
                if (viewModelPoiRating != null) {
                    // read viewModel.poiRating.getValue()
                    viewModelRatingSentLoadingPoiRating = viewModelPoiRating.getValue();
                }
            }

                // This read runs on every 0xc8 pass, so a null viewModel leaves
                // viewModelRatingSentLoading null, and that null is what gets registered and
                // passed on.
                if (viewModel != null) {
                    // read viewModel.ratingSentLoading
                    viewModelRatingSentLoading = viewModel.getRatingSentLoading();
                }
                // Local field 3 now observes this LiveData, and its updates arrive as bit 0x8
                // through onChangeViewModelRatingSentLoading.
                updateLiveDataRegistration(3, viewModelRatingSentLoading);


                if (viewModelRatingSentLoading != null) {
                    // read viewModel.ratingSentLoading.getValue()
                    viewModelRatingSentLoadingGetValue = viewModelRatingSentLoading.getValue();
                }
        }
        // The click listener and button text never change, so they are set only on the initial
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.bookingRateButton.setOnClickListener(mCallback1);
            this.rateButton.setButtonText(getRoot().getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_new_rating));
        }
        // Pushes every viewModel-derived value, including the poiRating snapshot read above, to
        // the widget and the includes; with a null viewModel each of these values is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.bookingSummary.setPoiBooking(viewModelBookingPoiRatingItemBooking);
            this.mboundView0.setViewModel(viewModel);
            this.rateButton.setAnalyticsPosition(viewModelAnalyticsPosition);
            this.seznamSummary.setPoiRating(viewModelRatingSentLoadingPoiRating);
        }
        // 0xa0 covers initial binding and viewActions; the same actions object goes to the root
        // widget and to all three includes.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.bookingSummary.setViewActions(viewActions);
            this.mboundView0.setViewActions(viewActions);
            this.rateButton.setViewActions(viewActions);
            this.seznamSummary.setViewActions(viewActions);
        }
        // The LiveData object itself, not its unboxed value, is handed to rateButton on any 0xc8
        // pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rateButton.setRatingSentLoading(viewModelRatingSentLoading);
        }
        // 0x90 covers initial binding and viewController, and only the seznamSummary include
        // receives the controller.
        if ((dirtyFlags & 0x90L) != 0) {

            this.seznamSummary.setViewController(viewController);
        }
        // The includes run after the values above are set, so their own pass sees those values.
        executeBindingsOn(seznamSummary);
        executeBindingsOn(rateButton);
        executeBindingsOn(bookingSummary);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.poiBooking != null
        boolean viewModelBookingPoiRatingItemBookingJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        // viewModel.poiBooking
        cz.obrirel.mapy.poirating.data.PoiBooking viewModelBookingPoiRatingItemBooking = null;
        // viewModel
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;



        // Works only from the copies of mViewActions and mViewModel taken above; the booking is
        // fetched only when both exist, and poiBooking stays null otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if ((viewActions) != (null) && viewModelJavaLangObjectNull) {


            viewModelBookingPoiRatingItemBooking = viewModel.getPoiBooking();

            viewModelBookingPoiRatingItemBookingJavaLangObjectNull = (viewModelBookingPoiRatingItemBooking) != (null);
        }



        // onBookingClicked fires only when viewActions, viewModel and poiBooking are all non-null;
        // in every other case the click does nothing. sourceId is not checked.
        if ((viewActions) != (null)) {


            if (viewModelBookingPoiRatingItemBookingJavaLangObjectNull) {



                viewActions.onBookingClicked(viewModelBookingPoiRatingItemBooking.getUrlAvailability(), viewModelBookingPoiRatingItemBooking.isCustomUrlAvailability());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingSummary
        flag 1 (0x2L): seznamSummary
        flag 2 (0x4L): rateButton
        flag 3 (0x8L): viewModel.ratingSentLoading
        flag 4 (0x10L): viewController
        flag 5 (0x20L): viewActions
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
