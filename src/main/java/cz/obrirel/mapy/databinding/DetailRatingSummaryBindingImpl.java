/*
 * Binds the rating summary row from the view model's poiRating StateFlow: average score text, star
 * bar, review count and whether the row is clickable. It also wires an info icon whose click goes
 * to the view actions. The flow is registered as local field 0 and its current value is read on
 * each pass; an emission sets the same bit as a new view model, so one mask, 0x6, covers both. The
 * info listener is attached on a full rebind and reads viewActions at click time, so the
 * viewActions bit 0x1 appears in no mask.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;

public class DetailRatingSummaryBindingImpl extends DetailRatingSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 viewActions, 0x2 viewModel or a new poiRating value, 0x4 full rebind set by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public DetailRatingSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: root row at 0, average at 1, rating bar at 2, count at 3 and info icon at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailRatingSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the poiRating flow of onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.averageRating.setTag(null);
        this.icInfo.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingCount.setTag(null);
        this.seznamSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        // The first pass sees 0x4, which is inside 0x6, so it fills every view and attaches the
        // info listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (51 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        // Sets 0x1, which no mask tests; the new value is used on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Casts to the StateFlow that executeBindings registered in slot 0.
                return onChangeViewModelPoiRating((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating>) object, fieldId);
        }
        return false;
    }
    // A new poiRating value marks the viewModel bit, which the mask reading poiRating includes.
    private boolean onChangeViewModelPoiRating(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> ViewModelPoiRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelPoiRatingStarsCount = 0;
        java.lang.String viewModelPoiRatingAverageReviewScoreFormatted = null;
        int viewModelPoiRatingReviewCount = 0;
        java.lang.String ratingCountAndroidResourcesGetStringCzSeznamMapyRParenthesesViewModelPoiRatingReviewCount = null;
        boolean viewModelPoiRatingReviewCountGt0 = false;
        // The flags are copied and cleared under the lock, so bits raised during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> viewModelPoiRatingFlow = null;
        cz.obrirel.mapy.poirating.data.PoiRating viewModelPoiRating = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.poiRating
                    viewModelPoiRatingFlow = viewModel.getPoiRating();
                }
                // Moves slot 0 to the current flow; a null flow removes the previous registration.
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelPoiRatingFlow);
                if (viewModelPoiRatingFlow != null) {
                    // read viewModel.poiRating.getValue()
                    viewModelPoiRating = viewModelPoiRatingFlow.getValue();
                }


                // With no rating the defaults stand: null average text, zero stars and a count of
                // 0.
                if (viewModelPoiRating != null) {
                    // read viewModel.poiRating.averageReviewScoreFormatted
                    viewModelPoiRatingAverageReviewScoreFormatted = viewModelPoiRating.getAverageReviewScoreFormatted();
                }
                if (viewModelPoiRating != null) {
                    // read viewModel.poiRating.reviewCount
                    viewModelPoiRatingReviewCount = viewModelPoiRating.getReviewCount();
                }
                if (viewModelPoiRating != null) {
                    // read viewModel.poiRating.starsCount
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPoiRatingStarsCount = viewModelPoiRating.getStarsCount();
                }


                // read viewModel.poiRating.reviewCount > 0
                viewModelPoiRatingReviewCountGt0 = (viewModelPoiRatingReviewCount) > (0);
                // read java.lang.String.format(@string/parentheses, viewModel.poiRating.reviewCount)
                ratingCountAndroidResourcesGetStringCzSeznamMapyRParenthesesViewModelPoiRatingReviewCount = ratingCount.getResources().getString(cz.obrirel.mapy.R.string.parentheses, viewModelPoiRatingReviewCount);
        }
        // For example, a rating with reviewCount 12 formats the parentheses string with 12 and
        // makes the row clickable. With reviewCount 0 or no rating, the string gets 0 and the row
        // is not clickable.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageRating, viewModelPoiRatingAverageReviewScoreFormatted);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelPoiRatingStarsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCount, ratingCountAndroidResourcesGetStringCzSeznamMapyRParenthesesViewModelPoiRatingReviewCount);
            this.seznamSummary.setClickable(viewModelPoiRatingReviewCountGt0);
        }
        // Attached only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icInfo.setOnClickListener(mCallback224);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        IPoiDetailViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // If no view actions are set, the info click does nothing.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {



            viewActions.onAverageRatingInfoClick();
        }
    }
}
