/*
 * Produces IWrongPlaceViewActions by passing the current fragment and the wrong-place view model
 * to WrongPlaceModule.INSTANCE.provideViewActions, then checks the result for null.
 */
package cz.obrirel.mapy.poirating.wrongplace;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceViewActions;
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WrongPlaceModule_ProvideViewActionsFactory implements Factory<IWrongPlaceViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IWrongPlaceViewModel> viewModelProvider;

  public WrongPlaceModule_ProvideViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IWrongPlaceViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The fragment is resolved before the view model. The module is called again on every get, so
   * whether the same actions object comes back depends on the module.
   */
  @Override
  public IWrongPlaceViewActions get() {
    return provideViewActions(fragmentProvider.get(), viewModelProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the next overload stores Dagger
   * providers as they are.
   */
  public static WrongPlaceModule_ProvideViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IWrongPlaceViewModel> viewModelProvider) {
    return new WrongPlaceModule_ProvideViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static WrongPlaceModule_ProvideViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IWrongPlaceViewModel> viewModelProvider) {
    return new WrongPlaceModule_ProvideViewActionsFactory(fragmentProvider, viewModelProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
   * of this method never receive null.
   */
  public static IWrongPlaceViewActions provideViewActions(Fragment fragment,
      IWrongPlaceViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(WrongPlaceModule.INSTANCE.provideViewActions(fragment, viewModel));
  }
}
