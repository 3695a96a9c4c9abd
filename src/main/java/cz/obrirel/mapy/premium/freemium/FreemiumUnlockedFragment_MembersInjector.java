/*
 * Fills three fields of a FreemiumUnlockedFragment from providers stored at construction.
 * injectMembers wraps the bindable-view and view-actions providers in DoubleCheck lazies, so
 * neither object is built until the fragment first calls get() on its Lazy. The app theme, by
 * contrast, is fetched at injection time. The static inject methods only assign a field, so they
 * can also be called directly with ready-made values.
 */
package cz.obrirel.mapy.premium.freemium;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedViewActions;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreemiumUnlockedFragment_MembersInjector implements MembersInjector<FreemiumUnlockedFragment> {
  /**
   * Raw Provider with no element type named here, so the Lazy handed to the fragment is untyped as
   * well.
   */
  private final Provider _bindableViewProvider;

  private final Provider<IFreemiumUnlockedViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public FreemiumUnlockedFragment_MembersInjector(
      Provider _bindableViewProvider,
      Provider<IFreemiumUnlockedViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<FreemiumUnlockedFragment> create(
      Provider _bindableViewProvider,
      Provider<IFreemiumUnlockedViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new FreemiumUnlockedFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  /**
   * Overload for javax.inject providers; each one is adapted with Providers.asDaggerProvider
   * first, so the stored fields always hold Dagger providers.
   */
  public static MembersInjector<FreemiumUnlockedFragment> create(
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider<IFreemiumUnlockedViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new FreemiumUnlockedFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(FreemiumUnlockedFragment instance) {
    // DoubleCheck.lazy memoizes: the provider is not called now, and repeated get() calls on the
    // returned Lazy yield the same instance.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the two fields above, the theme is resolved immediately, so a failure in its provider
    // surfaces during injection.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void inject_bindableView(FreemiumUnlockedFragment instance, Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(FreemiumUnlockedFragment instance, Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppTheme(FreemiumUnlockedFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
