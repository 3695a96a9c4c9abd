/*
 * Keeps the reviews screen's views in step with IPoiReviewsViewModel. Setting the view model, or a
 * change in one of three observed sources (a subtitle StateFlow, a title LiveData and a rating
 * StateFlow), sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the values whose bits are set, re-registers
 * the observers in slots 0 to 2, and writes the results to the views. A full-rebind bit forces
 * every value to be recomputed and also applies the toolbar icon tint.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.data.PoiRating;
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

@SuppressWarnings("all")
public class FragmentPoiReviewsBindingImpl extends FragmentPoiReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression: mapBindings places header at index 7 and
     * reviews at index 8, while indices 0 to 6 are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.reviews, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 9 is the size of the bindings array, covering indices 0 through 8.
     */
    public FragmentPoiReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPoiReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots used by onFieldChange and by the registrations in
        // executeBindings; the array indices are listed in the superclass parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views; header and reviews were
        // found by id and are left alone.
        this.averageRating.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.poiAddress.setTag(null);
        this.poiTitle.setTag(null);
        this.ratingBarSummary.setTag(null);
        this.ratingCount.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone already falls inside every mask
                // that executeBindings checks, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a source change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 51 = viewActions, 54 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions ViewActions) {
        // Only stores the reference: executeBindings reads nothing from it, so no dirty bit is set
        // and no rebind is requested.
        this.mViewActions = ViewActions;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks for all three sources, so a new view model makes
            // executeBindings fetch and re-register every one of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to the registration calls in executeBindings: 0 for the
        // subtitle, 1 for the title, 2 for the rating.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoiSubtitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoiTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPoiRating((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoiSubtitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPoiSubtitle, int fieldId) {
        // fieldId 0 means the observed value itself changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelPoiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiRating(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.poirating.data.PoiRating> ViewModelPoiRating, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPoiReviewsViewModel viewModel = mViewModel;
        boolean viewModelIsReviewCountSufficient = false;
        String viewModelAverageReviewScoreFormatted = null;
        String viewModelPoiSubtitleGetValue = null;
        String viewModelPoiTitleGetValue = null;
        String ratingCountQuantityString = null;
        float viewModelStarsCount = 0f;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20; when none is set, no value is recomputed.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                kotlinx.coroutines.flow.StateFlow<String> viewModelPoiSubtitle = null;
                if (viewModel != null) {
                    viewModelPoiSubtitle = viewModel.getPoiSubtitle();
                }
                // Registration runs even when the flow is null, so clearing the view model removes
                // the observer left in slot 0 by an earlier one.
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelPoiSubtitle);
                if (viewModelPoiSubtitle != null) {
                    viewModelPoiSubtitleGetValue = viewModelPoiSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelPoiTitle = null;
                if (viewModel != null) {
                    viewModelPoiTitle = viewModel.getPoiTitle();
                }
                updateLiveDataRegistration(1, viewModelPoiTitle);
                if (viewModelPoiTitle != null) {
                    viewModelPoiTitleGetValue = viewModelPoiTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                kotlinx.coroutines.flow.StateFlow<PoiRating> viewModelPoiRating = null;
                if (viewModel != null) {
                    viewModelPoiRating = viewModel.getPoiRating();
                }
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 2, viewModelPoiRating);
                PoiRating viewModelPoiRatingValue = null;
                if (viewModelPoiRating != null) {
                    viewModelPoiRatingValue = viewModelPoiRating.getValue();
                }
                // With no rating value, the count stays 0, the stars 0f, the formatted score null
                // and the sufficiency flag false.
                int viewModelReviewCount = 0;
                if (viewModelPoiRatingValue != null) {
                    viewModelStarsCount = viewModelPoiRatingValue.getStarsCount();
                    viewModelAverageReviewScoreFormatted = viewModelPoiRatingValue.getAverageReviewScoreFormatted();
                    viewModelReviewCount = viewModelPoiRatingValue.getReviewCount();
                    viewModelIsReviewCountSufficient = viewModelPoiRatingValue.isReviewCountSufficient();
                }
                // The count is passed twice, once to pick the plural form and once as the format
                // argument; a count of 5 picks the form for 5 and fills in 5.
                ratingCountQuantityString = ratingCount.getResources()
                        .getQuantityString(R.plurals.rating_count, viewModelReviewCount, viewModelReviewCount);
            }
        }

        // These values are computed only inside the 0x34 branch, so writing them uses the same
        // mask; all three rating views get the same visibility flag.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.averageRating, viewModelAverageReviewScoreFormatted);
            ViewBindAdaptersViewKt.setVisible(this.averageRating, viewModelIsReviewCountSufficient);
            RatingBarBindingAdapter.setRating(this.ratingBarSummary, viewModelStarsCount);
            ViewBindAdaptersViewKt.setVisible(this.ratingBarSummary, viewModelIsReviewCountSufficient);
            TextViewBindingAdapter.setText(this.ratingCount, ratingCountQuantityString);
            ViewBindAdaptersViewKt.setVisible(this.ratingCount, viewModelIsReviewCountSufficient);
        }
        // The subtitle StateFlow feeds the address view.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.poiAddress, viewModelPoiSubtitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.poiTitle, viewModelPoiTitleGetValue);
        }
        // Only a full rebind applies the tint, because it depends on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
    }
    // flags: 0x1 poiSubtitle, 0x2 poiTitle, 0x4 poiRating, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
