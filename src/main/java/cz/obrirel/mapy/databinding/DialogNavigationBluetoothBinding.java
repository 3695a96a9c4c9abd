/*
 * Gives code typed access to the dialog_navigation_bluetooth layout: the toolbar as a final field
 * and a slot for an INavigationPreferencesViewModel. The inflate overloads inflate the layout by
 * id through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The
 * overloads without a component argument forward DataBindingUtil's default component. The subclass
 * implements setViewModel, and getViewModel returns whatever it last stored, or null.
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
 * Views with ids and variables of layout dialog_navigation_bluetooth, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogNavigationBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Held as the interface type, so any INavigationPreferencesViewModel implementation can be
   * bound.
   */
  @Bindable
  protected cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel mViewModel;

  protected DialogNavigationBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    // The subclass passes 0 for _localFieldCount, so the superclass tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNavigationBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way, root supplies
    // layout parameters when it is non-null.
    return ViewDataBinding.<DialogNavigationBluetoothBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_navigation_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNavigationBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogNavigationBluetoothBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_navigation_bluetooth, null, false, component);
  }

  public static DialogNavigationBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNavigationBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from dialog_navigation_bluetooth for the cast to this type to
    // succeed.
    return (DialogNavigationBluetoothBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_navigation_bluetooth);
  }
}
