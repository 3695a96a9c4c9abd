/*
 * Presents a NavigationState as an IMutableNavigationState by passing the instance from
 * implProvider through ApplicationModule.INSTANCE.provideMutableNavigationState. A
 * NullPointerException is thrown if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.IMutableNavigationState;
import cz.obrirel.mapy.navigation.NavigationState;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMutableNavigationStateFactory implements Provider<IMutableNavigationState> {
  private final Provider<NavigationState> implProvider;

  public ApplicationModule_ProvideMutableNavigationStateFactory(
      Provider<NavigationState> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMutableNavigationState get() {
    // The concrete NavigationState is fetched on each call; the factory holds nothing beyond its
    // provider.
    return provideMutableNavigationState(implProvider.get());
  }

  public static ApplicationModule_ProvideMutableNavigationStateFactory create(
      Provider<NavigationState> implProvider) {
    return new ApplicationModule_ProvideMutableNavigationStateFactory(implProvider);
  }

  public static IMutableNavigationState provideMutableNavigationState(NavigationState impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMutableNavigationState(impl));
  }
}
