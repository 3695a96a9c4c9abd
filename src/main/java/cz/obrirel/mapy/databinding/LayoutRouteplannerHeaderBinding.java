/*
 * Gives typed access to the route planner header layout, which declares no bindable variables and
 * exposes no views by field. Only construction is offered: static factories inflate
 * R.layout.layout_routeplanner_header or attach to a view already inflated from it, and the
 * overloads without a component argument pass DataBindingUtil's default component on, so each path
 * ends in inflateInternal or ViewDataBinding.bind.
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
 * Views with ids and variables of layout layout_routeplanner_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteplannerHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of watched observable
   * objects.
   */
  protected LayoutRouteplannerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRouteplannerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutRouteplannerHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteplannerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false the root is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutRouteplannerHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_header, null, false, component);
  }

  public static LayoutRouteplannerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteplannerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_routeplanner_header, since the binding
    // is chosen by that layout id.
    return (LayoutRouteplannerHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_routeplanner_header);
  }
}
