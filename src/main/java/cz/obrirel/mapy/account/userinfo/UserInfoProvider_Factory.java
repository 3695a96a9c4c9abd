/*
 * Builds UserInfoProvider objects for Dagger by pairing the Android Application with the
 * NMapApplication object from two providers. get() resolves both, application first, and passes
 * them to newInstance, which calls the constructor, so each call gives a fresh UserInfoProvider.
 * create accepts either javax.inject providers, which it wraps with Providers.asDaggerProvider, or
 * Dagger providers, which it uses directly.
 */
package cz.obrirel.mapy.account.userinfo;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserInfoProvider_Factory implements Factory<UserInfoProvider> {
  /**
   * Typed Application rather than Context despite its name, so the binding must supply the
   * application object itself.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  public UserInfoProvider_Factory(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider) {
    this.contextProvider = contextProvider;
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public UserInfoProvider get() {
    return newInstance(contextProvider.get(), nativeAppProvider.get());
  }

  public static UserInfoProvider_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider) {
    return new UserInfoProvider_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(nativeAppProvider));
  }

  public static UserInfoProvider_Factory create(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider) {
    return new UserInfoProvider_Factory(contextProvider, nativeAppProvider);
  }

  public static UserInfoProvider newInstance(Application context, NMapApplication nativeApp) {
    return new UserInfoProvider(context, nativeApp);
  }
}
