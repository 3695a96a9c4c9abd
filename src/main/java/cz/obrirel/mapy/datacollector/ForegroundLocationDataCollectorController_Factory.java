/*
 * Builds ForegroundLocationDataCollectorController instances for Dagger from five providers: the
 * activity, a coroutine scope, the account manager, the data collector controller and the location
 * service. get() pulls one value from each provider and passes them to newInstance, which calls
 * the controller's constructor directly. The two create overloads differ only in taking Dagger's
 * own providers or javax.inject ones, which are adapted with Providers.asDaggerProvider. Nothing
 * is cached here, so each get() builds a new controller.
 */
package cz.obrirel.mapy.datacollector;

import android.app.Activity;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * QualifierMetadata records the ActivityCoroutineScope qualifier found among the constructor's
 * dependencies.
 */
@DaggerGenerated
@QualifierMetadata("cz.obrirel.mapy.dependency.ActivityCoroutineScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForegroundLocationDataCollectorController_Factory implements Factory<ForegroundLocationDataCollectorController> {
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<DataCollectorController> dataCollectorProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public ForegroundLocationDataCollectorController_Factory(Provider<Activity> activityProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<ILocationService> locationServiceProvider) {
    this.activityProvider = activityProvider;
    this.scopeProvider = scopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.dataCollectorProvider = dataCollectorProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public ForegroundLocationDataCollectorController get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor parameter
    // order, and a provider that throws stops construction before the later ones run.
    return newInstance(activityProvider.get(), scopeProvider.get(), accountManagerProvider.get(), dataCollectorProvider.get(), locationServiceProvider.get());
  }

  public static ForegroundLocationDataCollectorController_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<DataCollectorController> dataCollectorProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider) {
    // Wraps each javax.inject.Provider so the fields only ever hold Dagger providers.
    return new ForegroundLocationDataCollectorController_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(dataCollectorProvider), Providers.asDaggerProvider(locationServiceProvider));
  }

  public static ForegroundLocationDataCollectorController_Factory create(
      Provider<Activity> activityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<DataCollectorController> dataCollectorProvider,
      Provider<ILocationService> locationServiceProvider) {
    // Overload for callers that already hold Dagger providers, so nothing needs adapting.
    return new ForegroundLocationDataCollectorController_Factory(activityProvider, scopeProvider, accountManagerProvider, dataCollectorProvider, locationServiceProvider);
  }

  // Static, so callers that already have the values can build the controller without any
  // providers.
  public static ForegroundLocationDataCollectorController newInstance(Activity activity,
      CoroutineScope scope, IAccountManager accountManager, DataCollectorController dataCollector,
      ILocationService locationService) {
    return new ForegroundLocationDataCollectorController(activity, scope, accountManager, dataCollector, locationService);
  }
}
