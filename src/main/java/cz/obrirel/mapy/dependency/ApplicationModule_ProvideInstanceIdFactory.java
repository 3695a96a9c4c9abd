/*
 * Derives an InstanceId from a DataCollectorController: get() fetches the controller from
 * dataCollectorControllerProvider and passes it to ApplicationModule.INSTANCE.provideInstanceId.
 * The factory keeps no InstanceId, so each get() repeats the lookup and the module call. Whether
 * the same InstanceId comes back is up to the module method and the provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.datacollector.DataCollectorController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideInstanceIdFactory implements Factory<InstanceId> {
  /**
   * Only the provider is kept; the controller itself is requested on each get().
   */
  private final Provider<DataCollectorController> dataCollectorControllerProvider;

  public ApplicationModule_ProvideInstanceIdFactory(
      Provider<DataCollectorController> dataCollectorControllerProvider) {
    this.dataCollectorControllerProvider = dataCollectorControllerProvider;
  }

  @Override
  public InstanceId get() {
    return provideInstanceId(dataCollectorControllerProvider.get());
  }

  public static ApplicationModule_ProvideInstanceIdFactory create(
      javax.inject.Provider<DataCollectorController> dataCollectorControllerProvider) {
    return new ApplicationModule_ProvideInstanceIdFactory(Providers.asDaggerProvider(dataCollectorControllerProvider));
  }

  public static ApplicationModule_ProvideInstanceIdFactory create(
      Provider<DataCollectorController> dataCollectorControllerProvider) {
    return new ApplicationModule_ProvideInstanceIdFactory(dataCollectorControllerProvider);
  }

  public static InstanceId provideInstanceId(DataCollectorController dataCollectorController) {
    // Enforces a non-null result by throwing NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideInstanceId(dataCollectorController));
  }
}
