/*
 * Turns a concrete GpxImportSettingsViewActions into the IGpxImportSettingsViewActions interface
 * by passing it through GpxImportSettingsModule.INSTANCE. get() resolves the concrete object from
 * its provider and then calls the static provide method. That method delegates to the module and
 * rejects a null result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings;

import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.GpxImportSettingsViewActions;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory implements Factory<IGpxImportSettingsViewActions> {
  private final Provider<GpxImportSettingsViewActions> implProvider;

  public GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory(
      Provider<GpxImportSettingsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IGpxImportSettingsViewActions get() {
    // A new call to implProvider happens on every get(); any reuse of the same actions object
    // comes from that provider, not from here.
    return provideGpxImportSettingsViewActions(implProvider.get());
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory create(
      javax.inject.Provider<GpxImportSettingsViewActions> implProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory create(
      Provider<GpxImportSettingsViewActions> implProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewActionsFactory(implProvider);
  }

  public static IGpxImportSettingsViewActions provideGpxImportSettingsViewActions(
      GpxImportSettingsViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null actions object.
    return Preconditions.checkNotNullFromProvides(GpxImportSettingsModule.INSTANCE.provideGpxImportSettingsViewActions(impl));
  }
}
