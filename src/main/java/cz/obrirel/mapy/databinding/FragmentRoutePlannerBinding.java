/*
 * Holds the fields of the fragment_route_planner layout, and two of the four are bindings of
 * included layouts rather than views. It also carries bindable view actions and view model
 * variables, which are read through getters and written through abstract setters that a subclass
 * implements. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a hierarchy inflated earlier. The forms without
 * a component forward DataBindingUtil's default component.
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
 * Views with ids and variables of layout fragment_route_planner, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentRoutePlannerBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the included action panel has its own binding object, and its
   * views are reached through that object.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBinding cardActions;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout routePlanner;

  /**
   * The included header is also exposed as its own binding, so its views are reached as
   * routePlannerHeader fields.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBinding routePlannerHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView routePlannerView;

  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel mViewModel;

  /**
   * The subclass passes the two nested bindings and two views in this exact order; each is stored
   * once in a final field.
   */
  protected FragmentRoutePlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBinding cardActions,
      androidx.constraintlayout.widget.ConstraintLayout routePlanner,
      cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBinding routePlannerHeader,
      androidx.recyclerview.widget.RecyclerView routePlannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardActions = cardActions;
    this.routePlanner = routePlanner;
    this.routePlannerHeader = routePlannerHeader;
    this.routePlannerView = routePlannerView;
  }

  /**
   * Abstract, so the subclass decides how a value reaches mViewActions; getViewActions returns the
   * last stored value, or null.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoutePlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoutePlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoutePlannerBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_route_planner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoutePlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoutePlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentRoutePlannerBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_route_planner, null, false, component);
  }

  public static FragmentRoutePlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoutePlannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id; view is expected to come from
    // fragment_route_planner.
    return (FragmentRoutePlannerBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_route_planner);
  }
}
