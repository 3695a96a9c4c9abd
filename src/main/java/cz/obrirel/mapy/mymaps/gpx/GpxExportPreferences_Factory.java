/*
 * Supplies GpxExportPreferences built from the Application provider's value, creating a new
 * instance on every get(); the create overloads differ only in whether a javax.inject provider
 * must first be adapted with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.mymaps.gpx;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxExportPreferences_Factory implements Factory<GpxExportPreferences> {
  private final Provider<Application> applicationProvider;

  public GpxExportPreferences_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GpxExportPreferences get() {
    return newInstance(applicationProvider.get());
  }

  public static GpxExportPreferences_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new GpxExportPreferences_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  public static GpxExportPreferences_Factory create(Provider<Application> applicationProvider) {
    return new GpxExportPreferences_Factory(applicationProvider);
  }

  /**
   * Direct construction path for callers that already hold the Application, with no provider
   * involved.
   */
  public static GpxExportPreferences newInstance(Application application) {
    return new GpxExportPreferences(application);
  }
}
