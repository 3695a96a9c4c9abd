/*
 * Exposes the concrete GpxExportActions under the IGpxExportActions interface by passing the
 * resolved implementation to ActivityModule.INSTANCE.provideGpxExportActions. get() asks the
 * implementation provider each time, so how many GpxExportActions objects exist is decided by that
 * provider, not here.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.mymaps.gpx.GpxExportActions;
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideGpxExportActionsFactory implements Factory<IGpxExportActions> {
  private final Provider<GpxExportActions> implProvider;

  public ActivityModule_ProvideGpxExportActionsFactory(
      Provider<GpxExportActions> implProvider) {
    // The field always holds a Dagger provider because the javax.inject overload wraps its
    // argument before calling this constructor.
    this.implProvider = implProvider;
  }

  @Override
  public IGpxExportActions get() {
    return provideGpxExportActions(implProvider.get());
  }

  public static ActivityModule_ProvideGpxExportActionsFactory create(
      javax.inject.Provider<GpxExportActions> implProvider) {
    // This overload accepts a javax.inject provider and adapts it with Providers.asDaggerProvider.
    return new ActivityModule_ProvideGpxExportActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideGpxExportActionsFactory create(
      Provider<GpxExportActions> implProvider) {
    return new ActivityModule_ProvideGpxExportActionsFactory(implProvider);
  }

  public static IGpxExportActions provideGpxExportActions(GpxExportActions impl) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideGpxExportActions(impl));
  }
}
