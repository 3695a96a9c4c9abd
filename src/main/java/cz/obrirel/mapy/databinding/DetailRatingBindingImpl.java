/*
 * Binds a PoiRating and an admin flag onto the rating views and routes clicks to
 * IDetailRatingCallbacks. Each setter stores its value, sets one dirty bit (0x1 admin flag, 0x2
 * callbacks, 0x4 view model) and requests a rebind; invalidateAll sets 0x8, meaning a full
 * refresh. executeBindings then takes and clears the bits and refreshes only the views whose
 * inputs changed. Those are the rate button's visibility and text, the star rating, and the review
 * count's text and enabled state, plus the three click listeners on a full pass. Clicks arrive in
 * _internalCallbackOnClick with a source id and read the current view model and callbacks at that
 * moment.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.poidetail.view.IDetailRatingCallbacks;
import cz.obrirel.mapy.poirating.data.PoiRating;

public class DetailRatingBindingImpl extends DetailRatingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout ratingContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 to 4 for the tagged views and 5 for the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag reset to null once it has been found.
        this.mboundView0.setTag(null);
        this.ratingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.ratingContainer.setTag(null);
        this.rateButton.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single full-refresh
                // bit 0x8. Every mask in executeBindings (0x8, 0x9, 0xc) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings takes the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        if (21 == variableId) {
            setIsAdminLogged((Boolean) variable);
        }
        else if (8 == variableId) {
            setCallbacks((IDetailRatingCallbacks) variable);
        }
        else if (52 == variableId) {
            setViewModel((PoiRating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAdminLogged(@Nullable Boolean IsAdminLogged) {
        this.mIsAdminLogged = IsAdminLogged;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a bit
            // set while a rebind runs is handled in the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCallbacks(@Nullable IDetailRatingCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Callbacks affect no view, so bit 0x2 matches none of the masks in executeBindings;
            // the click handlers read mCallbacks only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PoiRating ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero local observable fields (the 0 passed to
        // the super constructor), so no field change is tracked here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots the pending bits and clears them in one locked step; the rest of the
            // method works only from the snapshot.
            mDirtyFlags = 0;
        }
        Boolean isAdminLogged = mIsAdminLogged;
        cz.obrirel.mapy.poirating.data.MyRating viewModelMyRating = null;
        java.lang.String rateButtonTextResourcesString = null;
        float viewModelStarsCount = 0f;
        boolean isAdminLoggedNot = false;
        java.lang.String ratingCountResourcesGetQuantityStringRa = null;
        java.lang.String ratingCountResourcesGetQuantityStringRa2 = null;
        boolean viewModelReviewCountNotZero = false;
        cz.obrirel.mapy.poirating.data.PoiRating viewModel = mViewModel;
        int viewModelReviewCount = 0;

        // Mask 0x9 means admin flag or full refresh. safeUnbox turns a null Boolean into false, so
        // a null or false flag gives isAdminLoggedNot true, and the rate button is passed true for
        // setVisible.
        if ((dirtyFlags & 0x9L) != 0) {



                // read !isAdminLogged
                isAdminLoggedNot = !androidx.databinding.ViewDataBinding.safeUnbox(isAdminLogged);
        }
        // Mask 0xc means view model or full refresh. With a null view model every value keeps its
        // default: stars 0f, review count 0, and myRating null, which leaves
        // viewModelMyRatingIsEmpty false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.myRating
                    viewModelMyRating = viewModel.getMyRating();
                    // read viewModel.starsCount
                    viewModelStarsCount = viewModel.getStarsCount();
                    // read viewModel.reviewCount
                    viewModelReviewCount = viewModel.getReviewCount();
                }


                // read viewModel.myRating.isEmpty()
                boolean viewModelMyRatingIsEmpty = false;
                if (viewModelMyRating != null) {
                    viewModelMyRatingIsEmpty = viewModelMyRating.isEmpty();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelMyRatingIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read @plurals/rating_count
                    ratingCountResourcesGetQuantityStringRa = ratingCount.getResources().getQuantityString(R.plurals.rating_count, viewModelReviewCount, java.lang.Integer.valueOf(viewModelReviewCount));
                    // read @plurals/rating_count
                    ratingCountResourcesGetQuantityStringRa2 = ratingCount.getResources().getQuantityString(R.plurals.rating_count, viewModelReviewCount, java.lang.Integer.valueOf(viewModelReviewCount));
                    // read viewModel.reviewCount != 0
                    viewModelReviewCountNotZero = (viewModelReviewCount) != (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelReviewCountNotZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.myRating.isEmpty() ? @string/rate : @string/edit_review
                    rateButtonTextResourcesString = viewModelMyRatingIsEmpty ? rateButton.getResources().getString(R.string.rate) : rateButton.getResources().getString(R.string.edit_review);
        }

        // Listeners are set only on a full refresh (0x8), which invalidateAll in the constructor
        // guarantees for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ratingContainer.setOnClickListener(mCallback7);
            this.rateButton.setOnClickListener(mCallback9);
            this.ratingCount.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.rateButton, isAdminLoggedNot);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateButton, rateButtonTextResourcesString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelStarsCount);
            // For example, a view model with reviewCount 0 leaves the count view disabled while it
            // still shows the quantity-0 text.
            this.ratingCount.setEnabled(viewModelReviewCountNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCount, ratingCountResourcesGetQuantityStringRa2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks
        cz.obrirel.mapy.poidetail.view.IDetailRatingCallbacks callbacks = mCallbacks;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.poirating.data.PoiRating viewModel = mViewModel;

        switch(sourceId) {
            // Rate button: calls back only when both callbacks and view model are set, passing
            // getMyRating(), which may itself be null.
            case 3: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (callbacksJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {


                        callbacks.onRateButtonClicked(viewModel.getMyRating());
                    }
                }
                break;
            }
            // Rating container: needs callbacks, a non-null view model and a review count other
            // than 0; with count 0 the click does nothing.
            case 1: {
                // callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
                // viewModel.reviewCount
                int viewModelReviewCount = 0;
                // viewModel.reviewCount == 0
                boolean viewModelReviewCountEqual0 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.reviewCount != 0
                boolean viewModelReviewCountEqual02 = false;
                // viewModel
                cz.obrirel.mapy.poirating.data.PoiRating viewModel2 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // read viewModel.reviewCount
                    viewModelReviewCount = viewModel2.getReviewCount();

                    viewModelReviewCountEqual0 = (viewModelReviewCount) == (0);
                }

                viewModelReviewCountEqual02 = !viewModelReviewCountEqual0;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);


                if (callbacksJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull2) {
                        if (viewModelReviewCountEqual02) {


                            callbacks.onRatingSummaryClicked(viewModel2.getMyRating());
                        }
                    }
                }
                break;
            }
            // Review count view: same rule as the container, reading the view model and callbacks
            // afresh into its own locals.
            case 2: {
                // viewModel.reviewCount
                int viewModelReviewCount = 0;
                // callbacks != null
                boolean callbacksJavaLangObjectNull2 = false;
                // viewModel.reviewCount == 0
                boolean viewModelReviewCountEqual0 = false;
                // viewModel.reviewCount != 0
                boolean viewModelReviewCountEqual02 = false;
                // viewModel
                cz.obrirel.mapy.poirating.data.PoiRating viewModel2 = mViewModel;
                // callbacks
                cz.obrirel.mapy.poidetail.view.IDetailRatingCallbacks callbacks2 = mCallbacks;

                // callbacks != null
                callbacksJavaLangObjectNull2 = (callbacks2) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.reviewCount
                    viewModelReviewCount = viewModel2.getReviewCount();

                    viewModelReviewCountEqual0 = (viewModelReviewCount) == (0);
                }

                viewModelReviewCountEqual02 = !viewModelReviewCountEqual0;


                if (callbacksJavaLangObjectNull2) {
                    if (viewModelJavaLangObjectNull) {
                        if (viewModelReviewCountEqual02) {


                            callbacks2.onRatingSummaryClicked(viewModel2.getMyRating());
                        }
                    }
                }
                break;
            }
        }
    }
}
