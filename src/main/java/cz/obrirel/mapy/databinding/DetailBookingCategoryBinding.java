/*
 * Gives typed access to the detail_booking_category layout: a header RelativeLayout, a hotelStars
 * text and an icon, plus one BookingCategoryViewModel variable. A subclass implements
 * setViewModel, which stores into mViewModel; getViewModel reads that field back. The factories
 * match the other bindings: non-deprecated ones pass a null component and deprecated ones inflate
 * or bind this layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel;

public abstract class DetailBookingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView hotelStars;

  @NonNull
  public final ImageView icon;

  /**
   * Written by the subclass setter and read by getViewModel and the bind pass. It is null until a
   * model is set.
   */
  protected BookingCategoryViewModel mViewModel;

  /**
   * Receives the header, hotelStars and icon views already located by a subclass.
   */
  protected DetailBookingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, TextView hotelStars, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.hotelStars = hotelStars;
    this.icon = icon;
  }

  /**
   * Implementations store the value and schedule a rebind so hotelStars is reformatted.
   */
  public abstract void setViewModel(@Nullable BookingCategoryViewModel viewModel);

  @Nullable
  public BookingCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned component is ignored; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent and attaches only when attachToParent is true.
    return ViewDataBinding.<DetailBookingCategoryBinding>inflateInternal(inflater, R.layout.detail_booking_category, parent, attachToParent, component);
  }

  @NonNull
  public static DetailBookingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the Object-component overload: no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailBookingCategoryBinding>inflateInternal(inflater, R.layout.detail_booking_category, null, false, component);
  }

  @NonNull
  public static DetailBookingCategoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for the given view.
    return (DetailBookingCategoryBinding)bind(component, view, R.layout.detail_booking_category);
  }
}
