/*
 * Builds MapStyleSwitchViewActions objects for Dagger from four providers: a Fragment, a UI flow
 * controller, a map style manager and Android Resources. The providers are stored once at
 * construction. Each get() call pulls a value from every provider and hands all four to
 * newInstance, which calls the constructor. The create overloads accept either javax.inject or
 * Dagger providers, wrapping the former so the fields always hold the Dagger provider type.
 */
package cz.obrirel.mapy.mapstyleswitch.view;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleSwitchViewActions_Factory implements Factory<MapStyleSwitchViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public MapStyleSwitchViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MapStyleSwitchViewActions get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order
    // on every call and each get() yields a new MapStyleSwitchViewActions. Whether the arguments
    // themselves are shared depends on how each provider is bound.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), mapStyleManagerProvider.get(), resourcesProvider.get());
  }

  public static MapStyleSwitchViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so that one constructor
    // serves both overloads.
    return new MapStyleSwitchViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static MapStyleSwitchViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new MapStyleSwitchViewActions_Factory(fragmentProvider, flowControllerProvider, mapStyleManagerProvider, resourcesProvider);
  }

  // Passes the arguments straight to the constructor, in this order, without checks.
  public static MapStyleSwitchViewActions newInstance(Fragment fragment,
      IUiFlowController flowController, MapStyleManager mapStyleManager, Resources resources) {
    return new MapStyleSwitchViewActions(fragment, flowController, mapStyleManager, resources);
  }
}
