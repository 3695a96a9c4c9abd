/*
 * Supplies an IGpxImportViewModel by resolving a Fragment from its provider and calling
 * MyMapsModule.INSTANCE.provideGpxImportViewModel with it. The factory stores only the provider,
 * so each get() yields a newly requested result.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideGpxImportViewModelFactory implements Factory<IGpxImportViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideGpxImportViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGpxImportViewModel get() {
    // The fragment is looked up at call time, so the result reflects whatever Fragment the
    // provider returns when get() runs.
    return provideGpxImportViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideGpxImportViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps a javax.inject provider so it fits the constructor's Dagger Provider parameter.
    return new MyMapsModule_ProvideGpxImportViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideGpxImportViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideGpxImportViewModelFactory(fragmentProvider);
  }

  public static IGpxImportViewModel provideGpxImportViewModel(Fragment fragment) {
    // Rejects a null from the module method by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideGpxImportViewModel(fragment));
  }
}
