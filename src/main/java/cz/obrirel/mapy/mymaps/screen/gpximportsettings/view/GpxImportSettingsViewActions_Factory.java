/*
 * Builds GpxImportSettingsViewActions on demand: each get() pulls a Fragment from the stored
 * provider and passes it to the constructor through newInstance. The two create overloads differ
 * only in provider type; the javax.inject one is wrapped with Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsViewActions_Factory implements Factory<GpxImportSettingsViewActions> {
  private final Provider<Fragment> fragmentProvider;

  public GpxImportSettingsViewActions_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GpxImportSettingsViewActions get() {
    // Asks the provider anew on every call, so whether separate calls share one Fragment depends
    // on how that provider is bound.
    return newInstance(fragmentProvider.get());
  }

  public static GpxImportSettingsViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new GpxImportSettingsViewActions_Factory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static GpxImportSettingsViewActions_Factory create(Provider<Fragment> fragmentProvider) {
    return new GpxImportSettingsViewActions_Factory(fragmentProvider);
  }

  public static GpxImportSettingsViewActions newInstance(Fragment fragment) {
    return new GpxImportSettingsViewActions(fragment);
  }
}
