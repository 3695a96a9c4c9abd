/*
 * Creates NativeSharedUrlDecoder instances from five providers. The constructor only stores the
 * providers. get() resolves all five and passes the results to newInstance, the one place the
 * decoder's constructor is called. The two create overloads differ only in provider type; the
 * javax.inject variant wraps each argument with Providers.asDaggerProvider first. Because the five
 * dependency types are all distinct, passing them in the wrong order in newInstance or get() fails
 * to compile rather than wiring the decoder wrongly.
 */
package cz.obrirel.mapy.share;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.intent.UrlClassifier;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativeSharedUrlDecoder_Factory implements Factory<NativeSharedUrlDecoder> {
  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<AppUiConstants> uiConstantsProvider;

  private final Provider<UrlClassifier> urlClassifierProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  public NativeSharedUrlDecoder_Factory(Provider<NMapApplication> nativeAppProvider,
      Provider<AppUiConstants> uiConstantsProvider, Provider<UrlClassifier> urlClassifierProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    this.nativeAppProvider = nativeAppProvider;
    this.uiConstantsProvider = uiConstantsProvider;
    this.urlClassifierProvider = urlClassifierProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.premiumProvider = premiumProvider;
  }

  /**
   * No caching happens here: each call resolves every provider again and returns a new decoder.
   * Any sharing across calls depends on the providers themselves.
   */
  @Override
  public NativeSharedUrlDecoder get() {
    return newInstance(nativeAppProvider.get(), uiConstantsProvider.get(), urlClassifierProvider.get(), accountManagerProvider.get(), premiumProvider.get());
  }

  public static NativeSharedUrlDecoder_Factory create(
      javax.inject.Provider<NMapApplication> nativeAppProvider,
      javax.inject.Provider<AppUiConstants> uiConstantsProvider,
      javax.inject.Provider<UrlClassifier> urlClassifierProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IPremiumProvider> premiumProvider) {
    // Converts the javax.inject providers so the factory can store them in its
    // dagger.internal.Provider fields.
    return new NativeSharedUrlDecoder_Factory(Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(uiConstantsProvider), Providers.asDaggerProvider(urlClassifierProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(premiumProvider));
  }

  public static NativeSharedUrlDecoder_Factory create(Provider<NMapApplication> nativeAppProvider,
      Provider<AppUiConstants> uiConstantsProvider,
      Provider<UrlClassifier> urlClassifierProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPremiumProvider> premiumProvider) {
    return new NativeSharedUrlDecoder_Factory(nativeAppProvider, uiConstantsProvider, urlClassifierProvider, accountManagerProvider, premiumProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a decoder without any providers.
   */
  public static NativeSharedUrlDecoder newInstance(NMapApplication nativeApp,
      AppUiConstants uiConstants, UrlClassifier urlClassifier, IAccountManager accountManager,
      IPremiumProvider premiumProvider) {
    return new NativeSharedUrlDecoder(nativeApp, uiConstants, urlClassifier, accountManager, premiumProvider);
  }
}
