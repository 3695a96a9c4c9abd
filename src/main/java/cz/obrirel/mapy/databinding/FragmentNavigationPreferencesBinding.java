/*
 * Holds the views and variables of the fragment_navigation_preferences layout: six views with ids
 * as final public fields, and three bindable variables for app UI, view actions and view model.
 * The static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that was already inflated from it. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that do. Each variable is read
 * through a getter here, but it is written only by an abstract setter that a subclass supplies.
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
 * Views with ids and variables of layout fragment_navigation_preferences, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentNavigationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView colorThemeAuto;

  @NonNull
  public final android.widget.TextView colorThemeDay;

  @NonNull
  public final android.widget.TextView colorThemeNight;

  @NonNull
  public final cz.obrirel.mapy.settings.widget.AppSettingsSwitch notificationSounds;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final cz.obrirel.mapy.settings.widget.AppSettingsSwitch voiceSettings;

  @Bindable
  protected cz.obrirel.mapy.app.AppUi mAppUi;

  @Bindable
  protected cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel mViewModel;

  /**
   * Takes each view already found in the inflated hierarchy and stores it once. _localFieldCount
   * goes to ViewDataBinding as the number of observable fields the binding watches.
   */
  protected FragmentNavigationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView colorThemeAuto,
      android.widget.TextView colorThemeDay,
      android.widget.TextView colorThemeNight,
      cz.obrirel.mapy.settings.widget.AppSettingsSwitch notificationSounds,
      androidx.appcompat.widget.Toolbar toolbar,
      cz.obrirel.mapy.settings.widget.AppSettingsSwitch voiceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorThemeAuto = colorThemeAuto;
    this.colorThemeDay = colorThemeDay;
    this.colorThemeNight = colorThemeNight;
    this.notificationSounds = notificationSounds;
    this.toolbar = toolbar;
    this.voiceSettings = voiceSettings;
  }

  /**
   * Abstract, so the subclass decides how a value reaches mAppUi; getAppUi below only returns what
   * was last stored there, or null.
   */
  public abstract void setAppUi(@Nullable cz.obrirel.mapy.app.AppUi appUi);

  @Nullable
  public cz.obrirel.mapy.app.AppUi getAppUi() {
    return mAppUi;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNavigationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentNavigationPreferencesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_navigation_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<FragmentNavigationPreferencesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_navigation_preferences, null, false, component);
  }

  public static FragmentNavigationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id; view is expected to be the
    // root of a fragment_navigation_preferences hierarchy.
    return (FragmentNavigationPreferencesBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_navigation_preferences);
  }
}
