/*
 * Supplies a MapSpaceProvider by passing the LiveData<MapContext> from mapContextProvider to
 * ActivityModule.INSTANCE.provideMapSpaceProvider and rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.map.provider.MapSpaceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapSpaceProviderFactory implements Factory<MapSpaceProvider> {
  /**
   * Gives the whole LiveData rather than a current MapContext value, so the module receives the
   * holder itself.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  public ActivityModule_ProvideMapSpaceProviderFactory(
      Provider<LiveData<MapContext>> mapContextProvider) {
    this.mapContextProvider = mapContextProvider;
  }

  @Override
  public MapSpaceProvider get() {
    // Nothing is cached; every get() fetches the LiveData and calls the module again.
    return provideMapSpaceProvider(mapContextProvider.get());
  }

  public static ActivityModule_ProvideMapSpaceProviderFactory create(
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider) {
    return new ActivityModule_ProvideMapSpaceProviderFactory(Providers.asDaggerProvider(mapContextProvider));
  }

  public static ActivityModule_ProvideMapSpaceProviderFactory create(
      Provider<LiveData<MapContext>> mapContextProvider) {
    return new ActivityModule_ProvideMapSpaceProviderFactory(mapContextProvider);
  }

  public static MapSpaceProvider provideMapSpaceProvider(LiveData<MapContext> mapContext) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of a
    // null binding.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapSpaceProvider(mapContext));
  }
}
