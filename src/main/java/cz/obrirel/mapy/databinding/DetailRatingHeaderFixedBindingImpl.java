/*
 * Binds the fixed rating header layout to a RatingViewModel, a view-actions object and a view
 * controller, and also decides visibility. The booking button shows only when the booking has a
 * non-empty availability URL; the rate button shows only for a non-admin with no own rating while
 * no rating is being sent. Setters and observed changes set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings copies and clears those bits, adds temporary branch bits 0x80
 * to 0x400 to its local copy to pick which expressions to evaluate, then updates the views and
 * runs both includes. Booking clicks arrive through mCallback1.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailRatingHeaderFixedBindingImpl extends DetailRatingHeaderFixedBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root container, 1 the booking button, and 2 and 3 the
        // included summary and rate-button layouts nested in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_rating_seznam_summary", "detail_rating_button"},
            new int[] {2, 3},
            new int[] {cz.obrirel.mapy.R.layout.item_rating_seznam_summary,
                cz.obrirel.mapy.R.layout.detail_rating_button});
        // No view is looked up by a plain id, so mapping relies only on binding tags and includes.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DetailRatingHeaderFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailRatingHeaderFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cz.obrirel.mapy.databinding.DetailRatingButtonBinding) bindings[3]
            , (cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding) bindings[2]
            );
        // Views found by their binding tag have that tag cleared once they are stored.
        this.bookingRateButton.setTag(null);
        this.containerRatingHeader.setTag(null);
        // Registers both includes as contained, so this binding executes them from
        // executeBindings.
        setContainedBinding(this.rateButton);
        setContainedBinding(this.seznamSummary);
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // This call must come last, so that the first full pass is scheduled only after every
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        seznamSummary.invalidateAll();
        rateButton.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (53 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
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
     * Each setter stores its value, sets its bit under the lock (0x8 here, 0x10 for
     * viewController, 0x20 for viewModel), notifies listeners of its id and schedules a rebind.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so that their LiveData observation follows the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        seznamSummary.setLifecycleOwner(lifecycleOwner);
        rateButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeznamSummary((cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding) object, fieldId);
            case 1 :
                return onChangeRateButton((cz.obrirel.mapy.databinding.DetailRatingButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRatingSentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPoiRating((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeznamSummary(cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding SeznamSummary, int fieldId) {
        // Only a whole-object _all change marks the include dirty; any other field id returns
        // false.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateButton(cz.obrirel.mapy.databinding.DetailRatingButtonBinding RateButton, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingSentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRatingSentLoading, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // A new poiRating value marks the viewModel bit, which every mask reading poiRating includes.
    private boolean onChangeViewModelPoiRating(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> ViewModelPoiRating, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so changes arriving during this pass
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPoiRatingMyRatingIsEmpty = false;
        boolean viewModelPoiBookingUrlAvailability = false;
        java.lang.String viewModelAnalyticsPosition = null;
        cz.obrirel.mapy.poirating.data.PoiBooking viewModelPoiBooking = null;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        java.lang.Boolean viewModelRatingSentLoadingGetValue = null;
        boolean rateButtonVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRatingSentLoading = null;
        boolean viewModelRatingSentLoadingNotLoading = false;
        boolean viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin = false;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> viewModelPoiRatingFlow = null;
        cz.obrirel.mapy.poirating.data.PoiRating viewModelPoiRating = null;
        cz.obrirel.mapy.poirating.data.MyRating viewModelPoiRatingMyRating = null;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController = mViewController;

        // 0x64 covers initial binding, viewModel and ratingSentLoading. The booking reads inside
        // need only 0x60, because they depend only on the viewModel.
        if ((dirtyFlags & 0x64L) != 0) {


            // A null viewModel or poiBooking makes isEmpty(null) true, which is negated to false
            // and hides the booking button; a non-empty URL makes the value true and shows it.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.analyticsPosition
                        viewModelAnalyticsPosition = viewModel.getAnalyticsPosition();
                        // read viewModel.poiBooking
                        viewModelPoiBooking = viewModel.getPoiBooking();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.poiBooking.urlAvailability)
                    viewModelPoiBookingUrlAvailability = android.text.TextUtils.isEmpty(((viewModelPoiBooking != null) ? viewModelPoiBooking.getUrlAvailability() : null));
                    // read !android.text.TextUtils.isEmpty(viewModel.poiBooking.urlAvailability)
                    viewModelPoiBookingUrlAvailability = !viewModelPoiBookingUrlAvailability;
            }

                    if (viewModel != null) {
                        // read viewModel.ratingSentLoading
                        viewModelRatingSentLoading = viewModel.getRatingSentLoading();
                        // read viewModel.poiRating
                        viewModelPoiRatingFlow = viewModel.getPoiRating();
                    }
                    // Points local field 3 at the current poiRating flow, so its next value
                    // reaches onChangeViewModelPoiRating.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 3, viewModelPoiRatingFlow);
                    if (viewModelPoiRatingFlow != null) {
                        // read viewModel.poiRating.getValue()
                        viewModelPoiRating = viewModelPoiRatingFlow.getValue();
                    }
                    // Local field 2 now observes ratingSentLoading, and its updates arrive as bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelRatingSentLoading);


                    if (viewModelRatingSentLoading != null) {
                        // read viewModel.ratingSentLoading.getValue()
                        viewModelRatingSentLoadingGetValue = viewModelRatingSentLoading.getValue();
                    }

                    // A null poiRating or myRating leaves isEmpty false, which leads to the 0x80
                    // branch and ends with the rate button hidden.
                    if ((viewModelPoiRating) != (null)) {
                        // read viewModel.poiRating.myRating
                        viewModelPoiRatingMyRating = viewModelPoiRating.getMyRating();
                    }


                    if ((viewModelPoiRatingMyRating) != (null)) {
                        // read viewModel.poiRating.myRating.isEmpty()
                        viewModelPoiRatingMyRatingIsEmpty = viewModelPoiRatingMyRating.isEmpty();
                    }
                // These branch bits live only in the local dirtyFlags copy, since mDirtyFlags was
                // already cleared. 0x100 means myRating is empty.
                if(viewModelPoiRatingMyRatingIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // isLoggedAdmin is read only on the empty branch, and a null poiRating counts as not
        // admin.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !viewModel.poiRating.isLoggedAdmin()
                viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin = !((viewModelPoiRating != null) ? viewModelPoiRating.isLoggedAdmin() : false);
        }
        // Combines both tests: true sets 0x400 so the loading flag is evaluated; false sets 0x200
        // and the flag is never read.
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.poiRating.myRating.isEmpty() && !viewModel.poiRating.isLoggedAdmin()
                viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin = ((viewModelPoiRatingMyRatingIsEmpty)) && ((viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin));
                if(viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // safeUnbox turns a null Boolean into false, so a LiveData with no value yet counts as not
        // loading.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !viewModel.ratingSentLoading.getValue()
                viewModelRatingSentLoadingNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingSentLoadingGetValue);
        }
        // Example: an empty myRating, not admin and loading false goes through 0x100 then 0x400
        // and gives true. The same with loading true gives false. An admin takes the 0x200 branch
        // and stays false.
        if ((dirtyFlags & 0x64L) != 0) {

                // rate button is shown only for a non-admin without own rating while no rating is being sent
                rateButtonVisible = ((viewModelPoiRatingMyRatingIsEmptyAndNotLoggedAdmin) ? (viewModelRatingSentLoadingNotLoading) : (false));
        }
        // The click listener and button text never change, so they are set only on the initial
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bookingRateButton.setOnClickListener(mCallback1);
            this.rateButton.setButtonText(getRoot().getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_new_rating));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Booking visibility and the viewModel-derived values are refreshed only when the
            // viewModel or the initial bit is dirty.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.bookingRateButton, viewModelPoiBookingUrlAvailability);
            this.rateButton.setAnalyticsPosition(viewModelAnalyticsPosition);
            this.seznamSummary.setPoiRating(viewModelPoiRating);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Because this block includes bit 0x4, a ratingSentLoading update alone re-evaluates
            // the rate button's visibility and passes the LiveData object, not its value, to the
            // include.
            this.rateButton.setRatingSentLoading(viewModelRatingSentLoading);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.rateButton.getRoot(), rateButtonVisible);
        }
        // 0x48 covers initial binding and viewActions; both includes receive the same actions
        // object.
        if ((dirtyFlags & 0x48L) != 0) {

            this.rateButton.setViewActions(viewActions);
            this.seznamSummary.setViewActions(viewActions);
        }
        // 0x50 covers initial binding and viewController, and only the summary include takes the
        // controller.
        if ((dirtyFlags & 0x50L) != 0) {

            this.seznamSummary.setViewController(viewController);
        }
        // The includes run after the values above are set, so their pass sees those values.
        executeBindingsOn(seznamSummary);
        executeBindingsOn(rateButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        // viewModel.poiBooking != null
        boolean viewModelPoiBookingJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.poiBooking
        cz.obrirel.mapy.poirating.data.PoiBooking viewModelPoiBooking = null;



        // Works from the copies of mViewActions and mViewModel taken above; poiBooking is fetched
        // only when both are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if ((viewActions) != (null) && viewModelJavaLangObjectNull) {


            viewModelPoiBooking = viewModel.getPoiBooking();

            viewModelPoiBookingJavaLangObjectNull = (viewModelPoiBooking) != (null);
        }



        // onBookingClicked fires only when viewActions, viewModel and poiBooking are all non-null,
        // and otherwise the click does nothing. sourceId is not checked.
        if (((viewActions) != (null))) {


            if (viewModelPoiBookingJavaLangObjectNull) {



                viewActions.onBookingClicked(viewModelPoiBooking.getUrlAvailability(), viewModelPoiBooking.isCustomUrlAvailability());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seznamSummary
        flag 1 (0x2L): rateButton
        flag 2 (0x4L): viewModel.ratingSentLoading
        flag 3 (0x8L): viewActions
        flag 4 (0x10L): viewController
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): viewModel.poiRating.myRating is not empty
        flag 8 (0x100L): viewModel.poiRating.myRating is empty
        flag 9 (0x200L): rate button hidden regardless of ratingSentLoading
        flag 10 (0x400L): myRating empty and not logged admin
    flag mapping end*/
}
