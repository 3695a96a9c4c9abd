/*
 * Exposes NavigationView as INavigationView. Its get() resolves the implementation and passes it
 * through NavigationViewModule.INSTANCE.provideNavigationView, which must not return null.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.mapy.navigation.view.INavigationView;
import cz.obrirel.mapy.navigation.view.NavigationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewModule_ProvideNavigationViewFactory implements Factory<INavigationView> {
  private final Provider<NavigationView> implProvider;

  public NavigationViewModule_ProvideNavigationViewFactory(Provider<NavigationView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationView get() {
    return provideNavigationView(implProvider.get());
  }

  public static NavigationViewModule_ProvideNavigationViewFactory create(
      javax.inject.Provider<NavigationView> implProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so that the field always holds
    // a dagger provider.
    return new NavigationViewModule_ProvideNavigationViewFactory(Providers.<NavigationView>asDaggerProvider(implProvider));
  }

  public static NavigationViewModule_ProvideNavigationViewFactory create(
      Provider<NavigationView> implProvider) {
    return new NavigationViewModule_ProvideNavigationViewFactory(implProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static INavigationView provideNavigationView(NavigationView impl) {
    return Preconditions.checkNotNullFromProvides(NavigationViewModule.INSTANCE.provideNavigationView(impl));
  }
}
