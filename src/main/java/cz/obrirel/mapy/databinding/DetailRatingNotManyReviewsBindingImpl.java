/*
 * Sets the title of the not-many-reviews item to one of two strings, depending on whether the
 * user's own rating is empty. The view model's myRating LiveData is observed as local field 0. A
 * new value or a new view model raises a dirty bit, and the single mask 0xd recomputes the title.
 * View actions are stored for the base-class getter but never raise a bit or trigger a rebind,
 * because no expression here reads them.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;

public class DetailRatingNotManyReviewsBindingImpl extends DetailRatingNotManyReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 myRating value, 0x4 viewModel, 0x8 full rebind; 0xd is their union.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailRatingNotManyReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailRatingNotManyReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the myRating LiveData of onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notManyReviewsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A full rebind sets only 0x8, which 0xd includes, so the first pass computes the title.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only stores the value: it sets no bit, sends no property notification and requests no
     * rebind.
     */
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }
    public void setViewModel(@Nullable RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelMyRating((androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyRating(androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> ViewModelMyRating, int fieldId) {
        // Field id 0 is a whole-value change of the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean viewModelMyRatingIsEmpty = false;
        java.lang.String notManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsRatedNotManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsNotRated = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        cz.obrirel.mapy.poirating.data.MyRating viewModelMyRatingGet = null;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> viewModelMyRating = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, the registration below receives null and drops the old
                // observer.
                if (viewModel != null) {
                    // read viewModel.myRating
                    viewModelMyRating = viewModel.getMyRating();
                }
                updateLiveDataRegistration(0, viewModelMyRating);


                if (viewModelMyRating != null) {
                    // read viewModel.myRating.get()
                    viewModelMyRatingGet = viewModelMyRating.getValue();
                }


                // A missing LiveData or value leaves isEmpty false, so the rated string is chosen.
                if (viewModelMyRatingGet != null) {
                    // read viewModel.myRating.get().isEmpty()
                    viewModelMyRatingIsEmpty = viewModelMyRatingGet.isEmpty();
                }
            // 0x20 and 0x10 record the chosen branch in the local copy only; the member flags were
            // already cleared.
            if((dirtyFlags & 0xdL) != 0) {
                // For example, if myRating holds an empty rating, isEmpty is true and the
                // not-rated string is shown. Once a non-empty rating arrives, bit 0x1 reruns this
                // block and the rated string replaces it.
                if(viewModelMyRatingIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.myRating.get().isEmpty() ? @string/poidetail_rating_not_many_reviews_not_rated : @string/poidetail_rating_not_many_reviews_rated
            notManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsRatedNotManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsNotRated = ((viewModelMyRatingIsEmpty) ? (notManyReviewsTitle.getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_not_many_reviews_not_rated)) : (notManyReviewsTitle.getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_not_many_reviews_rated)));
        }
        // This uses the same mask as the computation, so the title is set whenever it was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notManyReviewsTitle, notManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsRatedNotManyReviewsTitleAndroidStringPoidetailRatingNotManyReviewsNotRated);
        }
    }
}
