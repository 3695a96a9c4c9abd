/*
 * Abstract base of the rating-summary binding: it holds the five mapped views and the two bindable
 * variables. Its static inflate and bind methods create a binding for the detail_rating_summary
 * layout. The subclass supplies the setters, which mark dirty bits and request a rebind; the
 * getters here return whatever was last stored.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;

public abstract class DetailRatingSummaryBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters; binding expressions and click handlers read these protected
     * fields.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    @Bindable
    protected RatingViewModel mViewModel;

    @NonNull
    public final TextView averageRating;
    @NonNull
    public final ImageView icInfo;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout seznamSummary;

    /**
     * The views arrive already mapped by the subclass; _localFieldCount sizes the slots for
     * observed fields.
     */
    protected DetailRatingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView averageRating
        , ImageView icInfo
        , RatingBar ratingBar
        , TextView ratingCount
        , androidx.constraintlayout.widget.ConstraintLayout seznamSummary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRating = averageRating;
        this.icInfo = icInfo;
        this.ratingBar = ratingBar;
        this.ratingCount = ratingCount;
        this.seznamSummary = seznamSummary;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);
    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    public abstract void setViewModel(@Nullable RatingViewModel viewModel);
    @Nullable
    public RatingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DetailRatingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the framework created for it; the cast
        // assumes the layout maps to this type.
        return (DetailRatingSummaryBinding)ViewDataBinding.<DetailRatingSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_summary, root, attachToRoot, component);
    }
    @NonNull
    public static DetailRatingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (DetailRatingSummaryBinding)ViewDataBinding.<DetailRatingSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_summary, null, false, component);
    }
    @NonNull
    public static DetailRatingSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from this layout, binding it instead of inflating a new
        // one.
        return (DetailRatingSummaryBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_rating_summary);
    }
}
