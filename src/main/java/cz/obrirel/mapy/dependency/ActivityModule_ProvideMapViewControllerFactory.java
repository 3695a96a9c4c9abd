/*
 * Supplies the IMapViewController type from an IMutableMapViewController: get() fetches the
 * mutable controller, and provideMapViewController returns what
 * ActivityModule.INSTANCE.provideMapViewController makes of it, rejecting null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.map.IMutableMapViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapViewControllerFactory implements Factory<IMapViewController> {
  /**
   * In the document, IMutableMapViewController is the type
   * ActivityModule_ProvideMutableMapViewControllerFactory yields, and the IMapViewController built
   * here is the input type of ActivityModule_ProvideMapContextLiveDataFactory.
   */
  private final Provider<IMutableMapViewController> mapViewControllerProvider;

  public ActivityModule_ProvideMapViewControllerFactory(
      Provider<IMutableMapViewController> mapViewControllerProvider) {
    this.mapViewControllerProvider = mapViewControllerProvider;
  }

  @Override
  public IMapViewController get() {
    // Each call asks the provider again and reruns the module; whether the same controller comes
    // back depends on that provider.
    return provideMapViewController(mapViewControllerProvider.get());
  }

  public static ActivityModule_ProvideMapViewControllerFactory create(
      javax.inject.Provider<IMutableMapViewController> mapViewControllerProvider) {
    return new ActivityModule_ProvideMapViewControllerFactory(Providers.asDaggerProvider(mapViewControllerProvider));
  }

  public static ActivityModule_ProvideMapViewControllerFactory create(
      Provider<IMutableMapViewController> mapViewControllerProvider) {
    return new ActivityModule_ProvideMapViewControllerFactory(mapViewControllerProvider);
  }

  public static IMapViewController provideMapViewController(
      IMutableMapViewController mapViewController) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapViewController(mapViewController));
  }
}
