/*
 * Abstract binding for the weather-map route-planner layout that exposes its close button to
 * callers. The static inflate helpers inflate R.layout.layout_routeplanner_weather_map, and the
 * bind helpers attach to a view that is already inflated; each yields the concrete binding the
 * data binding library builds for that layout. The overloads that take no component call the
 * deprecated forms with a null component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class LayoutRouteplannerWeatherMapBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  protected LayoutRouteplannerWeatherMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the button from its mapped view array; here it is only stored.
    this.closeButton = closeButton;
  }

  @NonNull
  public static LayoutRouteplannerWeatherMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerWeatherMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root is used only for layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutRouteplannerWeatherMapBinding>inflateInternal(inflater, R.layout.layout_routeplanner_weather_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteplannerWeatherMapBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerWeatherMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no
    // container layout parameters.
    return ViewDataBinding.<LayoutRouteplannerWeatherMapBinding>inflateInternal(inflater, R.layout.layout_routeplanner_weather_map, null, false, component);
  }

  public static LayoutRouteplannerWeatherMapBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRouteplannerWeatherMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for a view that is already inflated; the cast assumes the view
    // came from this layout.
    return (LayoutRouteplannerWeatherMapBinding)bind(component, view, R.layout.layout_routeplanner_weather_map);
  }
}
