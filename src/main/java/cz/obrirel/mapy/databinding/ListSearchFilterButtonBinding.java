/*
 * Binds the list_search_filter_button layout to a search actions object and a
 * ButtonFilterViewModel. Its factories either inflate that layout or attach to a view already
 * inflated from it. Every factory passes the same layout id to ViewDataBinding, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout list_search_filter_button, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchFilterButtonBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a value; getViewActions() only reads it back.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel mViewModel;

  protected ListSearchFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass supplies the body that pushes the value to the views; null is accepted.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument overload build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the view
    // to a parent itself.
    return ViewDataBinding.<ListSearchFilterButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_filter_button, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchFilterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, attributes on the layout's root element that need LayoutParams are dropped
    // until the view is added somewhere.
    return ViewDataBinding.<ListSearchFilterButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_filter_button, null, false, component);
  }

  public static ListSearchFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from; the result is cast to
    // this class.
    return (ListSearchFilterButtonBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_filter_button);
  }
}
