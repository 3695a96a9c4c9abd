/*
 * Produces NavigationRenderModeHandler instances for Dagger from providers of a
 * BatteryStateManager, an IMapViewController and an INavigation. The constructor only stores the
 * providers, and nothing is resolved until get(). That call pulls one value from each provider and
 * passes them through newInstance to the handler's constructor. The output type is one of the
 * dependencies NavigationView_Factory asks for, and no instance is cached here, so every get()
 * yields a separate handler.
 */
package cz.obrirel.mapy.navigation.view;

import cz.obrirel.mapy.batteryoptimization.BatteryStateManager;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.navigation.INavigation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationRenderModeHandler_Factory implements Factory<NavigationRenderModeHandler> {
  private final Provider<BatteryStateManager> batteryStateManagerProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<INavigation> navigationProvider;

  public NavigationRenderModeHandler_Factory(Provider<BatteryStateManager> batteryStateManagerProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<INavigation> navigationProvider) {
    this.batteryStateManagerProvider = batteryStateManagerProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public NavigationRenderModeHandler get() {
    // Providers are queried in the order battery state manager, map view controller, navigation,
    // which matters only if they have side effects.
    return newInstance(batteryStateManagerProvider.get(), mapViewControllerProvider.get(), navigationProvider.get());
  }

  public static NavigationRenderModeHandler_Factory create(
      Provider<BatteryStateManager> batteryStateManagerProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<INavigation> navigationProvider) {
    return new NavigationRenderModeHandler_Factory(batteryStateManagerProvider, mapViewControllerProvider, navigationProvider);
  }

  public static NavigationRenderModeHandler_Factory create(
      javax.inject.Provider<BatteryStateManager> batteryStateManagerProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<INavigation> navigationProvider) {
    // This overload takes javax.inject providers, adapts each one with Providers.asDaggerProvider
    // and then stores them as the other create does.
    return new NavigationRenderModeHandler_Factory(Providers.asDaggerProvider(batteryStateManagerProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(navigationProvider));
  }

  public static NavigationRenderModeHandler newInstance(BatteryStateManager batteryStateManager,
      IMapViewController mapViewController, INavigation navigation) {
    return new NavigationRenderModeHandler(batteryStateManager, mapViewController, navigation);
  }
}
