/*
 * Dagger factory that builds an INavigationNotification by passing unit formats from a provider
 * into NavigationModule's provideSystemNotification and checking that the result is not null.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.notification.INavigationNotification;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideSystemNotificationFactory implements Factory<INavigationNotification> {
  private final NavigationModule module;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public NavigationModule_ProvideSystemNotificationFactory(NavigationModule module,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.module = module;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public INavigationNotification get() {
    // The unit formats provider is queried on each get, before the module call, so each
    // notification is built with whatever IUnitFormats that provider hands out at that moment. A
    // null notification throws NullPointerException.
    return Preconditions.checkNotNull(module.provideSystemNotification(unitFormatsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NavigationModule_ProvideSystemNotificationFactory create(NavigationModule module,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new NavigationModule_ProvideSystemNotificationFactory(module, unitFormatsProvider);
  }

  /**
   * Static variant for callers that already hold an IUnitFormats value.
   */
  public static INavigationNotification proxyProvideSystemNotification(NavigationModule instance,
      IUnitFormats unitFormats) {
    return Preconditions.checkNotNull(instance.provideSystemNotification(unitFormats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
