/*
 * Gives typed access to the boat route preference layout, whose one bindable value is a
 * WalkRouteCriterion that a subclass stores and applies. Static factories either inflate
 * R.layout.layout_routeprefs_boat or attach to a view already inflated from it; the overloads
 * without a component argument pass DataBindingUtil's default component on, so each path ends in
 * inflateInternal or ViewDataBinding.bind. setCriterion is abstract, while getCriterion returns
 * the stored field, null until set.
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
 * Views with ids and variables of layout layout_routeprefs_boat, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteprefsBoatBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it while binding; it is typed WalkRouteCriterion even in
   * this boat layout.
   */
  @Bindable
  protected cz.obrirel.mapy.route.data.WalkRouteCriterion mCriterion;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of watched observable
   * objects.
   */
  protected LayoutRouteprefsBoatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCriterion(@Nullable cz.obrirel.mapy.route.data.WalkRouteCriterion criterion);

  @Nullable
  public cz.obrirel.mapy.route.data.WalkRouteCriterion getCriterion() {
    return mCriterion;
  }

  @NonNull
  public static LayoutRouteprefsBoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsBoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the inflated view joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRouteprefsBoatBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeprefs_boat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteprefsBoatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsBoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root without parent layout params.
    return ViewDataBinding.<LayoutRouteprefsBoatBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeprefs_boat, null, false, component);
  }

  public static LayoutRouteprefsBoatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteprefsBoatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_routeprefs_boat, since the binding is
    // picked by that layout id.
    return (LayoutRouteprefsBoatBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_routeprefs_boat);
  }
}
