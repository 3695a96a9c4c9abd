/*
 * Turns a concrete MapStyleSwitchViewActions into the IMapStyleSwitchViewActions interface for
 * Dagger by passing it through the singleton MapStyleSwitchModule.INSTANCE. get fetches the
 * concrete object from the stored provider, and the static provide method forwards it to the
 * module and rejects a null result.
 */
package cz.obrirel.mapy.mapstyleswitch;

import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions;
import cz.obrirel.mapy.mapstyleswitch.view.MapStyleSwitchViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory implements Factory<IMapStyleSwitchViewActions> {
  private final Provider<MapStyleSwitchViewActions> mapSwitchViewActionsProvider;

  public MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory(
      Provider<MapStyleSwitchViewActions> mapSwitchViewActionsProvider) {
    this.mapSwitchViewActionsProvider = mapSwitchViewActionsProvider;
  }

  @Override
  public IMapStyleSwitchViewActions get() {
    // Asks the provider anew on each call; whether the same object comes back depends on that
    // provider.
    return provideMapStyleSwitchViewActions(mapSwitchViewActionsProvider.get());
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory create(
      javax.inject.Provider<MapStyleSwitchViewActions> mapSwitchViewActionsProvider) {
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory(Providers.asDaggerProvider(mapSwitchViewActionsProvider));
  }

  public static MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory create(
      Provider<MapStyleSwitchViewActions> mapSwitchViewActionsProvider) {
    return new MapStyleSwitchModule_ProvideMapStyleSwitchViewActionsFactory(mapSwitchViewActionsProvider);
  }

  public static IMapStyleSwitchViewActions provideMapStyleSwitchViewActions(
      MapStyleSwitchViewActions mapSwitchViewActions) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the code that asked for the actions.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideMapStyleSwitchViewActions(mapSwitchViewActions));
  }
}
