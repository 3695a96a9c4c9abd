/*
 * Produces IPoiDetailViewActions for Dagger by taking a Fragment, a PoiDetailViewActionsFactory
 * and an IPoiDetailViewModel from their providers and passing them to
 * PoiDetailModule.INSTANCE.providePoiDetailViewActions. The three providers are read in that order
 * on every get(), and the module's result is null-checked before it is returned. Because all three
 * values are fetched on each call, the fragment and view model the module sees are whatever those
 * bindings yield at that moment.
 */
package cz.obrirel.mapy.poidetail;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.PoiDetailViewActionsFactory;
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailModule_ProvidePoiDetailViewActionsFactory implements Factory<IPoiDetailViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<PoiDetailViewActionsFactory> factoryProvider;

  private final Provider<IPoiDetailViewModel> viewModelProvider;

  /**
   * Stores the providers without calling them, so no fragment, factory or view model is needed to
   * create this factory.
   */
  public PoiDetailModule_ProvidePoiDetailViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<PoiDetailViewActionsFactory> factoryProvider,
      Provider<IPoiDetailViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IPoiDetailViewActions get() {
    return providePoiDetailViewActions(fragmentProvider.get(), factoryProvider.get(), viewModelProvider.get());
  }

  public static PoiDetailModule_ProvidePoiDetailViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<PoiDetailViewActionsFactory> factoryProvider,
      javax.inject.Provider<IPoiDetailViewModel> viewModelProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, in the same order the
    // constructor expects.
    return new PoiDetailModule_ProvidePoiDetailViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static PoiDetailModule_ProvidePoiDetailViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<PoiDetailViewActionsFactory> factoryProvider,
      Provider<IPoiDetailViewModel> viewModelProvider) {
    return new PoiDetailModule_ProvidePoiDetailViewActionsFactory(fragmentProvider, factoryProvider, viewModelProvider);
  }

  /**
   * Null-checking the module's return value turns a null into an immediate NullPointerException
   * from Dagger's Preconditions instead of a null dependency handed on.
   */
  public static IPoiDetailViewActions providePoiDetailViewActions(Fragment fragment,
      PoiDetailViewActionsFactory factory, IPoiDetailViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.providePoiDetailViewActions(fragment, factory, viewModel));
  }
}
