/*
 * Base binding type for the dialog_language_settings layout, with a RecyclerView for the language
 * list and a Toolbar exposed as final fields. Both references are fixed when the constructor runs,
 * from whatever views the subclass passes in. No variables are declared. The inflate and bind
 * overloads all resolve to ViewDataBinding with this layout's id.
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
 * Views with ids and variables of layout dialog_language_settings, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogLanguageSettingsBinding extends ViewDataBinding {
  /**
   * Final reference, set once in the constructor; a rebind never replaces it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView languagesList;

  /**
   * Nothing in this class configures the toolbar; it is only exposed.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The views must arrive in the order languagesList, then toolbar, to land in the right fields.
   */
  protected DialogLanguageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView languagesList,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languagesList = languagesList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return ViewDataBinding.<DialogLanguageSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_language_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view comes back detached.
    return ViewDataBinding.<DialogLanguageSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_language_settings, null, false, component);
  }

  public static DialogLanguageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_language_settings layout; the cast holds because the
    // lookup is keyed by this layout id.
    return (DialogLanguageSettingsBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_language_settings);
  }
}
