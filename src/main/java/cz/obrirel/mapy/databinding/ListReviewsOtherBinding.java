/*
 * Declares the typed view references and the two bindable variables of the list_reviews_other
 * layout, plus static entry points that inflate or bind it. The inflate and bind methods hand the
 * layout id to the data binding runtime and cast the binding it builds to this type. Callers then
 * pass a ReviewsOtherViewModel and IBaseRatingViewActions through the abstract setters. How a
 * change reaches the views is left to the subclass.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class ListReviewsOtherBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView accountAvatar;
    @NonNull
    public final android.widget.TextView authorName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contrainerReply;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.button.MaterialButton editReaction;
    @NonNull
    public final android.widget.TextView emptyReviewText;
    @NonNull
    public final android.widget.ImageButton moreButton;
    @NonNull
    public final android.widget.TextView myRatingDate;
    @NonNull
    public final android.widget.ImageView negativeIcon;
    @NonNull
    public final android.widget.TextView negativeText;
    @NonNull
    public final android.widget.ImageView positiveIcon;
    @NonNull
    public final android.widget.TextView positiveText;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton react;
    @NonNull
    public final android.widget.TextView replyAuthorName;
    @NonNull
    public final android.widget.TextView replyDate;
    @NonNull
    public final android.widget.ImageView replyIcon;
    @NonNull
    public final android.widget.TextView replyText;
    /**
     * A ConstraintLayout Barrier only positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier reviewBarrier;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.ImageView verifiedIcon;
    /**
     * Protected so the subclass setter can assign it; it is null until setViewModel runs, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel mViewModel;
    /**
     * Same rules as mViewModel, for the actions object set through setViewActions.
     */
    @Bindable
    protected cz.obrirel.mapy.poirating.common.IBaseRatingViewActions mViewActions;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches, which
     * sizes its observer slots; the views follow in the order the fields are declared.
     */
    protected ListReviewsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accountAvatar
        , android.widget.TextView authorName
        , androidx.constraintlayout.widget.ConstraintLayout contrainerReply
        , android.view.View divider
        , com.google.android.material.button.MaterialButton editReaction
        , android.widget.TextView emptyReviewText
        , android.widget.ImageButton moreButton
        , android.widget.TextView myRatingDate
        , android.widget.ImageView negativeIcon
        , android.widget.TextView negativeText
        , android.widget.ImageView positiveIcon
        , android.widget.TextView positiveText
        , android.widget.RatingBar ratingBar
        , com.google.android.material.button.MaterialButton react
        , android.widget.TextView replyAuthorName
        , android.widget.TextView replyDate
        , android.widget.ImageView replyIcon
        , android.widget.TextView replyText
        , androidx.constraintlayout.widget.Barrier reviewBarrier
        , android.widget.TextView text
        , android.widget.ImageView verifiedIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAvatar = accountAvatar;
        this.authorName = authorName;
        this.contrainerReply = contrainerReply;
        this.divider = divider;
        this.editReaction = editReaction;
        this.emptyReviewText = emptyReviewText;
        this.moreButton = moreButton;
        this.myRatingDate = myRatingDate;
        this.negativeIcon = negativeIcon;
        this.negativeText = negativeText;
        this.positiveIcon = positiveIcon;
        this.positiveText = positiveText;
        this.ratingBar = ratingBar;
        this.react = react;
        this.replyAuthorName = replyAuthorName;
        this.replyDate = replyDate;
        this.replyIcon = replyIcon;
        this.replyText = replyText;
        this.reviewBarrier = reviewBarrier;
        this.text = text;
        this.verifiedIcon = verifiedIcon;
    }

    /**
     * The implementation decides whether storing a new view model also marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel ViewModel);

    @Nullable
    public cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable cz.obrirel.mapy.poirating.common.IBaseRatingViewActions ViewActions);

    @Nullable
    public cz.obrirel.mapy.poirating.common.IBaseRatingViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static ListReviewsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component installed in DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListReviewsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_reviews_other and returns the binding built for that
        // layout; attachToRoot has the usual LayoutInflater meaning.
        return (ListReviewsOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_reviews_other, root, attachToRoot, component);
    }

    @NonNull
    public static ListReviewsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes produce no LayoutParams and the
        // view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListReviewsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListReviewsOtherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_reviews_other, null, false, component);
    }

    /**
     * For a view already inflated from list_reviews_other, such as one reused in a list; no
     * inflation happens here.
     */
    public static ListReviewsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListReviewsOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, so the cast holds only for a view inflated from
        // this layout.
        return (ListReviewsOtherBinding)bind(component, view, R.layout.list_reviews_other);
    }
}
