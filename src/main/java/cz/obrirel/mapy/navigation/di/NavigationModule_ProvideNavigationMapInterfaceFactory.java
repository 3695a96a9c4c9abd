/*
 * Dagger factory that produces the NNavigationMapInterface from NavigationModule's
 * provideNavigationMapInterface and checks that the result is not null.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapapp.navigation.core.NNavigationMapInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideNavigationMapInterfaceFactory implements Factory<NNavigationMapInterface> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigationMapInterfaceFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NNavigationMapInterface get() {
    return Preconditions.checkNotNull(module.provideNavigationMapInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NavigationModule_ProvideNavigationMapInterfaceFactory create(
      NavigationModule module) {
    return new NavigationModule_ProvideNavigationMapInterfaceFactory(module);
  }

  /**
   * Static path for code that holds the module instance directly. It skips this factory object but
   * applies the same null check, throwing NullPointerException if the module returns null.
   */
  public static NNavigationMapInterface proxyProvideNavigationMapInterface(
      NavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationMapInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
