/*
 * Exposes the current Fragment as a BaseFragment for the PoiDetail graph. get() takes the fragment
 * from fragmentProvider and lets PoiDetailModule.INSTANCE produce the BaseFragment, which must not
 * be null.
 */
package cz.obrirel.mapy.poidetail;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.BaseFragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvideBaseFragmentFactory implements Provider<BaseFragment> {
  private final Provider<Fragment> fragmentProvider;

  public PoiDetailModule_ProvideBaseFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideBaseFragment(fragmentProvider.get());
  }

  public static PoiDetailModule_ProvideBaseFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiDetailModule_ProvideBaseFragmentFactory(fragmentProvider);
  }

  public static BaseFragment provideBaseFragment(Fragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.provideBaseFragment(fragment));
  }
}
