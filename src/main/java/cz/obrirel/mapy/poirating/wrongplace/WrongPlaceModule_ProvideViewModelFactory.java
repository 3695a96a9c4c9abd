/*
 * Obtains IWrongPlaceViewModel from WrongPlaceModule.INSTANCE.provideViewModel, using only the
 * fragment as input.
 */
package cz.obrirel.mapy.poirating.wrongplace;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WrongPlaceModule_ProvideViewModelFactory implements Factory<IWrongPlaceViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public WrongPlaceModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched on each call and handed straight on. The factory holds no view model
   * itself, so any reuse across calls depends on the module.
   */
  @Override
  public IWrongPlaceViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  /**
   * Adapts a javax.inject provider via Providers.asDaggerProvider.
   */
  public static WrongPlaceModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new WrongPlaceModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static WrongPlaceModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new WrongPlaceModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, which throws NullPointerException on
   * null, so get never returns null.
   */
  public static IWrongPlaceViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(WrongPlaceModule.INSTANCE.provideViewModel(fragment));
  }
}
