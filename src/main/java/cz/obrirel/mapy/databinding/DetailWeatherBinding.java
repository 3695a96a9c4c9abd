/*
 * Base binding type for the detail_weather layout, with two variables held in protected @Bindable
 * fields: the view actions and a WeatherViewModel. The getters read those fields directly, while
 * the abstract setters are left to the subclass. The subclass setters store the value, mark the
 * binding dirty, notify observers and queue a rebind. Instances come from the inflate and bind
 * overloads, which all pass this layout id to ViewDataBinding.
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
 * Views with ids and variables of layout detail_weather, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailWeatherBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Read by the subclass during executeBindings and pushed into the root widget; null is allowed.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel mViewModel;

  /**
   * The subclass passes a local field count of 0, since neither variable is observed field by
   * field.
   */
  protected DetailWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<DetailWeatherBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_weather, root, attachToRoot, component);
  }

  @NonNull
  public static DetailWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view is detached.
    return ViewDataBinding.<DetailWeatherBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_weather, null, false, component);
  }

  public static DetailWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a detail_weather layout, or the cast fails.
    return (DetailWeatherBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_weather);
  }
}
