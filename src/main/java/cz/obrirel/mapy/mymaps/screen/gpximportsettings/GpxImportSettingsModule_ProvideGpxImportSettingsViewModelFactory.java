/*
 * Obtains the IGpxImportSettingsViewModel from GpxImportSettingsModule.INSTANCE, giving it the
 * current Fragment as its only input. get() resolves the fragment, and the static provide method
 * delegates to the module and rejects a null result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory implements Factory<IGpxImportSettingsViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGpxImportSettingsViewModel get() {
    // The fragment is resolved on each get(); whether repeat calls with the same fragment return
    // the same view model is up to the module method.
    return provideGpxImportSettingsViewModel(fragmentProvider.get());
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new GpxImportSettingsModule_ProvideGpxImportSettingsViewModelFactory(fragmentProvider);
  }

  public static IGpxImportSettingsViewModel provideGpxImportSettingsViewModel(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so a
    // non-null interface is guaranteed to injection sites.
    return Preconditions.checkNotNullFromProvides(GpxImportSettingsModule.INSTANCE.provideGpxImportSettingsViewModel(fragment));
  }
}
