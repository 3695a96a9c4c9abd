/*
 * Fills the injectable fields of a LocationSharingOptionsFragment from three providers.
 * injectMembers sets the view and the view actions as Lazy handles and the app theme as a ready
 * instance, in that order, each through a public static setter. DoubleCheck.lazy defers each
 * provider's get() until the fragment first calls get() on the handle, then returns that same
 * cached value on later calls. The view and the actions are therefore created only when the
 * fragment first uses them, while the theme is obtained while injection runs.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingOptionsFragment_MembersInjector implements MembersInjector<LocationSharingOptionsFragment> {
  private final Provider<LocationSharingOptionsView> _bindableViewProvider;

  private final Provider<LocationSharingOptionsViewActions> _viewActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public LocationSharingOptionsFragment_MembersInjector(
      Provider<LocationSharingOptionsView> _bindableViewProvider,
      Provider<LocationSharingOptionsViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<LocationSharingOptionsFragment> create(
      Provider<LocationSharingOptionsView> _bindableViewProvider,
      Provider<LocationSharingOptionsViewActions> _viewActionsProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new LocationSharingOptionsFragment_MembersInjector(_bindableViewProvider, _viewActionsProvider, appThemeProvider);
  }

  public static MembersInjector<LocationSharingOptionsFragment> create(
      javax.inject.Provider<LocationSharingOptionsView> _bindableViewProvider,
      javax.inject.Provider<LocationSharingOptionsViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    // Overload for javax.inject providers; each is wrapped by Providers.asDaggerProvider before
    // being stored.
    return new LocationSharingOptionsFragment_MembersInjector(Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  @Override
  public void injectMembers(LocationSharingOptionsFragment instance) {
    // Each injectMembers call makes a new Lazy, so two fragments injected by the same injector do
    // not share a cached view.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the two fields above, the theme provider is queried right away, so its failures
    // surface during injection.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void inject_bindableView(LocationSharingOptionsFragment instance,
      Lazy<LocationSharingOptionsView> _bindableView) {
    instance._bindableView = (Lazy) _bindableView;
  }

  public static void inject_viewActions(LocationSharingOptionsFragment instance,
      Lazy<LocationSharingOptionsViewActions> _viewActions) {
    instance._viewActions = (Lazy) _viewActions;
  }

  public static void injectAppTheme(LocationSharingOptionsFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
