/*
 * Gives typed access to the route summary layout: three bindable values (a selected flag, a click
 * listener and a RouteSummaryViewModel) that a subclass stores and applies to the views, plus
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * The factories without a component argument pass DataBindingUtil's default component to their
 * overloads, so every creation path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_route_summary. Setters are abstract, so the subclass decides how a new value
 * reaches the views, while the getters just return the stored field.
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
 * Views with ids and variables of layout layout_route_summary, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteSummaryBinding extends ViewDataBinding {
  /**
   * Stays false until setIsSelected runs; it is protected so the subclass can read it when it
   * pushes values onto the views.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass watches, handed unchanged to
   * ViewDataBinding.
   */
  protected LayoutRouteSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable boolean isSelected);

  @Nullable
  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRouteSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the component set globally
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutRouteSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_route_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutRouteSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_route_summary, null, false, component);
  }

  public static LayoutRouteSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_route_summary, since the binding is
    // looked up by that layout id.
    return (LayoutRouteSummaryBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_route_summary);
  }
}
