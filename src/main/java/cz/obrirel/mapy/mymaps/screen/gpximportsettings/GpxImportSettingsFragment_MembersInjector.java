/*
 * Fills the injectable fields of a GpxImportSettingsFragment: three Lazy wrappers for the view,
 * view model and view actions, plus the app theme, which is resolved at once. injectMembers is the
 * entry point, and each static inject method writes exactly one field, so it can also be called on
 * its own. Because the first three are wrapped with DoubleCheck.lazy, none of those objects is
 * built during injection. Each one is built on the first get() of its Lazy and reused for later
 * calls on that same Lazy.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsView;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsViewActions;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsFragment_MembersInjector implements MembersInjector<GpxImportSettingsFragment> {
  private final Provider<IGpxImportSettingsView> _bindableViewProvider;

  private final Provider<IGpxImportSettingsViewModel> _viewModelProvider;

  private final Provider<IGpxImportSettingsViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public GpxImportSettingsFragment_MembersInjector(
      Provider<IGpxImportSettingsView> _bindableViewProvider,
      Provider<IGpxImportSettingsViewModel> _viewModelProvider,
      Provider<IGpxImportSettingsViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewModelProvider = _viewModelProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<GpxImportSettingsFragment> create(
      Provider<IGpxImportSettingsView> _bindableViewProvider,
      Provider<IGpxImportSettingsViewModel> _viewModelProvider,
      Provider<IGpxImportSettingsViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new GpxImportSettingsFragment_MembersInjector(_bindableViewProvider, _viewModelProvider, _viewActionsProvider, appThemeProvider);
  }

  public static MembersInjector<GpxImportSettingsFragment> create(
      javax.inject.Provider<IGpxImportSettingsView> _bindableViewProvider,
      javax.inject.Provider<IGpxImportSettingsViewModel> _viewModelProvider,
      javax.inject.Provider<IGpxImportSettingsViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new GpxImportSettingsFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(GpxImportSettingsFragment instance) {
    // A new Lazy is made on each injectMembers call, so memoising is per injected fragment.
    // Whether two fragments end up with the same object depends on the provider's scoping.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the three fields above, the theme is fetched eagerly, so a failure to resolve it
    // appears during injection rather than on first use.
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * The field is written directly, so it must be at least package-visible in
   * GpxImportSettingsFragment, which the shared package allows.
   */
  public static void inject_bindableView(GpxImportSettingsFragment instance,
      Lazy<IGpxImportSettingsView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewModel(GpxImportSettingsFragment instance,
      Lazy<IGpxImportSettingsViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_viewActions(GpxImportSettingsFragment instance,
      Lazy<IGpxImportSettingsViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(GpxImportSettingsFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
