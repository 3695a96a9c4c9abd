/*
 * Dagger factory that supplies an ICommandPlayer by calling the module's provideCommandPlayer
 * method each time one is requested, and rejects a null result.
 */
package cz.obrirel.mapy.di;

import cz.obrirel.mapy.navigation.voice.ICommandPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationSpecificModule_ProvideCommandPlayerFactory implements Factory<ICommandPlayer> {
  private final NavigationSpecificModule module;

  public NavigationSpecificModule_ProvideCommandPlayerFactory(NavigationSpecificModule module) {
    this.module = module;
  }

  @Override
  public ICommandPlayer get() {
    // The module is called again on every get, so any caching depends on the module. A null result
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideCommandPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NavigationSpecificModule_ProvideCommandPlayerFactory create(
      NavigationSpecificModule module) {
    return new NavigationSpecificModule_ProvideCommandPlayerFactory(module);
  }

  public static ICommandPlayer proxyProvideCommandPlayer(NavigationSpecificModule instance) {
    return Preconditions.checkNotNull(instance.provideCommandPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
