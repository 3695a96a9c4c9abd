/*
 * Builds the OkHttpClient for the graph from four inputs: the InstanceId, the AbTestInterceptor,
 * the DebugLoggerInterceptor and the DeviceInfoProvider, each held behind its own provider. get()
 * resolves all four and passes them to ApplicationModule.INSTANCE.provideOkHttp, which assembles
 * the client. The result is null-checked before it is returned. The static create overloads and
 * provideOkHttp let the graph either build this factory or call the binding directly.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.abtest.AbTestInterceptor;
import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.connectivity.DebugLoggerInterceptor;
import cz.obrirel.mapy.utils.DeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  // The four provider fields are set once in the constructor and read only inside get().
  private final Provider<InstanceId> instanceIdProvider;

  private final Provider<AbTestInterceptor> abTestInterceptorProvider;

  private final Provider<DebugLoggerInterceptor> debugLoggerInterceptorProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  public ApplicationModule_ProvideOkHttpFactory(Provider<InstanceId> instanceIdProvider,
      Provider<AbTestInterceptor> abTestInterceptorProvider,
      Provider<DebugLoggerInterceptor> debugLoggerInterceptorProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.instanceIdProvider = instanceIdProvider;
    this.abTestInterceptorProvider = abTestInterceptorProvider;
    this.debugLoggerInterceptorProvider = debugLoggerInterceptorProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order. If
    // one throws, the ones after it are never asked and no client is built.
    return provideOkHttp(instanceIdProvider.get(), abTestInterceptorProvider.get(), debugLoggerInterceptorProvider.get(), deviceInfoProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpFactory create(
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<AbTestInterceptor> abTestInterceptorProvider,
      javax.inject.Provider<DebugLoggerInterceptor> debugLoggerInterceptorProvider,
      javax.inject.Provider<DeviceInfoProvider> deviceInfoProvider) {
    // Each javax.inject provider is wrapped separately, in the same order as the constructor
    // parameters.
    return new ApplicationModule_ProvideOkHttpFactory(Providers.asDaggerProvider(instanceIdProvider), Providers.asDaggerProvider(abTestInterceptorProvider), Providers.asDaggerProvider(debugLoggerInterceptorProvider), Providers.asDaggerProvider(deviceInfoProvider));
  }

  public static ApplicationModule_ProvideOkHttpFactory create(
      Provider<InstanceId> instanceIdProvider, Provider<AbTestInterceptor> abTestInterceptorProvider,
      Provider<DebugLoggerInterceptor> debugLoggerInterceptorProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    return new ApplicationModule_ProvideOkHttpFactory(instanceIdProvider, abTestInterceptorProvider, debugLoggerInterceptorProvider, deviceInfoProvider);
  }

  public static OkHttpClient provideOkHttp(InstanceId instanceId,
      AbTestInterceptor abTestInterceptor, DebugLoggerInterceptor debugLoggerInterceptor,
      DeviceInfoProvider deviceInfoProvider) {
    // Returns whatever client the module method built, or throws NullPointerException if it
    // returned null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOkHttp(instanceId, abTestInterceptor, debugLoggerInterceptor, deviceInfoProvider));
  }
}
