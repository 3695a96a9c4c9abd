/*
 * Declares the binding for R.layout.stuff, holding the two bindable variables viewModel and
 * viewActions that a subclass sets. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.stuff, and every bind overload passes the view with that layout id to
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cz.obrirel.kommons.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;
import cz.obrirel.kommons.mvvm.R;

public abstract class StuffBinding extends ViewDataBinding {
  @Bindable
  protected IViewActions mViewActions;

  @Bindable
  protected IViewModel mViewModel;

  protected StuffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IViewModel viewModel);

  public abstract void setViewActions(@Nullable IViewActions viewActions);

  @Nullable
  public IViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static StuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stuff, root, attachToRoot, component);
  }

  @NonNull
  public static StuffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.stuff, null, false, component);
  }

  @NonNull
  public static StuffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StuffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.stuff whose root carries the
    // layout/stuff_0 tag, since the mapper builds a StuffBindingImpl only then and throws for
    // other tags.
    return (StuffBinding) bind(component, view, R.layout.stuff);
  }
}
