/*
 * Declares the typed binding for a route-type switcher layout. It exposes three view fields (the
 * included close-button binding, a horizontal scroll container and the route-type switch) plus
 * view actions and view model variables whose setters the implementing class supplies. Static
 * inflate and bind helpers create or attach an instance for that single layout resource.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.route.IRoutePlannerViewActions;
import cz.obrirel.mapy.route.viewmodel.RoutePlannerHeaderViewModel;
import cz.obrirel.mapy.widget.RouteTypeSwitch;

public abstract class LayoutRouteplannerRoutetypeswitcherBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRouteplannerCloseButtonBinding closeButtonLayout;

  @NonNull
  public final HorizontalScrollView routeTypeLayout;

  @NonNull
  public final RouteTypeSwitch routeTypeTab;

  protected IRoutePlannerViewActions mViewActions;

  protected RoutePlannerHeaderViewModel mViewModel;

  /**
   * setContainedBinding links the included close-button binding to this one, so the included
   * binding's rebind requests go through this binding instead of being scheduled on their own.
   */
  protected LayoutRouteplannerRoutetypeswitcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRouteplannerCloseButtonBinding closeButtonLayout,
      HorizontalScrollView routeTypeLayout, RouteTypeSwitch routeTypeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButtonLayout = closeButtonLayout;
    setContainedBinding(this.closeButtonLayout);
    this.routeTypeLayout = routeTypeLayout;
    this.routeTypeTab = routeTypeTab;
  }

  /**
   * Abstract so the implementation can raise its dirty bits and schedule a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setViewActions(@Nullable IRoutePlannerViewActions viewActions);

  @Nullable
  public IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable RoutePlannerHeaderViewModel viewModel);

  @Nullable
  public RoutePlannerHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component.
   */
  @NonNull
  public static LayoutRouteplannerRoutetypeswitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerRoutetypeswitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates that layout into root, attaching only when attachToRoot is true, and returns the
    // binding for the inflated view tree.
    return ViewDataBinding.<LayoutRouteplannerRoutetypeswitcherBinding>inflateInternal(inflater, R.layout.layout_routeplanner_routetypeswitcher, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout is inflated detached: root is null and attachToRoot is false.
   */
  @NonNull
  public static LayoutRouteplannerRoutetypeswitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerRoutetypeswitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRouteplannerRoutetypeswitcherBinding>inflateInternal(inflater, R.layout.layout_routeplanner_routetypeswitcher, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutRouteplannerRoutetypeswitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerRoutetypeswitcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout resource determines which binding type is created.
    return (LayoutRouteplannerRoutetypeswitcherBinding)bind(component, view, R.layout.layout_routeplanner_routetypeswitcher);
  }
}
