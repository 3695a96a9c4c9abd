/*
 * Gives typed access to the views of the list_reviews_my_rating layout, which shows the user's own
 * rating row. It holds two bindable variables: a ReviewsMyRatingViewModel and an
 * IPoiReviewsViewActions. Instances come from the inflate or bind factories. These resolve the
 * fixed layout resource through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component on. A subclass implements the two setters. The getters
 * return the last values stored in the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions;
import cz.obrirel.mapy.poirating.poireviews.viewmodel.item.ReviewsMyRatingViewModel;

/**
 * The view fields are final and assigned once, so adapters holding this binding can keep the
 * references for the row's whole life.
 */
public abstract class ListReviewsMyRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final ConstraintLayout myRatingContainer;

  @NonNull
  public final TextView myRatingDate;

  @NonNull
  public final ConstraintLayout popup;

  @NonNull
  public final TextView popupMessage;

  /**
   * The rate button is one of the two views that get a click listener from the subclass.
   */
  @NonNull
  public final MaterialButton rateButton;

  @NonNull
  public final RatingBar ratingBarMyRating;

  @NonNull
  public final TextView review;

  @NonNull
  public final ConstraintLayout reviewContainer;

  @NonNull
  public final TextView titleMyRating;

  /**
   * Set through setViewModel, which schedules a rebind; writing the field directly skips the view
   * update.
   */
  @Bindable
  protected ReviewsMyRatingViewModel mViewModel;

  /**
   * The subclass reads this only when the rate button is clicked, so a null value makes that click
   * do nothing.
   */
  @Bindable
  protected IPoiReviewsViewActions mViewActions;

  /**
   * Stores the views found in the inflated row; _localFieldCount sets how many observable listener
   * slots ViewDataBinding reserves.
   */
  protected ListReviewsMyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView clock, ConstraintLayout myRatingContainer, TextView myRatingDate,
      ConstraintLayout popup, TextView popupMessage, MaterialButton rateButton,
      RatingBar ratingBarMyRating, TextView review, ConstraintLayout reviewContainer,
      TextView titleMyRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.clock = clock;
    this.myRatingContainer = myRatingContainer;
    this.myRatingDate = myRatingDate;
    this.popup = popup;
    this.popupMessage = popupMessage;
    this.rateButton = rateButton;
    this.ratingBarMyRating = ratingBarMyRating;
    this.review = review;
    this.reviewContainer = reviewContainer;
    this.titleMyRating = titleMyRating;
  }

  /**
   * Implemented by the subclass, which marks rating, date and popup state dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ReviewsMyRatingViewModel viewModel);

  @Nullable
  public ReviewsMyRatingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiReviewsViewActions viewActions);

  @Nullable
  public IPoiReviewsViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which suits list rows that the
   * list adds to a parent itself.
   */
  @NonNull
  public static ListReviewsMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListReviewsMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and casts the resulting binding to this
    // type.
    return ViewDataBinding.<ListReviewsMyRatingBinding>inflateInternal(inflater, R.layout.list_reviews_my_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ListReviewsMyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListReviewsMyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListReviewsMyRatingBinding>inflateInternal(inflater, R.layout.list_reviews_my_rating, null, false, component);
  }

  /**
   * Wraps an existing row view; the view must be the root of a list_reviews_my_rating hierarchy.
   */
  public static ListReviewsMyRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListReviewsMyRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListReviewsMyRatingBinding)bind(component, view, R.layout.list_reviews_my_rating);
  }
}
