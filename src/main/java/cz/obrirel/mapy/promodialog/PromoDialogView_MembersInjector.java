/*
 * Sets the urlClassifier field of an existing PromoDialogView from a Dagger provider.
 * injectMembers resolves the provider once per call and delegates to injectUrlClassifier, which
 * writes the field directly.
 */
package cz.obrirel.mapy.promodialog;

import cz.obrirel.mapy.intent.UrlClassifier;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PromoDialogView_MembersInjector implements MembersInjector<PromoDialogView> {
  private final Provider<UrlClassifier> urlClassifierProvider;

  private PromoDialogView_MembersInjector(Provider<UrlClassifier> urlClassifierProvider) {
    this.urlClassifierProvider = urlClassifierProvider;
  }

  public static MembersInjector<PromoDialogView> create(
      Provider<UrlClassifier> urlClassifierProvider) {
    return new PromoDialogView_MembersInjector(urlClassifierProvider);
  }

  @Override
  public void injectMembers(PromoDialogView instance) {
    // Injection runs on an instance that is already constructed, so the view's constructor cannot
    // rely on urlClassifier being set.
    injectUrlClassifier(instance, urlClassifierProvider.get());
  }

  public static void injectUrlClassifier(PromoDialogView instance, UrlClassifier urlClassifier) {
    instance.urlClassifier = urlClassifier;
  }
}
