/*
 * Describes the new_detail_loading_indicator layout, which has no views with ids, so the binding
 * holds only two variables: an IPoiDetailViewActions and a LoadingIndicatorViewModel. The concrete
 * subclass implements both setters, and the getters return the protected fields directly. Static
 * factories inflate the layout or bind an already inflated view. Each overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that gives the layout
 * id to ViewDataBinding.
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
 * Views with ids and variables of layout new_detail_loading_indicator, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class NewDetailLoadingIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel mViewModel;

  /**
   * No view parameters, because the layout has no views with ids; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected NewDetailLoadingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and reacting to it are left to the subclass.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    // Returns mViewActions as stored; null before it is set.
    return mViewActions;
  }

  /**
   * Implemented by the subclass; it is independent of setViewActions, and the two may be called in
   * either order.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel getViewModel() {
    // Null until a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static NewDetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the new view is not added to root, and root only provides layout
    // parameters.
    return ViewDataBinding.<NewDetailLoadingIndicatorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned binding's root view to the
    // hierarchy.
    return ViewDataBinding.<NewDetailLoadingIndicatorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_loading_indicator, null, false, component);
  }

  public static NewDetailLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated new_detail_loading_indicator layout, since the library
    // picks the binding class by this layout id before the cast.
    return (NewDetailLoadingIndicatorBinding)bind(component, view, cz.obrirel.mapy.R.layout.new_detail_loading_indicator);
  }
}
