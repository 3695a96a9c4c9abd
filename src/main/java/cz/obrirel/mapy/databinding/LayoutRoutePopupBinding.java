/*
 * Declares the typed binding for the route popup layout, holding final references to its duration
 * and length text views and no bound variables. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_route_popup. The concrete subclass
 * supplies the views through the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class LayoutRoutePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView length;

  /**
   * duration and length come from the subclass's mapped bindings; _localFieldCount is the number
   * of observed fields, passed as 0.
   */
  protected LayoutRoutePopupBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView duration, TextView length) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.length = length;
  }

  @NonNull
  public static LayoutRoutePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRoutePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, following LayoutInflater.
    return ViewDataBinding.<LayoutRoutePopupBinding>inflateInternal(inflater, R.layout.layout_route_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoutePopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRoutePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<LayoutRoutePopupBinding>inflateInternal(inflater, R.layout.layout_route_popup, null, false, component);
  }

  public static LayoutRoutePopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRoutePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated layout_route_popup.
    return (LayoutRoutePopupBinding)bind(component, view, R.layout.layout_route_popup);
  }
}
