/*
 * Supplies an INativeAppConnector from seven inputs: the Activity, LiveData<MapContext>, the
 * NMapApplication, location service, connectivity service, app settings and a DebugEventLogger.
 * get() resolves them in that order, and provideNativeAppConnector passes them to
 * ActivityModule.INSTANCE.provideNativeAppConnector, throwing NullPointerException if the result
 * is null. Both create overloads end in the same constructor; one first adapts javax.inject
 * providers.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.nativeapp.INativeAppConnector;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideNativeAppConnectorFactory implements Factory<INativeAppConnector> {
  private final Provider<Activity> activityProvider;

  /**
   * Supplies the LiveData<MapContext> holder itself rather than a single MapContext value.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  /**
   * Supplies the NMapApplication object that the module receives as its nativeApp argument.
   */
  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Supplies the DebugEventLogger passed as the last module argument; like the other inputs, it is
   * requested on every get() call.
   */
  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  /**
   * The seven parameter types are all distinct, so misordering the arguments here is a compile
   * error rather than a wrong wiring.
   */
  public ActivityModule_ProvideNativeAppConnectorFactory(Provider<Activity> activityProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<NMapApplication> nativeAppProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    this.activityProvider = activityProvider;
    this.mapContextProvider = mapContextProvider;
    this.nativeAppProvider = nativeAppProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
  }

  @Override
  public INativeAppConnector get() {
    // Fetches all seven inputs left to right before calling the module; a provider that throws
    // stops the later ones from being asked, and no connector is built.
    return provideNativeAppConnector(activityProvider.get(), mapContextProvider.get(), nativeAppProvider.get(), locationServiceProvider.get(), connectivityServiceProvider.get(), appSettingsProvider.get(), debugEventLoggerProvider.get());
  }

  public static ActivityModule_ProvideNativeAppConnectorFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order as the
    // constructor.
    return new ActivityModule_ProvideNativeAppConnectorFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(debugEventLoggerProvider));
  }

  public static ActivityModule_ProvideNativeAppConnectorFactory create(
      Provider<Activity> activityProvider, Provider<LiveData<MapContext>> mapContextProvider,
      Provider<NMapApplication> nativeAppProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    return new ActivityModule_ProvideNativeAppConnectorFactory(activityProvider, mapContextProvider, nativeAppProvider, locationServiceProvider, connectivityServiceProvider, appSettingsProvider, debugEventLoggerProvider);
  }

  public static INativeAppConnector provideNativeAppConnector(Activity activity,
      LiveData<MapContext> mapContext, NMapApplication nativeApp,
      ILocationService locationService, IConnectivityService connectivityService,
      IAppSettings appSettings, DebugEventLogger debugEventLogger) {
    // Static, so code already holding the seven values can build a connector directly; the null
    // check still applies.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideNativeAppConnector(activity, mapContext, nativeApp, locationService, connectivityService, appSettings, debugEventLogger));
  }
}
