/*
 * Supplies an AppCompatActivity by passing the provider's Activity to
 * ActivityModule.INSTANCE.provideAppCompatActivity. The static method null-checks the module
 * result, and each get() call resolves the activity again.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAppCompatActivityFactory implements Factory<AppCompatActivity> {
  /**
   * Provider of the plain Activity given to the module.
   */
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideAppCompatActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // Delegates to the static method with the freshly resolved activity.
    return provideAppCompatActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideAppCompatActivityFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new ActivityModule_ProvideAppCompatActivityFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideAppCompatActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideAppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity provideAppCompatActivity(Activity activity) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAppCompatActivity(activity));
  }
}
