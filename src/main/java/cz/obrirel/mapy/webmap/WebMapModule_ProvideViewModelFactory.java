/*
 * Produces the IWebMapViewModel binding from a Fragment. get() asks fragmentProvider for the
 * fragment and hands it to WebMapModule.INSTANCE.provideViewModel, whose result must be non-null.
 */
package cz.obrirel.mapy.webmap;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebMapModule_ProvideViewModelFactory implements Factory<IWebMapViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public WebMapModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebMapViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static WebMapModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new WebMapModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static WebMapModule_ProvideViewModelFactory create(Provider<Fragment> fragmentProvider) {
    return new WebMapModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Static, so the module call can be made with an explicit fragment without going through
   * fragmentProvider; a null from the module raises NullPointerException.
   */
  public static IWebMapViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(WebMapModule.INSTANCE.provideViewModel(fragment));
  }
}
