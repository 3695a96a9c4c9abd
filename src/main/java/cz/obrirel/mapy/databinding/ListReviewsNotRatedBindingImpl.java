/*
 * Binds the not-rated row of the reviews list: a licence-agreement text built from string
 * resources with a link handler, and a rating bar wired to the attached view actions. Only
 * setViewActions sets a dirty bit (0x1) and requests a rebind. invalidateAll uses 0x4, and
 * executeBindings reapplies both views when either bit is set. The view model is stored but read
 * by no binding, and no observable fields are tracked.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions;

public class ListReviewsNotRatedBindingImpl extends ListReviewsNotRatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed array indexes 3 to 5, after the
        // three tagged views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleNotRated, 3);
        sViewsWithIds.put(R.id.ratingContainer, 4);
        sViewsWithIds.put(R.id.chooseStarCount, 5);
    }

    // we initialize to -1 to force update on all bindings on first pass.
    private long mDirtyFlags = -1L;

    public ListReviewsNotRatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListReviewsNotRatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing here watches LiveData; the six views go to the base
        // constructor in the order it declares.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.RatingBar) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.licenceAgree.setTag(null);
        this.notRatedContainer.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the licence text and rating listener are set even before any
        // view actions are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 51 goes to setViewActions and 54 to setViewModel; any other id returns false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions) variable);
        } else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel ViewModel) {
        // The value is only stored: there is no dirty bit and no rebind, because executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.linkhandler.ILinkHandler viewActionsLinkLicenceHandler = null;
        IBaseRatingViewActions viewActions = mViewActions;

        // The 0x5 mask combines the view-actions bit and the invalidateAll bit.
        if ((dirtyFlags & 0x5L) != 0) {


            // Without view actions the handler stays null and is passed on as null.
            if (viewActions != null) {
                // read viewActions.linkLicenceHandler
                viewActionsLinkLicenceHandler = viewActions.getLinkLicenceHandler();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The agreement string is formatted with the privacy URL string as its argument, then
            // set as HTML together with the link handler.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.licenceAgree, this.licenceAgree.getResources().getString(R.string.rating_starts_privacy_agreement, this.licenceAgree.getResources().getString(R.string.rating_privacy_agreement_url)), viewActionsLinkLicenceHandler);
            // The listener gets the view actions, possibly null, and the empty string resource as
            // its third argument.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersRatingBarKt.setOnReviewRateChangedAction(this.ratingBar, viewActions, this.ratingBar.getResources().getString(R.string.empty));
        }
    }
}
