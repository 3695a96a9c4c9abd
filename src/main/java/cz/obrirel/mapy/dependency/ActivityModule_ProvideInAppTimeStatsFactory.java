/*
 * Creates InAppTimeStats from the Activity, an IConnectivityService and SharedPreferences, passed
 * in that order to ActivityModule.INSTANCE.provideInAppTimeStats. The factory stores the three
 * providers and nothing else. Each get() therefore resolves all three again and asks the module
 * for a fresh result, which is null-checked before it is returned.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;
import android.content.SharedPreferences;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.stats.InAppTimeStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideInAppTimeStatsFactory implements Factory<InAppTimeStats> {
  /**
   * Three final provider fields, one for each parameter of the module method, are filled by the
   * constructor.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ActivityModule_ProvideInAppTimeStatsFactory(Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.activityProvider = activityProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InAppTimeStats get() {
    // The Activity provider is resolved first, then connectivity, then preferences, because Java
    // evaluates arguments left to right. An exception from an earlier provider skips the later
    // ones and the module call.
    return provideInAppTimeStats(activityProvider.get(), connectivityServiceProvider.get(), preferencesProvider.get());
  }

  public static ActivityModule_ProvideInAppTimeStatsFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    // Providers.asDaggerProvider adapts each of the three javax.inject providers, so both
    // overloads store the same provider type in the same order.
    return new ActivityModule_ProvideInAppTimeStatsFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static ActivityModule_ProvideInAppTimeStatsFactory create(
      Provider<Activity> activityProvider, Provider<IConnectivityService> connectivityServiceProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // The Dagger-typed overload passes its providers straight to the constructor.
    return new ActivityModule_ProvideInAppTimeStatsFactory(activityProvider, connectivityServiceProvider, preferencesProvider);
  }

  public static InAppTimeStats provideInAppTimeStats(Activity activity,
      IConnectivityService connectivityService, SharedPreferences preferences) {
    // A null InAppTimeStats from the module makes checkNotNullFromProvides throw a
    // NullPointerException, so consumers can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideInAppTimeStats(activity, connectivityService, preferences));
  }
}
