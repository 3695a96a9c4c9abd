/*
 * Supplies a MapActivity through Dagger's Factory interface: get() pulls an Activity from
 * activityProvider and hands it to provideMapActivity, which delegates to the shared
 * ActivityModule.INSTANCE and rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.MapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideMapActivityFactory implements Factory<MapActivity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideMapActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MapActivity get() {
    // Nothing is cached here, so every get() call fetches the Activity again and reruns the module
    // method.
    return provideMapActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideMapActivityFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideMapActivityFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideMapActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideMapActivityFactory(activityProvider);
  }

  public static MapActivity provideMapActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideMapActivity(activity));
  }
}
