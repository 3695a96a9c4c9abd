/*
 * Fills the three injected fields of a GenericLocationSharingUpdateFragment from providers held
 * since construction. injectMembers wraps the view and view-actions providers in DoubleCheck.lazy,
 * so each of those objects is built only on the first get() and then reused. The app theme is
 * fetched at once instead. The static inject methods do the plain field writes and can be called
 * on their own, while injectMembers runs all three for one fragment.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GenericLocationSharingUpdateFragment_MembersInjector implements MembersInjector<GenericLocationSharingUpdateFragment> {
  private final Provider<GenericLocationSharingUpdateView> _bindableViewProvider;

  private final Provider<GenericLocationSharingUpdateViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public GenericLocationSharingUpdateFragment_MembersInjector(
      Provider<GenericLocationSharingUpdateView> _bindableViewProvider,
      Provider<GenericLocationSharingUpdateViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<GenericLocationSharingUpdateFragment> create(
      Provider<GenericLocationSharingUpdateView> _bindableViewProvider,
      Provider<GenericLocationSharingUpdateViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new GenericLocationSharingUpdateFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  // Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider, so
  // the fields only ever hold dagger.internal providers.
  public static MembersInjector<GenericLocationSharingUpdateFragment> create(
      javax.inject.Provider<GenericLocationSharingUpdateView> _bindableViewProvider,
      javax.inject.Provider<GenericLocationSharingUpdateViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new GenericLocationSharingUpdateFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(GenericLocationSharingUpdateFragment instance) {
    // Each call makes a fresh DoubleCheck wrapper, so every fragment gets its own memoised view
    // even when the provider behind it is unscoped; nothing is built until the fragment first
    // calls get().
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // The theme is resolved eagerly, so a theme provider that throws fails injection itself rather
    // than a later first use, and the two lazy fields above are already set by then.
    injectAppTheme(instance, appThemeProvider.get());
  }

  // Writes the field directly, so the fragment's _bindableView must be visible from this package;
  // any Lazy can be passed, including one that is already resolved.
  public static void inject_bindableView(GenericLocationSharingUpdateFragment instance,
      Lazy<GenericLocationSharingUpdateView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(GenericLocationSharingUpdateFragment instance,
      Lazy<GenericLocationSharingUpdateViewActions> _viewActions) {
    instance._viewActions = (Lazy) _viewActions;
  }

  public static void injectAppTheme(GenericLocationSharingUpdateFragment instance,
      IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
