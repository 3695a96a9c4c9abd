/*
 * Supplies AltitudeHelper objects built from the Application, which is fetched from the single
 * injected provider each time get is called. The javax.inject create overload adapts that provider
 * with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.location.altitudehelper;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AltitudeHelper_Factory implements Factory<AltitudeHelper> {
  private final Provider<Application> contextProvider;

  public AltitudeHelper_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AltitudeHelper get() {
    // No instance is retained, so each call constructs a new AltitudeHelper around the Application
    // the provider currently returns.
    return newInstance(contextProvider.get());
  }

  public static AltitudeHelper_Factory create(javax.inject.Provider<Application> contextProvider) {
    return new AltitudeHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AltitudeHelper_Factory create(Provider<Application> contextProvider) {
    return new AltitudeHelper_Factory(contextProvider);
  }

  public static AltitudeHelper newInstance(Application context) {
    return new AltitudeHelper(context);
  }
}
