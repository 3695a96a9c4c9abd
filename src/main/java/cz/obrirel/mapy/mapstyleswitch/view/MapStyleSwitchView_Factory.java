/*
 * Supplies MapStyleSwitchView instances for Dagger from providers of a system event handler, the
 * map app UI components, a UI flow controller and the app theme. The constructor keeps the four
 * providers. get() asks each provider for a value and passes the values to newInstance, which
 * calls the view's constructor, so every get() builds a fresh view. The two create methods differ
 * only in provider type: javax.inject providers are wrapped via Providers.asDaggerProvider, while
 * Dagger providers are stored directly.
 */
package cz.obrirel.mapy.mapstyleswitch.view;

import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleSwitchView_Factory implements Factory<MapStyleSwitchView> {
  private final Provider<ISystemEventHandler> systemEventHandlerProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  public MapStyleSwitchView_Factory(Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IAppTheme> appThemeProvider) {
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public MapStyleSwitchView get() {
    // The four get() calls run left to right, so the providers are asked in constructor order. An
    // exception from any provider aborts creation before the view is built.
    return newInstance(systemEventHandlerProvider.get(), composeUiComponentsProvider.get(), flowControllerProvider.get(), appThemeProvider.get());
  }

  public static MapStyleSwitchView_Factory create(
      javax.inject.Provider<ISystemEventHandler> systemEventHandlerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider) {
    return new MapStyleSwitchView_Factory(Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appThemeProvider));
  }

  public static MapStyleSwitchView_Factory create(
      Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IAppTheme> appThemeProvider) {
    return new MapStyleSwitchView_Factory(systemEventHandlerProvider, composeUiComponentsProvider, flowControllerProvider, appThemeProvider);
  }

  // Static, so it can build a view from ready values without any provider; the arguments are
  // forwarded unchanged.
  public static MapStyleSwitchView newInstance(ISystemEventHandler systemEventHandler,
      MapAppUiComponents composeUiComponents, IUiFlowController flowController,
      IAppTheme appTheme) {
    return new MapStyleSwitchView(systemEventHandler, composeUiComponents, flowController, appTheme);
  }
}
