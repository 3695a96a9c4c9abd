/*
 * Declares the data-binding class for the stuff layout. It holds a view model and a view-actions
 * object in protected fields that subclasses fill through the abstract setters. Its static inflate
 * and bind entry points all resolve to R.layout.stuff. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent and then delegate to the deprecated ones with a null
 * component. Those in turn call ViewDataBinding.inflateInternal or the package bind helper.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;

public abstract class StuffBinding extends ViewDataBinding {
  protected IViewModel mViewModel;

  protected IViewActions mViewActions;

  protected StuffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(IViewModel viewModel);

  public IViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(IViewActions viewActions);

  public IViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static StuffBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component makes the deprecated overload pass null through to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static StuffBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<StuffBinding>inflateInternal(inflater, R.layout.stuff, root, attachToRoot, component);
  }

  @NonNull
  public static StuffBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static StuffBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<StuffBinding>inflateInternal(inflater, R.layout.stuff, null, false, component);
  }

  public static StuffBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static StuffBinding bind(@NonNull View view, Object component) {
    // bind looks up the binding for the view and layout id, and the result is cast to this type.
    return (StuffBinding)bind(component, view, R.layout.stuff);
  }
}
