/*
 * Supplies an IPubtranOpener by passing the Activity from activityProvider to
 * ActivityModule.INSTANCE.providePubtranOpener and rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapy.pubtran.IPubtranOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvidePubtranOpenerFactory implements Factory<IPubtranOpener> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidePubtranOpenerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IPubtranOpener get() {
    // The activity is fetched and the module rerun on every call; no opener is kept.
    return providePubtranOpener(activityProvider.get());
  }

  public static ActivityModule_ProvidePubtranOpenerFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    // Adapts the javax.inject provider so both create overloads share the one constructor.
    return new ActivityModule_ProvidePubtranOpenerFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityModule_ProvidePubtranOpenerFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidePubtranOpenerFactory(activityProvider);
  }

  public static IPubtranOpener providePubtranOpener(Activity activity) {
    // Throws NullPointerException via checkNotNullFromProvides on a null module result.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.providePubtranOpener(activity));
  }
}
