/*
 * Gives typed access to the detail_booking_link layout, whose root is a BookingLinkWidget. It has
 * two variables, a BookingLinkModel view model and an IPoiDetailViewActions object. A subclass
 * implements both setters, storing into the protected fields that the getters return. The
 * factories follow the same pattern: non-deprecated ones pass a null component and deprecated ones
 * inflate or bind this layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel;
import cz.obrirel.mapy.poidetail.widget.bookinglink.BookingLinkWidget;

public abstract class DetailBookingLinkBinding extends ViewDataBinding {
  @NonNull
  public final BookingLinkWidget bookingLink;

  /**
   * Set by the subclass setter and forwarded to the widget on the next bind; null until set.
   */
  protected BookingLinkModel mViewModel;

  /**
   * Set by setViewActions and forwarded to the widget on the next bind; null until set.
   */
  protected IPoiDetailViewActions mViewActions;

  /**
   * The root widget is the only view, so it is the only view argument.
   */
  protected DetailBookingLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BookingLinkWidget bookingLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingLink = bookingLink;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BookingLinkModel viewModel);

  @Nullable
  public BookingLinkModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the actions and schedule a rebind.
   */
  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static DetailBookingLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned component is discarded; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent and attaches only when attachToParent is true.
    return ViewDataBinding.<DetailBookingLinkBinding>inflateInternal(inflater, R.layout.detail_booking_link, parent, attachToParent, component);
  }

  @NonNull
  public static DetailBookingLinkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the Object-component overload: no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailBookingLinkBinding>inflateInternal(inflater, R.layout.detail_booking_link, null, false, component);
  }

  @NonNull
  public static DetailBookingLinkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DetailBookingLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view for this layout id and casts the result.
    return (DetailBookingLinkBinding)bind(component, view, R.layout.detail_booking_link);
  }
}
