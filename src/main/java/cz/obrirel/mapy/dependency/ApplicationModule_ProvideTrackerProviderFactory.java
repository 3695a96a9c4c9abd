/*
 * Builds the ITrackerProvider from the Application and the IMapApplication. get() resolves the
 * Application first and the map application second. It then calls
 * ApplicationModule.INSTANCE.provideTrackerProvider and returns its result, which must not be
 * null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.tracker.ITrackerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideTrackerProviderFactory implements Factory<ITrackerProvider> {
  private final Provider<Application> applicationProvider;

  /**
   * This is a separate dependency from applicationProvider. Each of the two is resolved on its own
   * on every get().
   */
  private final Provider<IMapApplication> mapApplicationProvider;

  private ApplicationModule_ProvideTrackerProviderFactory(Provider<Application> applicationProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    this.applicationProvider = applicationProvider;
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public ITrackerProvider get() {
    return provideTrackerProvider(applicationProvider.get(), mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideTrackerProviderFactory create(
      Provider<Application> applicationProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideTrackerProviderFactory(applicationProvider, mapApplicationProvider);
  }

  public static ITrackerProvider provideTrackerProvider(Application application,
      IMapApplication mapApplication) {
    // Being static, this suits callers that already hold both objects. A null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrackerProvider(application, mapApplication));
  }
}
