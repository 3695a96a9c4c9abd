/*
 * Holds the fragment_settings_app layout's toolbar as its only view field, plus bindable view
 * actions and view model variables. Getters return the protected variable fields, which only the
 * abstract setters, implemented in a subclass, write. Static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing hierarchy. The
 * forms without a component forward DataBindingUtil's default component.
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
 * Views with ids and variables of layout fragment_settings_app, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentSettingsAppBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected cz.obrirel.mapy.settings.view.IAppSettingsViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel mViewModel;

  /**
   * Initialises ViewDataBinding with the root and the count of observed local fields, then stores
   * the toolbar the subclass found.
   */
  protected FragmentSettingsAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides how the value reaches mViewActions; the getter returns the
   * last stored value, or null.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.settings.view.IAppSettingsViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.settings.view.IAppSettingsViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentSettingsAppBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_settings_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that has no layout parameters from a parent.
    return ViewDataBinding.<FragmentSettingsAppBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_settings_app, null, false, component);
  }

  public static FragmentSettingsAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for this layout id; view is expected to be
    // the root of a fragment_settings_app hierarchy.
    return (FragmentSettingsAppBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_settings_app);
  }
}
