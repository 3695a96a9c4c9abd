/*
 * Builds CardMapController objects for Dagger from five providers: a MapActivity, the app window
 * state, a CardManager, a FullScreenController and a LiveData holding the MapContext. Dagger holds
 * the factory, made through either create overload, and calls get() when a controller is needed.
 * get() fetches every dependency once, in constructor order, and passes them to newInstance, which
 * calls the constructor. The factory stores only the providers, set once at construction.
 */
package cz.obrirel.mapy.map;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FullScreenController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardMapController_Factory implements Factory<CardMapController> {
  /**
   * Typed as MapActivity, not a general Activity, so only a MapActivity can be supplied.
   */
  private final Provider<MapActivity> activityProvider;

  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<FullScreenController> fullscreenControllerProvider;

  /**
   * Provides the LiveData container itself; the controller receives the holder and not a snapshot
   * of the current MapContext.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  public CardMapController_Factory(Provider<MapActivity> activityProvider,
      Provider<IAppWindowState> appWindowProvider, Provider<CardManager> cardManagerProvider,
      Provider<FullScreenController> fullscreenControllerProvider,
      Provider<LiveData<MapContext>> mapContextProvider) {
    this.activityProvider = activityProvider;
    this.appWindowProvider = appWindowProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.fullscreenControllerProvider = fullscreenControllerProvider;
    this.mapContextProvider = mapContextProvider;
  }

  @Override
  public CardMapController get() {
    // Order of provider calls: activity, window state, card manager, full-screen controller, map
    // context. Each call builds a new CardMapController.
    return newInstance(activityProvider.get(), appWindowProvider.get(), cardManagerProvider.get(), fullscreenControllerProvider.get(), mapContextProvider.get());
  }

  public static CardMapController_Factory create(javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<IAppWindowState> appWindowProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<FullScreenController> fullscreenControllerProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider) {
    // Wraps the five javax.inject providers with Providers.asDaggerProvider, keeping their order,
    // before storing them.
    return new CardMapController_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(appWindowProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(fullscreenControllerProvider), Providers.asDaggerProvider(mapContextProvider));
  }

  public static CardMapController_Factory create(Provider<MapActivity> activityProvider,
      Provider<IAppWindowState> appWindowProvider, Provider<CardManager> cardManagerProvider,
      Provider<FullScreenController> fullscreenControllerProvider,
      Provider<LiveData<MapContext>> mapContextProvider) {
    // Takes providers already of Dagger's type and stores them as given.
    return new CardMapController_Factory(activityProvider, appWindowProvider, cardManagerProvider, fullscreenControllerProvider, mapContextProvider);
  }

  public static CardMapController newInstance(MapActivity activity, IAppWindowState appWindow,
      CardManager cardManager, FullScreenController fullscreenController,
      LiveData<MapContext> mapContext) {
    // Static so callers with ready dependencies can create a controller without going through
    // providers.
    return new CardMapController(activity, appWindow, cardManager, fullscreenController, mapContext);
  }
}
