/*
 * Supplies the DataCollectorController built by
 * ApplicationModule.INSTANCE.provideDataCollectorController from two inputs, the Android
 * Application and the NMapApplication. Both are resolved on each get() before the module runs, so
 * every controller request also resolves the map application.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.datacollector.DataCollectorController;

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
public final class ApplicationModule_ProvideDataCollectorControllerFactory implements Factory<DataCollectorController> {
  // Typed as Application, so the controller receives the application-wide context.
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvideDataCollectorControllerFactory(
      Provider<Application> contextProvider,
      Provider<NMapApplication> mapApplicationProvider) {
    this.contextProvider = contextProvider;
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public DataCollectorController get() {
    // Java evaluates the arguments left to right: the Application first, then the NMapApplication;
    // if either provider throws, the module is never called.
    return provideDataCollectorController(contextProvider.get(), mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvideDataCollectorControllerFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideDataCollectorControllerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mapApplicationProvider));
  }

  // Overload for dagger.internal.Provider arguments, which need no asDaggerProvider wrapping.
  public static ApplicationModule_ProvideDataCollectorControllerFactory create(
      Provider<Application> contextProvider,
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvideDataCollectorControllerFactory(contextProvider, mapApplicationProvider);
  }

  public static DataCollectorController provideDataCollectorController(Application context,
      NMapApplication mapApplication) {
    // Static path for callers that already hold both inputs; it still applies the non-null check.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDataCollectorController(context, mapApplication));
  }
}
