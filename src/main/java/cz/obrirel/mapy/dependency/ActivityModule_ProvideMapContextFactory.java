/*
 * Dagger factory that supplies a MapContext. get fetches a MapActivity from its provider and
 * passes it to the module's provideMapContext. Nothing is stored between calls.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideMapContextFactory implements Factory<MapContext> {
  private final Provider<MapActivity> activityProvider;

  private ActivityModule_ProvideMapContextFactory(Provider<MapActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MapContext get() {
    return provideMapContext(activityProvider.get());
  }

  public static ActivityModule_ProvideMapContextFactory create(
      Provider<MapActivity> activityProvider) {
    return new ActivityModule_ProvideMapContextFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws on a null module result.
   */
  public static MapContext provideMapContext(MapActivity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapContext(activity));
  }
}
