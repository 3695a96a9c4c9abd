/*
 * Fills the injectable fields of a UserReportEditPlaceMenuFragment from five Dagger providers held
 * by one injector instance. injectMembers drives the work: it wraps the view and view-actions
 * providers in memoizing Lazy handles and resolves the theme, map controller and generator at
 * once. It then hands each value to a static setter that writes the field directly. The static
 * create overloads and setters let other Dagger code build the injector, or set a single field,
 * without going through injectMembers.
 */
package cz.obrirel.mapy.userreport.editplacemenu;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuView;
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuViewActions;
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportEditPlaceMenuFragment_MembersInjector implements MembersInjector<UserReportEditPlaceMenuFragment> {
  // Source for the fragment's view. It is never called here; it is only wrapped so the fragment
  // resolves it on demand.
  private final Provider<IUserReportEditPlaceMenuView> _bindableViewProvider;

  private final Provider<IUserReportEditPlaceMenuViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IReportAdditionalDataGenerator> generatorProvider;

  public UserReportEditPlaceMenuFragment_MembersInjector(
      Provider<IUserReportEditPlaceMenuView> _bindableViewProvider,
      Provider<IUserReportEditPlaceMenuViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.generatorProvider = generatorProvider;
  }

  public static MembersInjector<UserReportEditPlaceMenuFragment> create(
      Provider<IUserReportEditPlaceMenuView> _bindableViewProvider,
      Provider<IUserReportEditPlaceMenuViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider, Provider<IMapViewController> mapViewControllerProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    return new UserReportEditPlaceMenuFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider, mapViewControllerProvider, generatorProvider);
  }

  // Adapts plain javax.inject providers with Providers.asDaggerProvider, so both overloads end up
  // holding the same Provider type.
  public static MembersInjector<UserReportEditPlaceMenuFragment> create(
      javax.inject.Provider<IUserReportEditPlaceMenuView> _bindableViewProvider,
      javax.inject.Provider<IUserReportEditPlaceMenuViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IReportAdditionalDataGenerator> generatorProvider) {
    return new UserReportEditPlaceMenuFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(generatorProvider));
  }

  @Override
  public void injectMembers(UserReportEditPlaceMenuFragment instance) {
    // DoubleCheck.lazy defers the view and its actions until the fragment first calls get() on the
    // handle, and later calls return that first result. The view-actions factory in this document
    // needs the fragment itself, so deferring keeps that object from being built while injection
    // is still running.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // These three are fetched eagerly, with one provider call each, so a failure while building
    // any of them surfaces during injection rather than later.
    injectAppTheme(instance, appThemeProvider.get());
    injectMapViewController(instance, mapViewControllerProvider.get());
    injectGenerator(instance, generatorProvider.get());
  }

  // Writes the field directly, so the fragment's field must be visible from this package. The
  // setters are public so that other injection code can set one field alone.
  public static void inject_bindableView(UserReportEditPlaceMenuFragment instance,
      Lazy<IUserReportEditPlaceMenuView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(UserReportEditPlaceMenuFragment instance,
      Lazy<IUserReportEditPlaceMenuViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(UserReportEditPlaceMenuFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectMapViewController(UserReportEditPlaceMenuFragment instance,
      IMapViewController mapViewController) {
    instance.mapViewController = mapViewController;
  }

  public static void injectGenerator(UserReportEditPlaceMenuFragment instance,
      IReportAdditionalDataGenerator generator) {
    instance.generator = generator;
  }
}
