/*
 * Binds a ReviewsMyRatingViewModel to the user's own rating row and routes clicks on the clock
 * icon and the rate button. The row shows the rating bar, the review text and its visibility, a
 * clock shown while the status is Waiting, the date, and a popup. Setters and observer callbacks
 * only set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and
 * clears those bits and reads the myRating and myRatingDate LiveData and the popup
 * ObservableBoolean only when their bits are set. It re-registers their observers and writes the
 * views. Click listeners are built once and attached on a full pass.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListReviewsMyRatingBindingImpl extends ListReviewsMyRatingBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 7 to 10 hold views that have ids but no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.titleMyRating, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.reviewContainer, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.arrow, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.popupMessage, 10);
    }
    // listeners
    private final View.OnClickListener mCallback170;
    /**
     * Carries source id 2 into _internalCallbackOnClick. Both listeners are final and created
     * once, so rebinding never allocates new ones.
     */
    private final View.OnClickListener mCallback171;

    public ListReviewsMyRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots, indices 0 to 10; slot 0 is the myRatingContainer root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListReviewsMyRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.clock.setTag(null);
        this.myRatingContainer.setTag(null);
        this.myRatingDate.setTag(null);
        this.popup.setTag(null);
        this.rateButton.setTag(null);
        this.ratingBarMyRating.setTag(null);
        this.review.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 given to these listeners are the values _internalCallbackOnClick
        // switches on: 1 is the clock and 2 is the rate button.
        mCallback171 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings (0x31, 0x32, 0x34, 0x20), so
                // the next pass rewrites all views and re-attaches both click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so new view actions redraw nothing. The click
            // handler reads mViewActions when a click arrives, so the latest value is used without
            // any rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model reloads rating, date and
            // popup state, but the listeners are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyRating((androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating>) object, fieldId);
            case 1 :
                return onChangeViewModelMyRatingDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPopupVisibillity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyRating(androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> ViewModelMyRating, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyRatingDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMyRatingDate, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopupVisibillity(androidx.databinding.ObservableBoolean ViewModelPopupVisibillity, int fieldId) {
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
        // Copying and clearing the flags under one lock keeps any change that arrives during the
        // pass for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyRatingDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMyRatingDate = null;
        // These defaults apply when the view model, its LiveData or the held value is null: rating
        // 0, status not Waiting, and an empty review whose visible flag is false.
        float viewModelMyRatingGetValueRating = 0f;
        boolean viewModelPopupVisibillityGet = false;
        boolean viewModelMyRatingStatusWaiting = false;
        boolean viewModelMyRatingReviewNotEmpty = false;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> viewModelMyRating = null;
        cz.obrirel.mapy.poirating.data.MyRating viewModelMyRatingGetValue = null;
        cz.obrirel.mapy.poirating.data.MyRating.MyRatingStatus viewModelMyRatingGetValueStatus = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // concurrently.
        cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel viewModel = mViewModel;
        java.lang.String viewModelMyRatingReviewGetReview = null;
        androidx.databinding.ObservableBoolean viewModelPopupVisibillity = null;

        // 0x37 covers all three property masks, so when only 0x8 is set the whole read block is
        // skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myRating
                        viewModelMyRating = viewModel.getMyRating();
                    }
                    // LiveData observers are only active when a lifecycle owner has been set on
                    // the binding. Passing null here drops the previous observer when the model is
                    // gone.
                    updateLiveDataRegistration(0, viewModelMyRating);


                    if (viewModelMyRating != null) {
                        // read viewModel.myRating.getValue()
                        viewModelMyRatingGetValue = viewModelMyRating.getValue();
                    }


                    // Rating, status and review all come from the same getValue() result, so they
                    // always describe one MyRating. A null value leaves the defaults.
                    if (viewModelMyRatingGetValue != null) {
                        // read viewModel.myRating.getValue().getRating()
                        viewModelMyRatingGetValueRating = viewModelMyRatingGetValue.getRating();
                        // read viewModel.myRating.getValue().getStatus()
                        viewModelMyRatingGetValueStatus = viewModelMyRatingGetValue.getStatus();
                        // read viewModel.myRating.getValue().getReview()
                        viewModelMyRatingReviewGetReview = viewModelMyRatingGetValue.getReview();
                    }


                    // read viewModel.myRating.getValue().getStatus() == MyRatingStatus.Waiting
                    viewModelMyRatingStatusWaiting = viewModelMyRatingGetValueStatus == cz.obrirel.mapy.poirating.data.MyRating.MyRatingStatus.Waiting;
                    // read !TextUtils.isEmpty(viewModel.myRating.getValue().getReview())
                    viewModelMyRatingReviewNotEmpty = !android.text.TextUtils.isEmpty(viewModelMyRatingReviewGetReview);
            }
            // Date reads are kept separate, so a date update (0x2) does not re-read myRating.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myRatingDate
                        viewModelMyRatingDate = viewModel.getMyRatingDate();
                    }
                    updateLiveDataRegistration(1, viewModelMyRatingDate);


                    if (viewModelMyRatingDate != null) {
                        // read viewModel.myRatingDate.getValue()
                        viewModelMyRatingDateGetValue = viewModelMyRatingDate.getValue();
                    }
            }
            // The popup flag is an ObservableBoolean, so it uses updateRegistration rather than
            // the LiveData variant.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popupVisibillity
                        viewModelPopupVisibillity = viewModel.getPopupVisibillity();
                    }
                    updateRegistration(2, viewModelPopupVisibillity);


                    if (viewModelPopupVisibillity != null) {
                        // read viewModel.popupVisibillity.get()
                        viewModelPopupVisibillityGet = viewModelPopupVisibillity.get();
                    }
            }
        }
        // Example: a myRating update sets 0x1. 0x1 & 0x31 is nonzero, while 0x1 & 0x32 and 0x1 &
        // 0x34 are zero, so only the clock, rating bar and review are rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.clock, viewModelMyRatingStatusWaiting);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarMyRating, viewModelMyRatingGetValueRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.review, viewModelMyRatingReviewGetReview);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.review, viewModelMyRatingReviewNotEmpty);
        }
        // Only invalidateAll sets 0x20 outside the constructor, and the listeners are final, so
        // attaching them on full passes is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clock.setOnClickListener(mCallback170);
            this.rateButton.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myRatingDate, viewModelMyRatingDateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.popup, viewModelPopupVisibillityGet);
        }
    }
    /**
     * This is the single entry point for both click listeners. The view model and view actions are
     * read at click time, and a null value turns that click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions viewActions = mViewActions;



        switch(sourceId) {
            case 1: {
                // viewModel.onClockClick();
                viewModelOnClockClick(viewModel);
                break;
            }
            case 2: {
                // viewActions.onRateButtonClicked(null)
                viewActionsOnRateButtonClicked(viewActions);
                break;
            }
        }
        return;
    }


    private void viewModelOnClockClick(cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel viewModel) {
        // A click that arrives before any view model is set is ignored rather than throwing.
        if (viewModel != null) {
            viewModel.onClockClick();
        }
    }
    private void viewActionsOnRateButtonClicked(cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions viewActions) {
        if (viewActions != null) {
            viewActions.onRateButtonClicked(null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myRating
        flag 1 (0x2L): viewModel.myRatingDate
        flag 2 (0x4L): viewModel.popupVisibillity
        flag 3 (0x8L): viewActions
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
