/*
 * Supplies an ISharedUrlDecoder built by ActivityModule.INSTANCE from the NMapApplication,
 * AppUiConstants and a UrlClassifier. The constructor stores the three providers. get() pulls one
 * value from each, in that order, and hands them to the static provideSharedUrlDecoder. That
 * static method forwards to the module and rejects a null decoder, and it can be called directly
 * when the three values are already at hand.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.intent.UrlClassifier;
import cz.obrirel.mapy.share.ISharedUrlDecoder;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSharedUrlDecoderFactory implements Provider<ISharedUrlDecoder> {
  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<UrlClassifier> urlClassifierProvider;

  public ActivityModule_ProvideSharedUrlDecoderFactory(
      Provider<NMapApplication> nativeAppProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<UrlClassifier> urlClassifierProvider) {
    this.nativeAppProvider = nativeAppProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.urlClassifierProvider = urlClassifierProvider;
  }

  @Override
  public ISharedUrlDecoder get() {
    // Each call fetches all three values again and asks the module for a decoder again. If a
    // provider throws, the ones after it are not called.
    return provideSharedUrlDecoder(nativeAppProvider.get(), appUiConstantsProvider.get(), urlClassifierProvider.get());
  }

  public static ActivityModule_ProvideSharedUrlDecoderFactory create(
      Provider<NMapApplication> nativeAppProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<UrlClassifier> urlClassifierProvider) {
    return new ActivityModule_ProvideSharedUrlDecoderFactory(nativeAppProvider, appUiConstantsProvider, urlClassifierProvider);
  }

  public static ISharedUrlDecoder provideSharedUrlDecoder(NMapApplication nativeApp,
      AppUiConstants appUiConstants, UrlClassifier urlClassifier) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injection sites always get a decoder object.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSharedUrlDecoder(nativeApp, appUiConstants, urlClassifier));
  }
}
