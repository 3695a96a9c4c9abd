/*
 * Dagger factory that supplies an OnBackPressedDispatcher. get takes a MapActivity from its
 * provider and passes it to the module's provideBackPressedDispatcher, and the factory itself
 * keeps no result between calls.
 */
package cz.obrirel.mapy.dependency;

import androidx.activity.OnBackPressedDispatcher;

import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideBackPressedDispatcherFactory implements Factory<OnBackPressedDispatcher> {
  private final Provider<MapActivity> activityProvider;

  private ActivityModule_ProvideBackPressedDispatcherFactory(Provider<MapActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OnBackPressedDispatcher get() {
    return provideBackPressedDispatcher(activityProvider.get());
  }

  public static ActivityModule_ProvideBackPressedDispatcherFactory create(Provider<MapActivity> activityProvider) {
    return new ActivityModule_ProvideBackPressedDispatcherFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so get never hands out a
   * null dispatcher.
   */
  public static OnBackPressedDispatcher provideBackPressedDispatcher(MapActivity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideBackPressedDispatcher(activity));
  }
}
