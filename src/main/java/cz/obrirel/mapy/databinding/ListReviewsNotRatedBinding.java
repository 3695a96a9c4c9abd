/*
 * Exposes six views of the not-rated reviews row as final fields: two ConstraintLayout containers,
 * a RatingBar and three TextViews. It also holds the viewActions and viewModel variables. The
 * subclass passes the views in constructor order and implements the abstract setters, and the
 * getters read the protected fields. Static inflate and bind methods reach ViewDataBinding's
 * inflateInternal or bind with list_reviews_not_rated, using DataBindingUtil's default component
 * when none is given.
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

/**
 * Views with ids and variables of layout list_reviews_not_rated, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListReviewsNotRatedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the same TextView is kept for the binding's
   * lifetime.
   */
  @NonNull
  public final android.widget.TextView chooseStarCount;

  @NonNull
  public final android.widget.TextView licenceAgree;

  /**
   * One of two ConstraintLayouts here; ratingContainer is the other, and both are stored
   * unchanged.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout notRatedContainer;

  /**
   * Final RatingBar taken as passed in; this class never reads or writes its rating.
   */
  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingContainer;

  @NonNull
  public final android.widget.TextView titleNotRated;

  @Bindable
  protected cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order, and each is stored without a
   * null check.
   */
  protected ListReviewsNotRatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chooseStarCount,
      android.widget.TextView licenceAgree,
      androidx.constraintlayout.widget.ConstraintLayout notRatedContainer,
      android.widget.RatingBar ratingBar,
      androidx.constraintlayout.widget.ConstraintLayout ratingContainer,
      android.widget.TextView titleNotRated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseStarCount = chooseStarCount;
    this.licenceAgree = licenceAgree;
    this.notRatedContainer = notRatedContainer;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.titleNotRated = titleNotRated;
  }

  /**
   * Abstract; getViewActions returns mViewActions, so the implementation must keep the value
   * there.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions getViewActions() {
    // Null until a setter has stored something.
    return mViewActions;
  }

  /**
   * The same contract holds for viewModel: getViewModel returns only what reaches mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsNotRatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListReviewsNotRatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReviewsNotRatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_reviews_not_rated and binds it with the given component, which
    // may be null.
    return ViewDataBinding.<ListReviewsNotRatedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_reviews_not_rated, root, attachToRoot, component);
  }

  @NonNull
  public static ListReviewsNotRatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReviewsNotRatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ListReviewsNotRatedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_reviews_not_rated, null, false, component);
  }

  public static ListReviewsNotRatedBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListReviewsNotRatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for views from list_reviews_not_rated, since the layout id selects the
    // concrete binding.
    return (ListReviewsNotRatedBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_reviews_not_rated);
  }
}
