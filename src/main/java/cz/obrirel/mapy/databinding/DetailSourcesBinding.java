/*
 * Abstract binding for the detail_sources layout, exposing a SourcesViewModel and an
 * IPoiDetailViewActions as bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.detail_sources, which returns the concrete
 * subclass for that layout. The setters are left to the subclass, which stores values in the
 * protected fields and schedules a rebind.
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

import cz.obrirel.mapy.R;

@SuppressWarnings("AnonymousInnerClassMayBeStatic")
public abstract class DetailSourcesBinding extends ViewDataBinding {

  @NonNull
  public static DetailSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, which inflates without a parent and
    // without attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DetailSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters and, when attachToRoot is true, receives the
    // inflated view.
    return ViewDataBinding.<DetailSourcesBinding>inflateInternal(inflater, R.layout.detail_sources, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailSourcesBinding>inflateInternal(inflater, R.layout.detail_sources, null, false, component);
  }

  public static DetailSourcesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that is already inflated, passing a null component. The cast below relies on
    // the view coming from the detail_sources layout.
    return bind(view, null);
  }

  @Deprecated
  public static DetailSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailSourcesBinding)bind(component, view, R.layout.detail_sources);
  }

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel mViewModel;
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;
  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass in this
   * package passes 0.
   */
  protected DetailSourcesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
