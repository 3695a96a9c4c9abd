/*
 * Supplies an IAppMenu built by ActivityModule.INSTANCE.provideAppMenu from the provider's
 * Activity. The result is null-checked before it is returned, and nothing is kept between get()
 * calls.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.appmenu.IAppMenu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAppMenuFactory implements Factory<IAppMenu> {
  /**
   * Provider of the Activity passed to the module.
   */
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideAppMenuFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IAppMenu get() {
    // Resolves the activity and delegates to the static method.
    return provideAppMenu(activityProvider.get());
  }

  public static ActivityModule_ProvideAppMenuFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    // Converts a javax.inject provider with Providers.asDaggerProvider.
    return new ActivityModule_ProvideAppMenuFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideAppMenuFactory create(Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideAppMenuFactory(activityProvider);
  }

  public static IAppMenu provideAppMenu(Activity activity) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAppMenu(activity));
  }
}
