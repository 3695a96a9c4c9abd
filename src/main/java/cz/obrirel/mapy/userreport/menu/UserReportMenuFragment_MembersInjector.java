/*
 * Fills three fields of a UserReportMenuFragment from providers: the view and the view actions as
 * Lazy wrappers, and the app theme as a resolved instance. injectMembers is the entry point. The
 * static inject methods each write one field and can be called on their own.
 */
package cz.obrirel.mapy.userreport.menu;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuView;
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuViewActions;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportMenuFragment_MembersInjector implements MembersInjector<UserReportMenuFragment> {
  private final Provider<IUserReportMenuView> _bindableViewProvider;

  private final Provider<IUserReportMenuViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  // Providers are kept rather than resolved, so every injectMembers call draws its values afresh.
  public UserReportMenuFragment_MembersInjector(
      Provider<IUserReportMenuView> _bindableViewProvider,
      Provider<IUserReportMenuViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<UserReportMenuFragment> create(
      Provider<IUserReportMenuView> _bindableViewProvider,
      Provider<IUserReportMenuViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new UserReportMenuFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  public static MembersInjector<UserReportMenuFragment> create(
      javax.inject.Provider<IUserReportMenuView> _bindableViewProvider,
      javax.inject.Provider<IUserReportMenuViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new UserReportMenuFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(UserReportMenuFragment instance) {
    // DoubleCheck.lazy makes the view and view actions resolve only on the first Lazy.get and then
    // return that same object, so they are not built at injection time. Each injectMembers call
    // creates a new Lazy, so separate fragments share a cached value only if the provider itself
    // does.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // The theme is resolved eagerly, during injection, unlike the two Lazy fields above.
    injectAppTheme(instance, appThemeProvider.get());
  }

  // Writes the field directly, so the field must be visible from this package.
  public static void inject_bindableView(UserReportMenuFragment instance,
      Lazy<IUserReportMenuView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(UserReportMenuFragment instance,
      Lazy<IUserReportMenuViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(UserReportMenuFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
