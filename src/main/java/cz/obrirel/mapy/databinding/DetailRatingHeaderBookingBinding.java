/*
 * Holds the views with ids in detail_rating_header_booking (a rate button, a nested summary
 * binding and the constraint container) and two layout variables, view actions and a rating view
 * model. An instance comes from inflate, which builds the tree, or from bind, which wraps an
 * existing one. Callers then supply both variables through the setters. The getters return only
 * what was last stored, so each is null on a new binding.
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
 * Views with ids and variables of layout detail_rating_header_booking, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailRatingHeaderBookingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton bookingRateButton;

  /**
   * A binding object rather than a view, because the summary is an included layout with its own
   * ItemRatingBookingSummaryBinding; its views are reached through this field.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding bookingSummary;

  /**
   * The constraint container of the header, exposed because it has an id in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerRatingHeader;

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Rating view model last handed to setViewModel, null until then.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel mViewModel;

  /**
   * Stores views and the nested binding already looked up from the inflated tree; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected DetailRatingHeaderBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton bookingRateButton,
      cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding bookingSummary,
      androidx.constraintlayout.widget.ConstraintLayout containerRatingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingRateButton = bookingRateButton;
    this.bookingSummary = bookingSummary;
    this.containerRatingHeader = containerRatingHeader;
  }

  /**
   * Abstract, so the concrete subclass decides how the value reaches the views and when a rebind
   * is requested.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component from DataBindingUtil may be null. attachToRoot true adds the new tree to
   * root; false only takes root's layout parameters.
   */
  @NonNull
  public static DetailRatingHeaderBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingHeaderBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingHeaderBookingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_header_booking, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingHeaderBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the header root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  @Deprecated
  public static DetailRatingHeaderBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingHeaderBookingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_header_booking, null, false, component);
  }

  /**
   * The base bind runs with this layout id and its result is cast, so the view must come from
   * detail_rating_header_booking.
   */
  public static DetailRatingHeaderBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRatingHeaderBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailRatingHeaderBookingBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_rating_header_booking);
  }
}
