/*
 * Defines the binding base for the simple-description layout: it keeps the
 * SimpleDescriptionViewModel in a field that getViewModel reads, and leaves setViewModel to a
 * subclass. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.new_detail_simple_description. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent as the component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel;

public abstract class NewDetailSimpleDescriptionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as it is, null until one is
   * set.
   */
  protected SimpleDescriptionViewModel mViewModel;

  protected NewDetailSimpleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable SimpleDescriptionViewModel ViewModel);

  public SimpleDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewDetailSimpleDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewDetailSimpleDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflated root take its layout params from it; attachToRoot decides whether
    // the new view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailSimpleDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (NewDetailSimpleDescriptionBinding)inflateInternal(inflater, R.layout.new_detail_simple_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewDetailSimpleDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NewDetailSimpleDescriptionBinding)inflateInternal(inflater, R.layout.new_detail_simple_description, null, false, component);
  }

  public static NewDetailSimpleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailSimpleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one, using the same layout id for the
    // lookup.
    return (NewDetailSimpleDescriptionBinding)bind(component, view, R.layout.new_detail_simple_description);
  }
}
