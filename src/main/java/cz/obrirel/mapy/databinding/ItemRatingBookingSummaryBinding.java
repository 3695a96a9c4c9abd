/*
 * Declares the bindable PoiBooking and IPoiDetailViewActions variables of
 * item_rating_booking_summary and leaves their setters to the subclass. Static factories yield an
 * instance either by inflating the layout or by wrapping a view already inflated from it. Every
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work.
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
 * Views with ids and variables of layout item_rating_booking_summary, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ItemRatingBookingSummaryBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned as is by getPoiBooking; null until set.
   */
  @Bindable
  protected cz.obrirel.mapy.poirating.data.PoiBooking mPoiBooking;

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  protected ItemRatingBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setPoiBooking(@Nullable cz.obrirel.mapy.poirating.data.PoiBooking poiBooking);

  @Nullable
  public cz.obrirel.mapy.poirating.data.PoiBooking getPoiBooking() {
    return mPoiBooking;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemRatingBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBookingSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.item_rating_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the views come back detached.
    return ViewDataBinding.<ItemRatingBookingSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.item_rating_booking_summary, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view came from
   * item_rating_booking_summary.
   */
  public static ItemRatingBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingBookingSummaryBinding)bind(component, view, cz.obrirel.mapy.R.layout.item_rating_booking_summary);
  }
}
