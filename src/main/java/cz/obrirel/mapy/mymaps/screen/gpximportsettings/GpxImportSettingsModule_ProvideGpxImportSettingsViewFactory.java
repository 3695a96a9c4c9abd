/*
 * Turns a concrete GpxImportSettingsView into the IGpxImportSettingsView interface by way of
 * GpxImportSettingsModule.INSTANCE. get() resolves the implementation from its provider and passes
 * it to the static provide method, which rejects a null result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings;

import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.GpxImportSettingsView;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory implements Factory<IGpxImportSettingsView> {
  private final Provider<GpxImportSettingsView> implProvider;

  public GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory(
      Provider<GpxImportSettingsView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IGpxImportSettingsView get() {
    // The implementation provider is called on every get(); this factory keeps no reference
    // between calls.
    return provideGpxImportSettingsView(implProvider.get());
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory create(
      javax.inject.Provider<GpxImportSettingsView> implProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory create(
      Provider<GpxImportSettingsView> implProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewFactory(implProvider);
  }

  public static IGpxImportSettingsView provideGpxImportSettingsView(GpxImportSettingsView impl) {
    // A null return from the module method ends in a NullPointerException here instead of leaking
    // a null view to the fragment.
    return Preconditions.checkNotNullFromProvides(GpxImportSettingsModule.INSTANCE.provideGpxImportSettingsView(impl));
  }
}
