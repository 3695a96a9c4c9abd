/*
 * Creates MapStyleSwitchViewModel instances for Dagger from a MapStyleManager and an
 * AppLanguageManager. The factory stores providers rather than values. get resolves both of them
 * each time and forwards them to newInstance, which can also be called directly when the two
 * objects are already at hand.
 */
package cz.obrirel.mapy.mapstyleswitch;

import com.garlavex.map.style.MapStyleManager;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapStyleSwitchViewModel_Factory implements Factory<MapStyleSwitchViewModel> {
  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<AppLanguageManager> langManagerProvider;

  private MapStyleSwitchViewModel_Factory(Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<AppLanguageManager> langManagerProvider) {
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.langManagerProvider = langManagerProvider;
  }

  @Override
  public MapStyleSwitchViewModel get() {
    // No instance is kept, so every call builds a separate view model from freshly resolved
    // dependencies.
    return newInstance((MapStyleManager) mapStyleManagerProvider.get(), (AppLanguageManager) langManagerProvider.get());
  }

  public static MapStyleSwitchViewModel_Factory create(
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<AppLanguageManager> langManagerProvider) {
    return new MapStyleSwitchViewModel_Factory(mapStyleManagerProvider, langManagerProvider);
  }

  public static MapStyleSwitchViewModel newInstance(MapStyleManager mapStyleManager,
      AppLanguageManager langManager) {
    return new MapStyleSwitchViewModel(mapStyleManager, langManager);
  }
}
