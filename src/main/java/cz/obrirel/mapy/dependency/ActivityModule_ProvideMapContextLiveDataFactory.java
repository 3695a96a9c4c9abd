/*
 * Supplies LiveData<MapContext> from an IMapViewController: get() fetches the controller, and
 * provideMapContextLiveData asks ActivityModule.INSTANCE.provideMapContextLiveData for the
 * LiveData, failing with NullPointerException if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.map.IMapViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapContextLiveDataFactory implements Factory<LiveData<MapContext>> {
  /**
   * Holds the source of the IMapViewController; in the document that type is produced by
   * ActivityModule_ProvideMapViewControllerFactory.
   */
  private final Provider<IMapViewController> mapViewControllerProvider;

  public ActivityModule_ProvideMapContextLiveDataFactory(
      Provider<IMapViewController> mapViewControllerProvider) {
    this.mapViewControllerProvider = mapViewControllerProvider;
  }

  @Override
  public LiveData<MapContext> get() {
    // No LiveData is kept between calls; each get() refetches the controller and calls the module
    // again.
    return provideMapContextLiveData(mapViewControllerProvider.get());
  }

  public static ActivityModule_ProvideMapContextLiveDataFactory create(
      javax.inject.Provider<IMapViewController> mapViewControllerProvider) {
    // Adapts the javax.inject provider so both create overloads share one constructor.
    return new ActivityModule_ProvideMapContextLiveDataFactory(Providers.asDaggerProvider(mapViewControllerProvider));
  }

  public static ActivityModule_ProvideMapContextLiveDataFactory create(
      Provider<IMapViewController> mapViewControllerProvider) {
    return new ActivityModule_ProvideMapContextLiveDataFactory(mapViewControllerProvider);
  }

  public static LiveData<MapContext> provideMapContextLiveData(
      IMapViewController mapViewController) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapContextLiveData(mapViewController));
  }
}
