/*
 * Creates ServiceKillingDeviceUtils from the Application that a single provider supplies. create
 * stores the provider without calling it. Each get call asks the provider for the Application and
 * passes it to newInstance, which calls the constructor, so no Application is fetched until the
 * first get.
 */
package cz.obrirel.mapy.batteryoptimization.servicekilling;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceKillingDeviceUtils_Factory implements Factory<ServiceKillingDeviceUtils> {
  private final Provider<Application> applicationProvider;

  private ServiceKillingDeviceUtils_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceKillingDeviceUtils get() {
    return newInstance(applicationProvider.get());
  }

  public static ServiceKillingDeviceUtils_Factory create(
      Provider<Application> applicationProvider) {
    return new ServiceKillingDeviceUtils_Factory(applicationProvider);
  }

  public static ServiceKillingDeviceUtils newInstance(Application application) {
    return new ServiceKillingDeviceUtils(application);
  }
}
