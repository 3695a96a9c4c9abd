/*
 * Creates the IConnectivityService from the Android Application, resolved through contextProvider
 * and passed to ApplicationModule.INSTANCE.provideConnectivityService.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.libmapy.connectivity.IConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideConnectivityServiceFactory implements Factory<IConnectivityService> {
  // Typed as Application, so only the application-wide context, not an Activity, can reach the
  // service.
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideConnectivityServiceFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IConnectivityService get() {
    // No caching: every get() resolves the Application and asks the module for a service again.
    return provideConnectivityService(contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityServiceFactory create(
      javax.inject.Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideConnectivityServiceFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationModule_ProvideConnectivityServiceFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideConnectivityServiceFactory(contextProvider);
  }

  public static IConnectivityService provideConnectivityService(Application context) {
    // A null service from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideConnectivityService(context));
  }
}
