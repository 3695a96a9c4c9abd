/*
 * Produces an IPubtranOpener from the current Fragment. get() fetches the fragment, and
 * PoiDetailModule.INSTANCE.providePubtranOpener turns it into the opener. The result is rejected
 * if it is null.
 */
package cz.obrirel.mapy.poidetail;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.pubtran.IPubtranOpener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePubtranOpenerFactory implements Provider<IPubtranOpener> {
  private final Provider<Fragment> fragmentProvider;

  public PoiDetailModule_ProvidePubtranOpenerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPubtranOpener get() {
    // The fragment is requested on each call, so every get() goes back through the module with
    // whatever fragment the provider returns at that moment.
    return providePubtranOpener(fragmentProvider.get());
  }

  public static PoiDetailModule_ProvidePubtranOpenerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PoiDetailModule_ProvidePubtranOpenerFactory(fragmentProvider);
  }

  public static IPubtranOpener providePubtranOpener(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.providePubtranOpener(fragment));
  }
}
