/*
 * Dagger factory that produces ISoundAlertPlayer through NavigationModule's
 * provideSoundAlertPlayer and rejects a null result.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideSoundAlertPlayerFactory implements Factory<ISoundAlertPlayer> {
  private final NavigationModule module;

  public NavigationModule_ProvideSoundAlertPlayerFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public ISoundAlertPlayer get() {
    // Each get calls the module once more. A null result throws NullPointerException with the
    // message instead of being returned.
    return Preconditions.checkNotNull(module.provideSoundAlertPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NavigationModule_ProvideSoundAlertPlayerFactory create(NavigationModule module) {
    return new NavigationModule_ProvideSoundAlertPlayerFactory(module);
  }

  /**
   * Static variant that takes the module instance directly and applies the same null check.
   */
  public static ISoundAlertPlayer proxyProvideSoundAlertPlayer(NavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideSoundAlertPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
