/*
 * Declares two bindable variables of layout_menu_header, viewActions and viewModel, plus the
 * static ways to obtain the binding. The subclass setters write the protected fields and schedule
 * a rebind, while the getters here only read the fields back. Every inflate overload ends in
 * inflateInternal with this layout id. It fills in DataBindingUtil's default component when none
 * is given and inflates unattached when no parent is passed. bind wraps a root already inflated
 * from this layout.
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
 * Views with ids and variables of layout layout_menu_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutMenuHeaderBinding extends ViewDataBinding {
  /**
   * Both fields stay null until they are set through the subclass setters or setVariable, and the
   * getters return them as stored.
   */
  @Bindable
  protected cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel mViewModel;

  /**
   * No views are passed, since the layout exposes none with ids.
   */
  protected LayoutMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is not attached to any ViewGroup.
    return ViewDataBinding.<LayoutMenuHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_header, null, false, component);
  }

  public static LayoutMenuHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_menu_header);
  }
}
