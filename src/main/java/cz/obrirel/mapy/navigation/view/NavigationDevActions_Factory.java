/*
 * Supplies NavigationDevActions to Dagger from a Context provider and an INavigation provider.
 * Both are resolved only when get() is called, and a new instance is built each time;
 * NavigationViewActions_Factory takes a NavigationDevActions through a provider of its own.
 */
package cz.obrirel.mapy.navigation.view;

import android.content.Context;

import cz.obrirel.mapy.navigation.INavigation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationDevActions_Factory implements Factory<NavigationDevActions> {
  private final Provider<Context> contextProvider;

  private final Provider<INavigation> navigationProvider;

  public NavigationDevActions_Factory(Provider<Context> contextProvider,
      Provider<INavigation> navigationProvider) {
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public NavigationDevActions get() {
    // Arguments are evaluated context first, then navigation, which matches the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), navigationProvider.get());
  }

  public static NavigationDevActions_Factory create(Provider<Context> contextProvider,
      Provider<INavigation> navigationProvider) {
    return new NavigationDevActions_Factory(contextProvider, navigationProvider);
  }

  public static NavigationDevActions_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<INavigation> navigationProvider) {
    // Adapts the javax.inject providers to Dagger's Provider type before storing them.
    return new NavigationDevActions_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(navigationProvider));
  }

  /**
   * Builds directly from values that are already resolved, bypassing the providers.
   */
  public static NavigationDevActions newInstance(Context context, INavigation navigation) {
    return new NavigationDevActions(context, navigation);
  }
}
