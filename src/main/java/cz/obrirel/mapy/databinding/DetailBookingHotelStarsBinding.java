/*
 * Binds detail_booking_hotel_stars, a layout with no views with ids, to one bindable variable of
 * type BookingCategoryViewModel. That variable is named model rather than viewModel, so the
 * accessors are setModel and getModel. Callers inflate or bind the layout and then set the model;
 * the implementing class handles the setter.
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
 * Views with ids and variables of layout detail_booking_hotel_stars, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailBookingHotelStarsBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can store into it. getModel returns it as stored, or null
   * before any setModel call.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel mModel;

  /**
   * Nothing but the base-class arguments is passed, because there are no view fields.
   */
  protected DetailBookingHotelStarsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The implementation shown below stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel model);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil, then inflates through the deprecated
   * overload.
   */
  @NonNull
  public static DetailBookingHotelStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBookingHotelStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailBookingHotelStarsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_booking_hotel_stars, root, attachToRoot, component);
  }

  @NonNull
  public static DetailBookingHotelStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailBookingHotelStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching, so the result is a detached tree.
    return ViewDataBinding.<DetailBookingHotelStarsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_booking_hotel_stars, null, false, component);
  }

  /**
   * The view must come from the detail_booking_hotel_stars layout.
   */
  public static DetailBookingHotelStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailBookingHotelStarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailBookingHotelStarsBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_booking_hotel_stars);
  }
}
