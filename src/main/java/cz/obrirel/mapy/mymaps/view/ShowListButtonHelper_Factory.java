/*
 * Builds ShowListButtonHelper objects from an app window state and a full-screen controller. The
 * two providers stay unresolved until get(), which fetches both in that order and passes them to
 * newInstance, the one place that calls the helper's constructor. The create overloads differ only
 * in the provider type they take: javax.inject providers are adapted with
 * Providers.asDaggerProvider before they are stored.
 */
package cz.obrirel.mapy.mymaps.view;

import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FullScreenController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowListButtonHelper_Factory implements Factory<ShowListButtonHelper> {
  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider<FullScreenController> fullScreenControlProvider;

  public ShowListButtonHelper_Factory(Provider<IAppWindowState> appWindowProvider,
      Provider<FullScreenController> fullScreenControlProvider) {
    this.appWindowProvider = appWindowProvider;
    this.fullScreenControlProvider = fullScreenControlProvider;
  }

  @Override
  public ShowListButtonHelper get() {
    // Every get() call produces a new helper, because the factory keeps no instance of its own.
    return newInstance(appWindowProvider.get(), fullScreenControlProvider.get());
  }

  public static ShowListButtonHelper_Factory create(
      javax.inject.Provider<IAppWindowState> appWindowProvider,
      javax.inject.Provider<FullScreenController> fullScreenControlProvider) {
    return new ShowListButtonHelper_Factory(Providers.asDaggerProvider(appWindowProvider), Providers.asDaggerProvider(fullScreenControlProvider));
  }

  public static ShowListButtonHelper_Factory create(
      Provider<IAppWindowState> appWindowProvider,
      Provider<FullScreenController> fullScreenControlProvider) {
    return new ShowListButtonHelper_Factory(appWindowProvider, fullScreenControlProvider);
  }

  public static ShowListButtonHelper newInstance(IAppWindowState appWindow,
      FullScreenController fullScreenControl) {
    return new ShowListButtonHelper(appWindow, fullScreenControl);
  }
}
