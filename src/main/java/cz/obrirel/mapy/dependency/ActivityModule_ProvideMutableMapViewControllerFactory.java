/*
 * Supplies an IMutableMapViewController by passing the Activity from activityProvider to
 * ActivityModule.INSTANCE.provideMutableMapViewController and rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.map.IMutableMapViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMutableMapViewControllerFactory implements Factory<IMutableMapViewController> {
  /**
   * Takes a plain Activity; this factory's output is the input type of
   * ActivityModule_ProvideMapViewControllerFactory.
   */
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideMutableMapViewControllerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMutableMapViewController get() {
    // No controller is stored, so each get() call goes through the module once more.
    return provideMutableMapViewController(activityProvider.get());
  }

  public static ActivityModule_ProvideMutableMapViewControllerFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    // Adapts a javax.inject provider so both overloads build through the one constructor.
    return new ActivityModule_ProvideMutableMapViewControllerFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideMutableMapViewControllerFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideMutableMapViewControllerFactory(activityProvider);
  }

  public static IMutableMapViewController provideMutableMapViewController(Activity activity) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMutableMapViewController(activity));
  }
}
