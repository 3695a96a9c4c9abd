/*
 * Binds detail_booking_rating, a layout without views with ids, to two variables: an
 * IBookingRatingCallbacks object and a PoiBookingRatingModel. Unlike most detail bindings here,
 * its variables are named callbacks and model, so the accessors are setCallbacks and setModel.
 * Callers inflate or bind the layout, then set both variables through the abstract setters. The
 * getters return the stored values, which are null until set.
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
 * Views with ids and variables of layout detail_booking_rating, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailBookingRatingBinding extends ViewDataBinding {
  /**
   * Protected and Bindable, so a subclass stores into it and layout expressions can observe it by
   * its property id.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IBookingRatingCallbacks mCallbacks;

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.PoiBookingRatingModel mModel;

  /**
   * No view fields exist, so only the base-class arguments are forwarded.
   */
  protected DetailBookingRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, and null is accepted. How the layout reacts to new callbacks is left to the
   * implementing class.
   */
  public abstract void setCallbacks(@Nullable cz.obrirel.mapy.poidetail.view.IBookingRatingCallbacks callbacks);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IBookingRatingCallbacks getCallbacks() {
    return mCallbacks;
  }

  public abstract void setModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.PoiBookingRatingModel model);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.PoiBookingRatingModel getModel() {
    return mModel;
  }

  /**
   * Defers with the default component to the deprecated overload. attachToRoot decides whether
   * root receives the new tree.
   */
  @NonNull
  public static DetailBookingRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBookingRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailBookingRatingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_booking_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DetailBookingRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBookingRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the view detached.
    return ViewDataBinding.<DetailBookingRatingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_booking_rating, null, false, component);
  }

  /**
   * Needs a view from the detail_booking_rating layout, since the lookup uses that layout id.
   */
  public static DetailBookingRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailBookingRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailBookingRatingBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_booking_rating);
  }
}
