/*
 * Dagger factory that supplies a LifecycleOwner. get fetches a MapActivity from its provider and
 * lets the module's provideLifeCycleOwner turn it into the owner handed to callers.
 */
package cz.obrirel.mapy.dependency;

import androidx.lifecycle.LifecycleOwner;

import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<MapActivity> activityProvider;

  private ActivityModule_ProvideLifeCycleOwnerFactory(Provider<MapActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifeCycleOwner(activityProvider.get());
  }

  public static ActivityModule_ProvideLifeCycleOwnerFactory create(
      Provider<MapActivity> activityProvider) {
    return new ActivityModule_ProvideLifeCycleOwnerFactory(activityProvider);
  }

  /**
   * A null from the module method causes checkNotNullFromProvides to throw.
   */
  public static LifecycleOwner provideLifeCycleOwner(MapActivity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLifeCycleOwner(activity));
  }
}
