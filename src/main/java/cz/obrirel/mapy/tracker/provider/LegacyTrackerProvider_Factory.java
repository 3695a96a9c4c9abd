/*
 * Creates LegacyTrackerProvider objects from the Android Application and a CoroutineScope. get()
 * asks both providers for a value and passes them to newInstance, so each call builds a new
 * object. Whatever work the built object starts in that scope ends when the scope is cancelled.
 */
package cz.obrirel.mapy.tracker.provider;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class LegacyTrackerProvider_Factory implements Factory<LegacyTrackerProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Only stores the two providers; neither is queried until get() is called.
   */
  public LegacyTrackerProvider_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public LegacyTrackerProvider get() {
    // The application is fetched before the scope, matching the constructor's parameter order.
    return newInstance(applicationProvider.get(), appScopeProvider.get());
  }

  public static LegacyTrackerProvider_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Wraps both javax.inject providers so the constructor gets the Dagger provider type.
    return new LegacyTrackerProvider_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static LegacyTrackerProvider_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new LegacyTrackerProvider_Factory(applicationProvider, appScopeProvider);
  }

  public static LegacyTrackerProvider newInstance(Application application,
      CoroutineScope appScope) {
    // Direct constructor call that does no caching, so repeated calls never share an instance.
    return new LegacyTrackerProvider(application, appScope);
  }
}
