/*
 * Builds GooglePlayBillingProvider objects from the Android Application and an application
 * CoroutineScope. Both are taken from providers on each get() and passed to the constructor
 * through newInstance. create accepts either Dagger or javax.inject providers, adapting the latter
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.premium.billing;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GooglePlayBillingProvider_Factory implements Factory<GooglePlayBillingProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public GooglePlayBillingProvider_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public GooglePlayBillingProvider get() {
    // The Application is resolved before the scope, and each call returns a new billing provider
    // that uses whatever Application and scope the providers give back.
    return newInstance(applicationProvider.get(), appScopeProvider.get());
  }

  public static GooglePlayBillingProvider_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    return new GooglePlayBillingProvider_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static GooglePlayBillingProvider_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new GooglePlayBillingProvider_Factory(applicationProvider, appScopeProvider);
  }

  // Direct constructor call for callers that already hold both values.
  public static GooglePlayBillingProvider newInstance(Application application,
      CoroutineScope appScope) {
    return new GooglePlayBillingProvider(application, appScope);
  }
}
