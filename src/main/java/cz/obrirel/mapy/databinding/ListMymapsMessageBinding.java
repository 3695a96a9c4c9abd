/*
 * Exposes the actionButton of a My Maps message row and holds its viewActions and viewModel
 * variables. An implementation supplies the abstract setters, and the getters return the protected
 * fields. The static inflate and bind methods reach ViewDataBinding's inflateInternal or bind with
 * list_mymaps_message. Where no component is passed, they use DataBindingUtil's default.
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
 * Views with ids and variables of layout list_mymaps_message, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListMymapsMessageBinding extends ViewDataBinding {
  /**
   * Final, taken from the constructor, so the reference cannot change after construction.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;

  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel mViewModel;

  /**
   * Receives the button the subclass mapped for its id and stores it unchecked.
   */
  protected ListMymapsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  /**
   * Abstract; because getViewActions reads mViewActions, an implementation must store the value in
   * that field.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
    // Returns null before any setter has run.
    return mViewActions;
  }

  /**
   * Same rule as for viewActions: getViewModel sees only what lands in mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListMymapsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false takes only layout params from it, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_mymaps_message and binds it with the given component, which
    // may be null.
    return ViewDataBinding.<ListMymapsMessageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends at the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, and the caller adds it to
    // a tree.
    return ViewDataBinding.<ListMymapsMessageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_message, null, false, component);
  }

  public static ListMymapsMessageBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMymapsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from list_mymaps_message, since the layout id selects which
    // binding is created.
    return (ListMymapsMessageBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_mymaps_message);
  }
}
