/*
 * Builds MapApplicationInitializer objects for Dagger. The constructor, or either create overload,
 * stores one provider per dependency. Each get() call resolves nine of them and passes them,
 * together with the unresolved shortcut-manager provider, to newInstance, which calls the
 * constructor. The factory keeps no built instance, so every get() call constructs a new object
 * and asks each provider again. Arguments are positional in every method and must follow the
 * parameter order of the MapApplicationInitializer constructor.
 */
package cz.obrirel.mapy;

import android.app.Application;

import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.connectivity.nativehttp.NativeHttpRequestFactory;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.image.coil.MultiplatformCoilImageLoaderFactory;
import cz.obrirel.mapy.imgloading.coil.CoilImageLoaderFactory;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.utils.DeviceInfoProvider;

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
public final class MapApplicationInitializer_Factory implements Factory<MapApplicationInitializer> {
  // Providers are held instead of values, so nothing is resolved until get() runs. Each field is
  // final and set once by the constructor.
  private final Provider<Application> applicationProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  // Unlike its neighbours, this provider has a raw type, so a provider of any type fits here with
  // no compile-time check of what it yields. This class never resolves it.
  private final Provider shortcutManagerProvider;

  private final Provider<InstanceId> instanceIdProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  private final Provider<NativeHttpRequestFactory> nativeHttpRequestFactoryProvider;

  private final Provider<CoilImageLoaderFactory> coilImageLoaderFactoryProvider;

  private final Provider<MultiplatformCoilImageLoaderFactory> coil3ImageLoaderFactoryProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  // Takes providers that are already in Dagger's own Provider type; the create overload for
  // javax.inject providers wraps them before it reaches here.
  public MapApplicationInitializer_Factory(Provider<Application> applicationProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider shortcutManagerProvider, Provider<InstanceId> instanceIdProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<NativeHttpRequestFactory> nativeHttpRequestFactoryProvider,
      Provider<CoilImageLoaderFactory> coilImageLoaderFactoryProvider,
      Provider<MultiplatformCoilImageLoaderFactory> coil3ImageLoaderFactoryProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
    this.nativeHttpRequestFactoryProvider = nativeHttpRequestFactoryProvider;
    this.coilImageLoaderFactoryProvider = coilImageLoaderFactoryProvider;
    this.coil3ImageLoaderFactoryProvider = coil3ImageLoaderFactoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public MapApplicationInitializer get() {
    // the shortcut manager is handed over as a provider, not as a resolved instance
    return newInstance(applicationProvider.get(), debugSettingsProvider.get(), appLanguageManagerProvider.get(), shortcutManagerProvider, instanceIdProvider.get(), debugEventLoggerProvider.get(), nativeHttpRequestFactoryProvider.get(), coilImageLoaderFactoryProvider.get(), coil3ImageLoaderFactoryProvider.get(), deviceInfoProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so that all fields share one
  // provider type. The shortcut-manager provider is wrapped too, even though get() passes it on
  // instead of resolving it.
  public static MapApplicationInitializer_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider shortcutManagerProvider,
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider,
      javax.inject.Provider<NativeHttpRequestFactory> nativeHttpRequestFactoryProvider,
      javax.inject.Provider<CoilImageLoaderFactory> coilImageLoaderFactoryProvider,
      javax.inject.Provider<MultiplatformCoilImageLoaderFactory> coil3ImageLoaderFactoryProvider,
      javax.inject.Provider<DeviceInfoProvider> deviceInfoProvider) {
    return new MapApplicationInitializer_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(shortcutManagerProvider), Providers.asDaggerProvider(instanceIdProvider), Providers.asDaggerProvider(debugEventLoggerProvider), Providers.asDaggerProvider(nativeHttpRequestFactoryProvider), Providers.asDaggerProvider(coilImageLoaderFactoryProvider), Providers.asDaggerProvider(coil3ImageLoaderFactoryProvider), Providers.asDaggerProvider(deviceInfoProvider));
  }

  // For callers that already hold Dagger providers; it passes them to the constructor without
  // wrapping.
  public static MapApplicationInitializer_Factory create(
      Provider<Application> applicationProvider, Provider<IDebugSettings> debugSettingsProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider shortcutManagerProvider, Provider<InstanceId> instanceIdProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider,
      Provider<NativeHttpRequestFactory> nativeHttpRequestFactoryProvider,
      Provider<CoilImageLoaderFactory> coilImageLoaderFactoryProvider,
      Provider<MultiplatformCoilImageLoaderFactory> coil3ImageLoaderFactoryProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    return new MapApplicationInitializer_Factory(applicationProvider, debugSettingsProvider, appLanguageManagerProvider, shortcutManagerProvider, instanceIdProvider, debugEventLoggerProvider, nativeHttpRequestFactoryProvider, coilImageLoaderFactoryProvider, coil3ImageLoaderFactoryProvider, deviceInfoProvider);
  }

  // Builds one initializer from resolved values without using the factory. The shortcut manager
  // stays a javax.inject.Provider here, and the Dagger provider field that get() passes fits this
  // parameter because that type is a javax.inject.Provider.
  public static MapApplicationInitializer newInstance(Application application,
      IDebugSettings debugSettings, AppLanguageManager appLanguageManager,
      javax.inject.Provider shortcutManager, InstanceId instanceId,
      DebugEventLogger debugEventLogger, NativeHttpRequestFactory nativeHttpRequestFactory,
      CoilImageLoaderFactory coilImageLoaderFactory,
      MultiplatformCoilImageLoaderFactory coil3ImageLoaderFactory,
      DeviceInfoProvider deviceInfoProvider) {
    return new MapApplicationInitializer(application, debugSettings, appLanguageManager, shortcutManager, instanceId, debugEventLogger, nativeHttpRequestFactory, coilImageLoaderFactory, coil3ImageLoaderFactory, deviceInfoProvider);
  }
}
