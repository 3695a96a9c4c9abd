/*
 * Binds a LanguageViewModel, a type nested in LanguageSettingsDialog, to the
 * list_settings_language layout. It exposes no view fields and no actions variable. A caller
 * creates the binding through one of the factories, which all hand ViewDataBinding the same layout
 * id, and then supplies the model through setViewModel().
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
 * Views with ids and variables of layout list_settings_language, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSettingsLanguageBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; getViewModel() returns it as is.
   */
  @Bindable
  protected cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel mViewModel;

  /**
   * Takes no views; all three arguments go to ViewDataBinding unchanged.
   */
  protected ListSettingsLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which pushes the model into the views; null is allowed.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ListSettingsLanguageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_settings_language, root, attachToRoot, component);
  }

  @NonNull
  public static ListSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ListSettingsLanguageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_settings_language, null, false, component);
  }

  public static ListSettingsLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSettingsLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding produces for this view and the layout id.
    return (ListSettingsLanguageBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_settings_language);
  }
}
