/*
 * Holds the two variables of a My Maps action row, viewActions and viewModel, behind abstract
 * setters and simple getters, and gives static inflate and bind entry points. Each entry point
 * reaches ViewDataBinding's inflateInternal or bind with the list_mymaps_action layout id. The
 * overloads that take no component pass DataBindingUtil's default one.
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
 * Views with ids and variables of layout list_mymaps_action, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListMymapsActionBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel mViewModel;

  /**
   * Declares no views with ids, so only the component, root and observable field count go to the
   * parent.
   */
  protected ListMymapsActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: getViewActions returns mViewActions, so an implementation has to keep the value
   * there.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
    // Stays null until setViewActions stores something.
    return mViewActions;
  }

  /**
   * Same contract as setViewActions: the getter only sees what an implementation writes to
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListMymapsActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates list_mymaps_action and binds it with the given component, which may be null.
    return ViewDataBinding.<ListMymapsActionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_action, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload below, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the view is not attached, and no parent layout params are
    // applied.
    return ViewDataBinding.<ListMymapsActionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_action, null, false, component);
  }

  public static ListMymapsActionBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMymapsActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is correct only for a view inflated from list_mymaps_action; another layout id
    // yields another binding type.
    return (ListMymapsActionBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_mymaps_action);
  }
}
