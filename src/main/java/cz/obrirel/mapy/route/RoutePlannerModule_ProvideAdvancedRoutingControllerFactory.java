/*
 * Exposes the module's provideAdvancedRoutingController as a Dagger Factory for
 * IAdvancedRoutingController. create stores seven providers. get resolves them in parameter order
 * and passes the values to the static provideAdvancedRoutingController, which calls the method on
 * RoutePlannerModule.INSTANCE and rejects a null result. Nothing is cached here, so every get asks
 * the module again.
 */
package cz.obrirel.mapy.route;

import androidx.fragment.app.Fragment;

import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController;
import com.garlavex.premium.ISubscriptionsProvider;
import com.garlavex.route.preferences.IRoutePlannerPreferencesProvider;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoutePlannerModule_ProvideAdvancedRoutingControllerFactory implements Factory<IAdvancedRoutingController> {
  private final Provider<MapContext> mapContextProvider;

  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private final Provider<IRoutePlannerPreferencesProvider> preferencesProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  /**
   * This is resolved on each get, so the controller is built with whichever Fragment the graph
   * binds at that call.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<IRoutePlannerViewModel> viewModelProvider;

  private RoutePlannerModule_ProvideAdvancedRoutingControllerFactory(
      Provider<MapContext> mapContextProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<IRoutePlannerPreferencesProvider> preferencesProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<Fragment> fragmentProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IRoutePlannerViewModel> viewModelProvider) {
    this.mapContextProvider = mapContextProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.fragmentProvider = fragmentProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IAdvancedRoutingController get() {
    // All seven providers are evaluated from left to right before any module code runs. An
    // exception from any of them stops construction before the module method is reached.
    return provideAdvancedRoutingController(mapContextProvider.get(), subscriptionsProvider.get(), preferencesProvider.get(), accountManagerProvider.get(), fragmentProvider.get(), debugSettingsProvider.get(), viewModelProvider.get());
  }

  public static RoutePlannerModule_ProvideAdvancedRoutingControllerFactory create(
      Provider<MapContext> mapContextProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<IRoutePlannerPreferencesProvider> preferencesProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<Fragment> fragmentProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<IRoutePlannerViewModel> viewModelProvider) {
    return new RoutePlannerModule_ProvideAdvancedRoutingControllerFactory(mapContextProvider, subscriptionsProvider, preferencesProvider, accountManagerProvider, fragmentProvider, debugSettingsProvider, viewModelProvider);
  }

  /**
   * Values are forwarded by position to the module method, so these two parameter lists must stay
   * in the same order.
   */
  public static IAdvancedRoutingController provideAdvancedRoutingController(MapContext mapContext,
      ISubscriptionsProvider subscriptionsProvider,
      IRoutePlannerPreferencesProvider preferencesProvider, IAccountManager accountManager,
      Fragment fragment, IDebugSettings debugSettings, IRoutePlannerViewModel routePlannerViewModel) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise. A module returning null therefore fails here, not later when
    // the controller is first used.
    return Preconditions.checkNotNullFromProvides(RoutePlannerModule.INSTANCE.provideAdvancedRoutingController(mapContext, subscriptionsProvider, preferencesProvider, accountManager, fragment, debugSettings, routePlannerViewModel));
  }
}
