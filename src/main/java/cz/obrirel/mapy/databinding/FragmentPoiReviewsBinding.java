/*
 * Declares the typed view handle for the point-of-interest reviews screen. It holds eight view
 * references taken from the fragment_poi_reviews layout and two bindable variables: a view model
 * and a view-actions object. Callers get an instance through inflate or bind, which go through the
 * base ViewDataBinding helpers with the default binding component. They then supply the variables
 * through the abstract setters that a concrete subclass implements.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions;
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel;

/**
 * Abstract so that a subclass supplies the variable setters and the rebinding logic; the view
 * fields are final and assigned once in the constructor.
 */
@SuppressWarnings("all")
public abstract class FragmentPoiReviewsBinding extends ViewDataBinding {

    @NonNull
    public final TextView averageRating;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final TextView poiAddress;

    @NonNull
    public final TextView poiTitle;

    @NonNull
    public final RatingBar ratingBarSummary;

    @NonNull
    public final TextView ratingCount;

    @NonNull
    public final RecyclerView reviews;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Kept here so getViewActions can return it; the subclass setter writes it.
     */
    @Bindable
    protected IPoiReviewsViewActions mViewActions;

    /**
     * Read by the subclass during each binding pass; the subclass setter writes it and schedules
     * the rebind.
     */
    @Bindable
    protected IPoiReviewsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observer slots the subclass will register;
     * the views arrive already looked up and cast by the subclass.
     */
    protected FragmentPoiReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView averageRating, ConstraintLayout header, TextView poiAddress, TextView poiTitle,
        RatingBar ratingBarSummary, TextView ratingCount, RecyclerView reviews, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRating = averageRating;
        this.header = header;
        this.poiAddress = poiAddress;
        this.poiTitle = poiTitle;
        this.ratingBarSummary = ratingBarSummary;
        this.ratingCount = ratingCount;
        this.reviews = reviews;
        this.toolbar = toolbar;
    }

    public IPoiReviewsViewModel getViewModel() {
        return mViewModel;
    }

    public IPoiReviewsViewActions getViewActions() {
        return mViewActions;
    }

    public abstract void setViewActions(IPoiReviewsViewActions viewActions);

    public abstract void setViewModel(IPoiReviewsViewModel viewModel);

    /**
     * Same as the four-argument form, using the process-wide default binding component.
     */
    public static FragmentPoiReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentPoiReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_poi_reviews against root; with attachToRoot false, root only supplies
        // layout parameters and the new view is not added to it.
        return ViewDataBinding.<FragmentPoiReviewsBinding>inflateInternal(inflater, R.layout.fragment_poi_reviews, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPoiReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; no parent is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPoiReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the returned root view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<FragmentPoiReviewsBinding>inflateInternal(inflater, R.layout.fragment_poi_reviews, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_poi_reviews layout; bind maps its existing
     * children rather than inflating anything.
     */
    @NonNull
    public static FragmentPoiReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * backwards compatibility
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentPoiReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout id.
        return (FragmentPoiReviewsBinding)bind(component, view, R.layout.fragment_poi_reviews);
    }
}
