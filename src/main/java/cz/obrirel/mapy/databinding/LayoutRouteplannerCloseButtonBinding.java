/*
 * Gives typed access to the route planner close button layout: two bindable values, an
 * IRoutePlannerViewCallbacks and an IRoutePlannerViewActions, that a subclass stores, plus static
 * factories that inflate the layout or attach to a view already inflated from it. The factories
 * without a component argument fill in DataBindingUtil's default component and call their
 * overloads, so each path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_routeplanner_close_button. Setters are abstract; getters return the stored
 * fields, which are null until set.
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
 * Views with ids and variables of layout layout_routeplanner_close_button, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteplannerCloseButtonBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it when it binds; null until setCallbacks is called.
   */
  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks mCallbacks;

  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewActions mViewActions;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of watched observable
   * objects.
   */
  protected LayoutRouteplannerCloseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallbacks(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks callbacks);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewCallbacks getCallbacks() {
    return mCallbacks;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static LayoutRouteplannerCloseButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one installed globally through DataBindingUtil, null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerCloseButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the parent layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutRouteplannerCloseButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_close_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteplannerCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerCloseButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root with no layout params from a parent.
    return ViewDataBinding.<LayoutRouteplannerCloseButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_close_button, null, false, component);
  }

  public static LayoutRouteplannerCloseButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteplannerCloseButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_routeplanner_close_button, as the
    // binding is chosen by that layout id.
    return (LayoutRouteplannerCloseButtonBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_routeplanner_close_button);
  }
}
