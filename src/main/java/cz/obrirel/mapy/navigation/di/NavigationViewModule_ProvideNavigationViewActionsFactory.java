/*
 * Exposes NavigationViewActions as INavigationViewActions. Each get() fetches the implementation
 * from implProvider and hands it to NavigationViewModule.INSTANCE.provideNavigationViewActions,
 * requiring a non-null return value.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.view.INavigationViewActions;
import cz.obrirel.mapy.navigation.view.NavigationViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewModule_ProvideNavigationViewActionsFactory implements Factory<INavigationViewActions> {
  private final Provider<NavigationViewActions> implProvider;

  public NavigationViewModule_ProvideNavigationViewActionsFactory(
      Provider<NavigationViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationViewActions get() {
    return provideNavigationViewActions(implProvider.get());
  }

  public static NavigationViewModule_ProvideNavigationViewActionsFactory create(
      javax.inject.Provider<NavigationViewActions> implProvider) {
    // A javax.inject provider is wrapped with Providers.asDaggerProvider; the overload below
    // stores a dagger provider directly.
    return new NavigationViewModule_ProvideNavigationViewActionsFactory(Providers.<NavigationViewActions>asDaggerProvider(implProvider));
  }

  public static NavigationViewModule_ProvideNavigationViewActionsFactory create(
      Provider<NavigationViewActions> implProvider) {
    return new NavigationViewModule_ProvideNavigationViewActionsFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module yields null, so callers
   * of this method always get a non-null value.
   */
  public static INavigationViewActions provideNavigationViewActions(NavigationViewActions impl) {
    return Preconditions.checkNotNullFromProvides(NavigationViewModule.INSTANCE.provideNavigationViewActions(impl));
  }
}
