/*
 * Gives typed access to the views of the pubt_vehicle_popup layout: a LinearLayout named popup
 * plus linkName, arrival and delay text views. The layout declares no variables, so callers fill
 * these views directly after inflating or binding. The inflate overloads without a component
 * delegate to ones that pass R.layout.pubt_vehicle_popup to ViewDataBinding.inflateInternal. bind
 * wraps a view of that layout that already exists, and the concrete subclass supplies the view
 * references through the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("unchecked")
public abstract class PubtVehiclePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrival;

  @NonNull
  public final TextView delay;

  @NonNull
  public final TextView linkName;

  @NonNull
  public final LinearLayout popup;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected PubtVehiclePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrival, TextView delay, TextView linkName, LinearLayout popup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrival = arrival;
    this.delay = delay;
    this.linkName = linkName;
    this.popup = popup;
  }

  @NonNull
  public static PubtVehiclePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pubt_vehicle_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PubtVehiclePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root then only supplies
    // layout parameters.
    return ViewDataBinding.<PubtVehiclePopupBinding>inflateInternal(inflater, R.layout.pubt_vehicle_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PubtVehiclePopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent or component by way of the two-argument overload.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pubt_vehicle_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PubtVehiclePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PubtVehiclePopupBinding>inflateInternal(inflater, R.layout.pubt_vehicle_popup, null, false, component);
  }

  public static PubtVehiclePopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in is expected to be the root of a pubt_vehicle_popup layout.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<PubtVehiclePopupBinding>bind(view, component)
   */
  @Deprecated
  public static PubtVehiclePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (PubtVehiclePopupBinding)bind(component, view, R.layout.pubt_vehicle_popup);
  }
}
