/*
 * Turns a concrete MapStyleSwitchView into the IMapStyleSwitchView interface for Dagger by passing
 * the object from the stored provider to MapStyleSwitchModule.INSTANCE and returning its result. A
 * null from the module is rejected.
 */
package cz.obrirel.mapy.mapstyleswitch;

import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchView;
import cz.obrirel.mapy.mapstyleswitch.view.MapStyleSwitchView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory implements Factory<IMapStyleSwitchView> {
  private final Provider<MapStyleSwitchView> mapStyleSwitchViewProvider;

  public MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory(
      Provider<MapStyleSwitchView> mapStyleSwitchViewProvider) {
    this.mapStyleSwitchViewProvider = mapStyleSwitchViewProvider;
  }

  @Override
  public IMapStyleSwitchView get() {
    // Each call fetches from the provider again and runs the module method once.
    return provideMapStyleSwitchView(mapStyleSwitchViewProvider.get());
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory create(
      javax.inject.Provider<MapStyleSwitchView> mapStyleSwitchViewProvider) {
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory(Providers.asDaggerProvider(mapStyleSwitchViewProvider));
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory create(
      Provider<MapStyleSwitchView> mapStyleSwitchViewProvider) {
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewFactory(mapStyleSwitchViewProvider);
  }

  public static IMapStyleSwitchView provideMapStyleSwitchView(MapStyleSwitchView mapStyleSwitchView) {
    // Throws a NullPointerException when the module returns null instead of handing null on.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideMapStyleSwitchView(mapStyleSwitchView));
  }
}
