/*
 * Declares the layout_search_error binding type with two bindable fields, viewActions and
 * viewModel. Subclasses implement their setters, and the getters here return them as stored. The
 * static inflate and bind methods without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.layout_search_error to ViewDataBinding, which builds the binding for that layout.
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
 * Views with ids and variables of layout layout_search_error, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutSearchErrorBinding extends ViewDataBinding {
  /**
   * Null until setViewActions or setVariable stores a value; protected so the subclass setter
   * writes it directly.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * Holds the ISearchViewModel given to this binding; null until set.
   */
  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.ISearchViewModel mViewModel;

  protected LayoutSearchErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.ISearchViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.ISearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSearchErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchErrorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_search_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<LayoutSearchErrorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_search_error, null, false, component);
  }

  public static LayoutSearchErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general ViewDataBinding bind for this layout id, cast to this type.
    return (LayoutSearchErrorBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_search_error);
  }
}
