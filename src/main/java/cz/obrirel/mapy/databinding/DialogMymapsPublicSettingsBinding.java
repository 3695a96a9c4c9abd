/*
 * Gives code typed access to the dialog_mymaps_public_settings layout: its close button and share
 * switch as final fields, plus a PublicDialogViewModel slot. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated ones. Storing a model and scheduling its rebind is left to the subclass
 * through the abstract setViewModel.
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
 * Views with ids and variables of layout dialog_mymaps_public_settings, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogMymapsPublicSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat shareSwitch;

  /**
   * Null until setViewModel runs; the subclass reads it on each rebind to set the share switch.
   */
  @Bindable
  protected cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel mViewModel;

  protected DialogMymapsPublicSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton closeButton,
      androidx.appcompat.widget.SwitchCompat shareSwitch) {
    // _localFieldCount is how many observable fields the superclass tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.shareSwitch = shareSwitch;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMymapsPublicSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMymapsPublicSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogMymapsPublicSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_mymaps_public_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMymapsPublicSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMymapsPublicSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogMymapsPublicSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_mymaps_public_settings, null, false, component);
  }

  public static DialogMymapsPublicSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMymapsPublicSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view.
    return (DialogMymapsPublicSettingsBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_mymaps_public_settings);
  }
}
