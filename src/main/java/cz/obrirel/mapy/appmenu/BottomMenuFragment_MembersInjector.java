/*
 * Fills the dependency fields of a BottomMenuFragment that already exists, rather than
 * constructing one. The five providers are captured once through the constructor or either create
 * overload. injectMembers then asks each provider for a value and hands it to the matching static
 * inject method, which writes one field of the fragment. The static inject methods can also be
 * called alone to set a single field when the value is already at hand.
 */
package cz.obrirel.mapy.appmenu;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appmenu.view.IMenuDrawerView;
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions;
import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomMenuFragment_MembersInjector implements MembersInjector<BottomMenuFragment> {
  private final Provider<IMenuDrawerView> viewProvider;

  private final Provider<IMenuDrawerViewActions> viewActionsProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  public BottomMenuFragment_MembersInjector(Provider<IMenuDrawerView> viewProvider,
      Provider<IMenuDrawerViewActions> viewActionsProvider,
      Provider<IAppMenu> appMenuProvider, Provider<IAppTheme> appThemeProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    this.viewProvider = viewProvider;
    this.viewActionsProvider = viewActionsProvider;
    this.appMenuProvider = appMenuProvider;
    this.appThemeProvider = appThemeProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
  }

  public static MembersInjector<BottomMenuFragment> create(
      Provider<IMenuDrawerView> viewProvider, Provider<IMenuDrawerViewActions> viewActionsProvider,
      Provider<IAppMenu> appMenuProvider, Provider<IAppTheme> appThemeProvider,
      Provider<AppUiConstants> appUiConstantsProvider) {
    return new BottomMenuFragment_MembersInjector(viewProvider, viewActionsProvider, appMenuProvider, appThemeProvider, appUiConstantsProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider, so the
   * stored fields keep a single provider type whichever overload the caller uses.
   */
  public static MembersInjector<BottomMenuFragment> create(
      javax.inject.Provider<IMenuDrawerView> viewProvider,
      javax.inject.Provider<IMenuDrawerViewActions> viewActionsProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider) {
    return new BottomMenuFragment_MembersInjector(Providers.asDaggerProvider(viewProvider), Providers.asDaggerProvider(viewActionsProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(appUiConstantsProvider));
  }

  /**
   * The order is fixed: view, viewActions, appMenu, appTheme, appUiConstants. Each provider is
   * asked just before its own field is written, so if, say, the appMenu provider throws, view and
   * viewActions are already set and the last three fields are left as they were.
   */
  @Override
  public void injectMembers(BottomMenuFragment instance) {
    injectView(instance, viewProvider.get());
    injectViewActions(instance, viewActionsProvider.get());
    injectAppMenu(instance, appMenuProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectAppUiConstants(instance, appUiConstantsProvider.get());
  }

  /**
   * Direct field writes like this one need the target field in BottomMenuFragment to be visible
   * from this package, so making any of these five fields private would stop this class from
   * compiling.
   */
  public static void injectView(BottomMenuFragment instance, IMenuDrawerView view) {
    instance.view = view;
  }

  public static void injectViewActions(BottomMenuFragment instance,
      IMenuDrawerViewActions viewActions) {
    instance.viewActions = viewActions;
  }

  public static void injectAppMenu(BottomMenuFragment instance, IAppMenu appMenu) {
    instance.appMenu = appMenu;
  }

  public static void injectAppTheme(BottomMenuFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAppUiConstants(BottomMenuFragment instance,
      AppUiConstants appUiConstants) {
    instance.appUiConstants = appUiConstants;
  }
}
