/*
 * Gives callers a typed handle on layout_planner_closure_info, which exposes no views with ids and
 * one variable, a RouteSummaryViewModel. The variable sits in a protected field that getViewModel
 * reads. setViewModel is abstract, so the subclass stores the value and marks its bindings dirty.
 * The static inflate and bind overloads pass this layout's resource id to inflateInternal or bind,
 * filling in DataBindingUtil's default component when none is given.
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
 * Views with ids and variables of layout layout_planner_closure_info, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutPlannerClosureInfoBinding extends ViewDataBinding {
  /**
   * Starts as null, so getViewModel returns null until setViewModel has run.
   */
  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel mViewModel;

  protected LayoutPlannerClosureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl beside this class overrides it to store the model, set its dirty bit, notify
   * listeners and request a rebind.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlannerClosureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerClosureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlannerClosureInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_closure_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlannerClosureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerClosureInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the root view in a container.
    return ViewDataBinding.<LayoutPlannerClosureInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_closure_info, null, false, component);
  }

  public static LayoutPlannerClosureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlannerClosureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id lets bind return the binding for this layout from an inflated view.
    return (LayoutPlannerClosureInfoBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_planner_closure_info);
  }
}
