/*
 * Gives code typed access to the dialog_route_departure_time layout: a cancel button, a select
 * button and a RouteTimePickerView as final fields, with no data variables. The inflate overloads
 * inflate the layout by id through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated; each returns this type. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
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
 * Views with ids and variables of layout dialog_route_departure_time, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogRouteDepartureTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.Button selectButton;

  /**
   * Typed as RouteTimePickerView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final cz.obrirel.mapy.route.view.RouteTimePickerView timePicker;

  protected DialogRouteDepartureTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button cancelButton,
      android.widget.Button selectButton,
      cz.obrirel.mapy.route.view.RouteTimePickerView timePicker) {
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.selectButton = selectButton;
    this.timePicker = timePicker;
  }

  @NonNull
  public static DialogRouteDepartureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRouteDepartureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogRouteDepartureTimeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_route_departure_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRouteDepartureTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRouteDepartureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogRouteDepartureTimeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_route_departure_time, null, false, component);
  }

  public static DialogRouteDepartureTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRouteDepartureTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind creates for view.
    return (DialogRouteDepartureTimeBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_route_departure_time);
  }
}
