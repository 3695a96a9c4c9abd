/*
 * Gives typed access to the views of the list_route_country row layout and to the
 * RouteCountryModel shown in it. The views are an included image binding, a paid-roads switch, a
 * title and a subtitle. The static inflate and bind factories create or attach an instance through
 * ViewDataBinding. The concrete subclass fills the view fields in its constructor and implements
 * setViewModel. Callers set the model after creation, and the subclass then schedules a rebind
 * that copies model values into the views.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel;

@SuppressWarnings("unchecked")
public abstract class ListRouteCountryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutListImageBinding image;

  @NonNull
  public final SwitchCompat paidSwitch;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected RouteCountryModel mViewModel;

  protected ListRouteCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutListImageBinding image, SwitchCompat paidSwitch, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.paidSwitch = paidSwitch;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the model and mark the row for rebinding. With null, the next rebind
   * clears title and subtitle, hides the subtitle and unchecks the switch.
   */
  public abstract void setViewModel(@Nullable RouteCountryModel viewModel);

  @Nullable
  public RouteCountryModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListRouteCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_route_country, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListRouteCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRouteCountryBinding>inflateInternal(inflater, R.layout.list_route_country, root, attachToRoot, component);
  }

  @NonNull
  public static ListRouteCountryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_route_country, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListRouteCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListRouteCountryBinding>inflateInternal(inflater, R.layout.list_route_country, null, false, component);
  }

  public static ListRouteCountryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<ListRouteCountryBinding>bind(view, component)
   */
  @Deprecated
  public static ListRouteCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a list_route_country layout, so that bind
    // yields this binding type.
    return (ListRouteCountryBinding)bind(component, view, R.layout.list_route_country);
  }
}
