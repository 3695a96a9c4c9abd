/*
 * Gives callers a typed handle on layout_route_part, exposing its one view with an id, dragHolder,
 * and no variables. The constructor stores the view a subclass passes in as a public final field.
 * The inflate overloads hand this layout's resource id to inflateInternal. The bind overloads get
 * the binding for a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Views with ids and variables of layout layout_route_part, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRoutePartBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View dragHolder;

  /**
   * The subclass supplies dragHolder from its bindings array, and the field keeps that reference
   * for the life of the binding.
   */
  protected LayoutRoutePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dragHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHolder = dragHolder;
  }

  @NonNull
  public static LayoutRoutePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoutePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRoutePartBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_route_part, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoutePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoutePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<LayoutRoutePartBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_route_part, null, false, component);
  }

  public static LayoutRoutePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoutePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells bind which layout's binding to return, and the cast narrows the result
    // to this type.
    return (LayoutRoutePartBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_route_part);
  }
}
