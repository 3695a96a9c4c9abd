/*
 * Exposes a NavigationState as the INavigationState binding via
 * ApplicationModule.INSTANCE.provideNavigationState. Either create overload builds the factory;
 * get() resolves the state and calls the static provide method, which rejects null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.navigation.NavigationState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNavigationStateFactory
    implements Factory<INavigationState> {
  /**
   * Queried on each get(), so sharing of one NavigationState depends on this provider's scope.
   */
  private final Provider<NavigationState> implProvider;

  public ApplicationModule_ProvideNavigationStateFactory(Provider<NavigationState> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationState get() {
    return provideNavigationState(implProvider.get());
  }

  /**
   * Converts a javax.inject provider to Dagger's Provider type.
   */
  public static ApplicationModule_ProvideNavigationStateFactory create(
      javax.inject.Provider<NavigationState> implProvider) {
    return new ApplicationModule_ProvideNavigationStateFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNavigationStateFactory create(
      Provider<NavigationState> implProvider) {
    return new ApplicationModule_ProvideNavigationStateFactory(implProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static INavigationState provideNavigationState(NavigationState impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNavigationState(impl));
  }
}
