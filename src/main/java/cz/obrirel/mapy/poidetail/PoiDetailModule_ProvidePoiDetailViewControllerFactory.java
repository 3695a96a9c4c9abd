/*
 * Produces IPoiDetailViewController for Dagger from one Fragment: each get() fetches the fragment
 * from its provider and hands it to PoiDetailModule.INSTANCE.providePoiDetailViewController, whose
 * result is null-checked. The view-actions factory in this package takes the same Fragment type
 * from its own provider.
 */
package cz.obrirel.mapy.poidetail;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailModule_ProvidePoiDetailViewControllerFactory implements Factory<IPoiDetailViewController> {
  private final Provider<Fragment> fragmentProvider;

  public PoiDetailModule_ProvidePoiDetailViewControllerFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPoiDetailViewController get() {
    return providePoiDetailViewController(fragmentProvider.get());
  }

  public static PoiDetailModule_ProvidePoiDetailViewControllerFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so both create overloads
    // store a Dagger Provider.
    return new PoiDetailModule_ProvidePoiDetailViewControllerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiDetailModule_ProvidePoiDetailViewControllerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiDetailModule_ProvidePoiDetailViewControllerFactory(fragmentProvider);
  }

  /**
   * A null result from the module method raises NullPointerException through
   * checkNotNullFromProvides.
   */
  public static IPoiDetailViewController providePoiDetailViewController(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.providePoiDetailViewController(fragment));
  }
}
