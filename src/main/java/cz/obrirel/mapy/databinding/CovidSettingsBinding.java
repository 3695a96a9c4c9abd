/*
 * Holds references to the eight views with ids in the covid_settings layout, plus two bindable
 * variables that the layout's expressions read: a settings view model and a settings actions
 * object. Callers get an instance from inflate, which builds the view tree and its binding
 * together, or from bind, which wraps a tree already inflated from this layout. After that,
 * callers hand over the variables through setViewModel and setViewActions. Those setters are
 * abstract, so a concrete subclass decides how a new value refreshes the layout. The getters
 * return what was last stored, which is null before any setter call.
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
 * Views with ids and variables of layout covid_settings, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class CovidSettingsBinding extends ViewDataBinding {
  @NonNull
  public final cz.obrirel.mapy.settings.widget.AppSettingsSwitch covidPanelVisibility;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout covidSettings;

  @NonNull
  public final android.widget.TextView covidSettingsTitle;

  @NonNull
  public final cz.obrirel.mapy.settings.widget.AppSettingsSwitch covidSharingSwitch;

  @NonNull
  public final android.widget.Button healButton;

  @NonNull
  public final android.widget.Button helpButton;

  @NonNull
  public final android.widget.Button licenceButton;

  @NonNull
  public final android.widget.Button userAppIdButton;

  /**
   * The Bindable mark makes the data binding library give this property an id. getViewActions
   * reads this field directly, so it returns whatever the setter implementation stored here.
   */
  @Bindable
  protected cz.obrirel.mapy.settings.view.IAppSettingsViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.settings.viewmodel.IAppSettingsViewModel mViewModel;

  /**
   * Each view argument is assigned once, which lets the fields be final. The parameters follow the
   * ids in alphabetical order, so passing two same-typed views in swapped order would still
   * compile but wire the wrong view. _localFieldCount tells the base class how many observable
   * fields it must keep listeners for.
   */
  protected CovidSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.obrirel.mapy.settings.widget.AppSettingsSwitch covidPanelVisibility,
      androidx.constraintlayout.widget.ConstraintLayout covidSettings,
      android.widget.TextView covidSettingsTitle,
      cz.obrirel.mapy.settings.widget.AppSettingsSwitch covidSharingSwitch,
      android.widget.Button healButton,
      android.widget.Button helpButton,
      android.widget.Button licenceButton,
      android.widget.Button userAppIdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covidPanelVisibility = covidPanelVisibility;
    this.covidSettings = covidSettings;
    this.covidSettingsTitle = covidSettingsTitle;
    this.covidSharingSwitch = covidSharingSwitch;
    this.healButton = healButton;
    this.helpButton = helpButton;
    this.licenceButton = licenceButton;
    this.userAppIdButton = userAppIdButton;
  }

  /**
   * Abstract, so the concrete binding decides how a new actions object reaches the layout. Null is
   * accepted.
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

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app
   * installed one. When attachToRoot is true, the new view is added to root. When it is false,
   * root only supplies layout parameters if it is given.
   */
  @NonNull
  public static CovidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovidSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_settings, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters until some caller adds it to a
   * container.
   */
  @NonNull
  public static CovidSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CovidSettingsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_settings, null, false, component);
  }

  /**
   * The lookup is keyed by the covid_settings layout id, so the view passed in must come from that
   * layout.
   */
  public static CovidSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovidSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CovidSettingsBinding)bind(component, view, cz.obrirel.mapy.R.layout.covid_settings);
  }
}
