/*
 * Fills three fields of a GenericLocationCreateFragment. The two raw-typed providers are wrapped
 * as lazy values, and the app theme is resolved immediately. Construction stores the providers,
 * and injectMembers hands each value to a static setter that assigns the field directly.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationCreateFragment_MembersInjector implements MembersInjector<GenericLocationCreateFragment> {
  /**
   * Raw Provider type, so no element type is checked here; the fragment field it feeds is a raw
   * Lazy.
   */
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public GenericLocationCreateFragment_MembersInjector(
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<GenericLocationCreateFragment> create(
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new GenericLocationCreateFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  public static MembersInjector<GenericLocationCreateFragment> create(
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new GenericLocationCreateFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(GenericLocationCreateFragment instance) {
    // DoubleCheck.lazy defers the provider call until the first get() on the Lazy and then returns
    // that same object on every later get(), so the view and view actions are built only when the
    // fragment first asks for them.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // The theme, by contrast, is fetched now, during injection.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void inject_bindableView(GenericLocationCreateFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(GenericLocationCreateFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(GenericLocationCreateFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
