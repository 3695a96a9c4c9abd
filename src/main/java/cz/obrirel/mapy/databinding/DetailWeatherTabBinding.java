/*
 * Base binding type for the detail_weather_tab layout, with one @Bindable variable, a
 * WeatherDayTabViewModel, held in a protected field. The getter reads that field directly, and the
 * abstract setter is left to the subclass. Instances come from the inflate and bind overloads,
 * which all hand this layout id to ViewDataBinding.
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
 * Views with ids and variables of layout detail_weather_tab, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailWeatherTabBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; null until it is set.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.WeatherDayTabViewModel mViewmodel;

  protected DetailWeatherTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and marks the binding for a rebind.
   */
  public abstract void setViewmodel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.WeatherDayTabViewModel viewmodel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.WeatherDayTabViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DetailWeatherTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWeatherTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return ViewDataBinding.<DetailWeatherTabBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_weather_tab, root, attachToRoot, component);
  }

  @NonNull
  public static DetailWeatherTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWeatherTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view is detached.
    return ViewDataBinding.<DetailWeatherTabBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_weather_tab, null, false, component);
  }

  public static DetailWeatherTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailWeatherTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a detail_weather_tab layout, or the cast fails.
    return (DetailWeatherTabBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_weather_tab);
  }
}
