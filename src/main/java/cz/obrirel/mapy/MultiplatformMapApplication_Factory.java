/*
 * Builds MultiplatformMapApplication objects from seven providers that are stored at construction.
 * Each get() call resolves all seven and passes the values by position to newInstance, which calls
 * the constructor. No built object is kept, so every get() call yields a new application object.
 * Every dependency is resolved before construction, and none is passed on as a provider.
 */
package cz.obrirel.mapy;

import android.app.Application;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.abtest.IAbTestProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MultiplatformMapApplication_Factory implements Factory<MultiplatformMapApplication> {
  // Each field is final, set once by the constructor, and read only in get().
  private final Provider<Application> applicationProvider;

  private final Provider<InstanceId> instanceIdProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  // Despite its name, this field is the Provider of an IAbTestProvider, and get() resolves it like
  // the other fields.
  private final Provider<IAbTestProvider> abTestProvider;

  // Typed as the IConnectivityService interface; the implementation that arrives depends on the
  // binding, not on this class.
  private final Provider<IConnectivityService> androidConnectivityServiceProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public MultiplatformMapApplication_Factory(Provider<Application> applicationProvider,
      Provider<InstanceId> instanceIdProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IAbTestProvider> abTestProvider,
      Provider<IConnectivityService> androidConnectivityServiceProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.abTestProvider = abTestProvider;
    this.androidConnectivityServiceProvider = androidConnectivityServiceProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public MultiplatformMapApplication get() {
    // Providers are called left to right in parameter order. A provider that throws stops the
    // rest, and no application object is created.
    return newInstance(applicationProvider.get(), instanceIdProvider.get(), accountManagerProvider.get(), abTestProvider.get(), androidConnectivityServiceProvider.get(), debugEventLoggerProvider.get(), appLanguageManagerProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
  // reach the same constructor with a single provider type.
  public static MultiplatformMapApplication_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IAbTestProvider> abTestProvider,
      javax.inject.Provider<IConnectivityService> androidConnectivityServiceProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new MultiplatformMapApplication_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(instanceIdProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(abTestProvider), Providers.asDaggerProvider(androidConnectivityServiceProvider), Providers.asDaggerProvider(debugEventLoggerProvider), Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  // For callers that already hold Dagger providers; they are passed through without wrapping.
  public static MultiplatformMapApplication_Factory create(
      Provider<Application> applicationProvider, Provider<InstanceId> instanceIdProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IAbTestProvider> abTestProvider,
      Provider<IConnectivityService> androidConnectivityServiceProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new MultiplatformMapApplication_Factory(applicationProvider, instanceIdProvider, accountManagerProvider, abTestProvider, androidConnectivityServiceProvider, debugEventLoggerProvider, appLanguageManagerProvider);
  }

  // Constructs the object directly from resolved values, with no provider involved, so a caller
  // can build the application object without the factory.
  public static MultiplatformMapApplication newInstance(Application application,
      InstanceId instanceId, IAccountManager accountManager, IAbTestProvider abTestProvider,
      IConnectivityService androidConnectivityService, DebugEventLogger debugEventLogger,
      AppLanguageManager appLanguageManager) {
    return new MultiplatformMapApplication(application, instanceId, accountManager, abTestProvider, androidConnectivityService, debugEventLogger, appLanguageManager);
  }
}
