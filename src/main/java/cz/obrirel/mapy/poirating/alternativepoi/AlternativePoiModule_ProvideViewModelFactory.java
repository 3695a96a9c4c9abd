/*
 * Obtains an IAlternativePoiViewModel from a Fragment by passing it to
 * AlternativePoiModule.INSTANCE.provideViewModel. get resolves fragmentProvider each time, and a
 * null result from the module is rejected by Preconditions.checkNotNullFromProvides with a
 * NullPointerException.
 */
package cz.obrirel.mapy.poirating.alternativepoi;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlternativePoiModule_ProvideViewModelFactory implements Factory<IAlternativePoiViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public AlternativePoiModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAlternativePoiViewModel get() {
    // The module method runs on every get, with whatever fragment the provider yields at that
    // moment; this class keeps no result between calls.
    return provideViewModel(fragmentProvider.get());
  }

  public static AlternativePoiModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new AlternativePoiModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static AlternativePoiModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AlternativePoiModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IAlternativePoiViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AlternativePoiModule.INSTANCE.provideViewModel(fragment));
  }
}
