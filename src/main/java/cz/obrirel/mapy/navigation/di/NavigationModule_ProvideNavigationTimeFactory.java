/*
 * Dagger factory that produces INavigationTime from NavigationModule's provideNavigationTime and
 * checks that the result is not null.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.time.INavigationTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideNavigationTimeFactory implements Factory<INavigationTime> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigationTimeFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public INavigationTime get() {
    // Nothing is cached here: every get calls the module again, and a null return throws
    // NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.provideNavigationTime(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static NavigationModule_ProvideNavigationTimeFactory create(NavigationModule module) {
    return new NavigationModule_ProvideNavigationTimeFactory(module);
  }

  public static INavigationTime proxyProvideNavigationTime(NavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
