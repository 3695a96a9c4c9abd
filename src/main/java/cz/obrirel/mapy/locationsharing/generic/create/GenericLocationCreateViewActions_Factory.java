/*
 * Creates GenericLocationCreateViewActions from a share service and a Fragment. get() resolves
 * both providers and passes them to newInstance, which calls the constructor. The two create
 * overloads accept either Dagger or javax.inject providers and adapt the latter.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationCreateViewActions_Factory implements Factory<GenericLocationCreateViewActions> {
  private final Provider<IShareService> shareServiceProvider;

  private final Provider<Fragment> fragmentProvider;

  public GenericLocationCreateViewActions_Factory(Provider<IShareService> shareServiceProvider,
      Provider<Fragment> fragmentProvider) {
    this.shareServiceProvider = shareServiceProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GenericLocationCreateViewActions get() {
    // The Fragment comes from a provider, so the actions are tied to whichever fragment that
    // binding yields at the moment get() runs.
    return newInstance(shareServiceProvider.get(), fragmentProvider.get());
  }

  public static GenericLocationCreateViewActions_Factory create(
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new GenericLocationCreateViewActions_Factory(Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static GenericLocationCreateViewActions_Factory create(
      Provider<IShareService> shareServiceProvider, Provider<Fragment> fragmentProvider) {
    return new GenericLocationCreateViewActions_Factory(shareServiceProvider, fragmentProvider);
  }

  /**
   * Direct construction without any provider, for callers that already hold both values.
   */
  public static GenericLocationCreateViewActions newInstance(IShareService shareService,
      Fragment fragment) {
    return new GenericLocationCreateViewActions(shareService, fragment);
  }
}
