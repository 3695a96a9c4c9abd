/*
 * Produces a Connectivity object from the current Activity through
 * ActivityModule.INSTANCE.provideConnectivity. The single Activity provider is asked again on
 * every get(), and the module's result is null-checked before it is handed out.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.stats.connectivity.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideConnectivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Connectivity get() {
    return provideConnectivity(activityProvider.get());
  }

  public static ActivityModule_ProvideConnectivityFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new ActivityModule_ProvideConnectivityFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvideConnectivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideConnectivityFactory(activityProvider);
  }

  public static Connectivity provideConnectivity(Activity activity) {
    // If the module hands back null, checkNotNullFromProvides throws a NullPointerException at
    // this point instead of returning it.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideConnectivity(activity));
  }
}
