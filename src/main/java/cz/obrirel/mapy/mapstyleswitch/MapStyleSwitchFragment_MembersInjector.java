/*
 * Fills four fields of a MapStyleSwitchFragment that something else has already constructed: view
 * model, bindable view, view actions and app theme. injectMembers pulls one value from each stored
 * provider and writes it through the static inject methods, which assign the fragment's fields
 * directly, so those fields must be reachable from this package. Until injectMembers or the
 * single-field injectors run, the fields keep whatever the fragment set itself.
 */
package cz.obrirel.mapy.mapstyleswitch;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchView;
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions;
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStyleSwitchFragment_MembersInjector implements MembersInjector<MapStyleSwitchFragment> {
  private final Provider<IMapStyleSwitchViewModel> viewModelProvider;

  private final Provider<IMapStyleSwitchView> bindableViewProvider;

  private final Provider<IMapStyleSwitchViewActions> viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public MapStyleSwitchFragment_MembersInjector(Provider<IMapStyleSwitchViewModel> viewModelProvider,
      Provider<IMapStyleSwitchView> bindableViewProvider,
      Provider<IMapStyleSwitchViewActions> viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.bindableViewProvider = bindableViewProvider;
    this.viewActionsProvider = viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  /**
   * Overload for Dagger providers; stores them as given.
   */
  public static MembersInjector<MapStyleSwitchFragment> create(
      Provider<IMapStyleSwitchViewModel> viewModelProvider,
      Provider<IMapStyleSwitchView> bindableViewProvider,
      Provider<IMapStyleSwitchViewActions> viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new MapStyleSwitchFragment_MembersInjector(viewModelProvider, bindableViewProvider, viewActionsProvider, appThemeProvider);
  }

  public static MembersInjector<MapStyleSwitchFragment> create(
      javax.inject.Provider<IMapStyleSwitchViewModel> viewModelProvider,
      javax.inject.Provider<IMapStyleSwitchView> bindableViewProvider,
      javax.inject.Provider<IMapStyleSwitchViewActions> viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    // Wraps each javax.inject provider so the injector always holds Dagger providers.
    return new MapStyleSwitchFragment_MembersInjector(Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(bindableViewProvider), Providers.asDaggerProvider(viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(MapStyleSwitchFragment instance) {
    // Fields are fetched and set one at a time in this order; if a later provider throws, the
    // fields set before it stay assigned while the rest remain untouched.
    injectViewModel(instance, viewModelProvider.get());
    injectBindableView(instance, bindableViewProvider.get());
    injectViewActions(instance, viewActionsProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * Static so a single field can be set without a provider; there is no null check, so a null
   * argument is stored as is.
   */
  public static void injectViewModel(MapStyleSwitchFragment instance,
      IMapStyleSwitchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectBindableView(MapStyleSwitchFragment instance,
      IMapStyleSwitchView bindableView) {
    instance.bindableView = bindableView;
  }

  public static void injectViewActions(MapStyleSwitchFragment instance,
      IMapStyleSwitchViewActions viewActions) {
    instance.viewActions = viewActions;
  }

  public static void injectAppTheme(MapStyleSwitchFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
