/*
 * Builds PromoDialogViewActions objects from a flow controller, a URL classifier and a share
 * service. get() reads one value from each stored provider and passes the three values to
 * newInstance, which calls the constructor. The create overloads accept either javax.inject or
 * Dagger providers, and the javax.inject ones are wrapped first. Nothing is cached, so each get()
 * call produces a new PromoDialogViewActions.
 */
package cz.obrirel.mapy.promodialog;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.intent.UrlClassifier;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoDialogViewActions_Factory implements Factory<PromoDialogViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<UrlClassifier> urlClassifierProvider;

  private final Provider<IShareService> shareServiceProvider;

  public PromoDialogViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<UrlClassifier> urlClassifierProvider,
      Provider<IShareService> shareServiceProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.urlClassifierProvider = urlClassifierProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  /**
   * Providers are read in constructor-argument order: flow controller, URL classifier, then share
   * service. If one of them throws, the constructor never runs.
   */
  @Override
  public PromoDialogViewActions get() {
    return newInstance(flowControllerProvider.get(), urlClassifierProvider.get(), shareServiceProvider.get());
  }

  public static PromoDialogViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<UrlClassifier> urlClassifierProvider,
      javax.inject.Provider<IShareService> shareServiceProvider) {
    return new PromoDialogViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider),
        Providers.asDaggerProvider(urlClassifierProvider), Providers.asDaggerProvider(shareServiceProvider));
  }

  public static PromoDialogViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UrlClassifier> urlClassifierProvider, Provider<IShareService> shareServiceProvider) {
    return new PromoDialogViewActions_Factory(flowControllerProvider, urlClassifierProvider, shareServiceProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the object without a
   * factory or any providers; arguments are passed through as given.
   */
  public static PromoDialogViewActions newInstance(IUiFlowController flowController,
      UrlClassifier urlClassifier, IShareService shareService) {
    return new PromoDialogViewActions(flowController, urlClassifier, shareService);
  }
}
