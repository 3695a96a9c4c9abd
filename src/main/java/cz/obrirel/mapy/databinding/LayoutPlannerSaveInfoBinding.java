/*
 * Gives callers a typed handle on layout_planner_save_info, which exposes no views with ids and
 * one variable, named viewModel, of type FavouriteDescription. getViewModel reads the protected
 * field. setViewModel is abstract, so the subclass stores the value and marks itself dirty. The
 * static inflate and bind overloads pass this layout's resource id to inflateInternal or bind,
 * using DataBindingUtil's default component whenever the caller gives none.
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
 * Views with ids and variables of layout layout_planner_save_info, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutPlannerSaveInfoBinding extends ViewDataBinding {
  /**
   * Starts as null, so getViewModel returns null until setViewModel has stored a value.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.data.FavouriteDescription mViewModel;

  protected LayoutPlannerSaveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl beside this class overrides it to store the value, set its dirty bit, notify
   * listeners of BR.viewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.data.FavouriteDescription viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.data.FavouriteDescription getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlannerSaveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerSaveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlannerSaveInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_save_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlannerSaveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerSaveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the root view to a container.
    return ViewDataBinding.<LayoutPlannerSaveInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_save_info, null, false, component);
  }

  public static LayoutPlannerSaveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlannerSaveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's resource id to get the binding for a view that is already inflated, then
    // narrows the result to this type.
    return (LayoutPlannerSaveInfoBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_planner_save_info);
  }
}
