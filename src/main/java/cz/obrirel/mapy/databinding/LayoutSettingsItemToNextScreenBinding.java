/*
 * Declares the layout_settings_item_to_next_screen binding type with three bindable fields: title,
 * subtitle and isNavigationRunning. Each is read through a getter and written through an abstract
 * setter that the subclass implements. The static inflate and bind methods resolve a missing
 * component to DataBindingUtil.getDefaultComponent(). They pass
 * R.layout.layout_settings_item_to_next_screen to ViewDataBinding, which inflates or binds that
 * layout.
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
 * Views with ids and variables of layout layout_settings_item_to_next_screen, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutSettingsItemToNextScreenBinding extends ViewDataBinding {
  /**
   * A primitive, so it reads false until a setter stores a value; unlike the String fields it has
   * no null state.
   */
  @Bindable
  protected boolean mIsNavigationRunning;

  /**
   * Secondary text for the item; null until setSubtitle stores a value.
   */
  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.String mTitle;

  protected LayoutSettingsItemToNextScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsNavigationRunning(@Nullable boolean isNavigationRunning);

  @Nullable
  public boolean getIsNavigationRunning() {
    return mIsNavigationRunning;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutSettingsItemToNextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is added; the caller's parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsItemToNextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingsItemToNextScreenBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_settings_item_to_next_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsItemToNextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsItemToNextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the returned root is not added to any hierarchy.
    return ViewDataBinding.<LayoutSettingsItemToNextScreenBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_settings_item_to_next_screen, null, false, component);
  }

  public static LayoutSettingsItemToNextScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingsItemToNextScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result for this layout id down to this type.
    return (LayoutSettingsItemToNextScreenBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_settings_item_to_next_screen);
  }
}
