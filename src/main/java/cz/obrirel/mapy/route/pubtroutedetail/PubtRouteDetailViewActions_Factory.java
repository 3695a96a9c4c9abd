/*
 * Supplies PubtRouteDetailViewActions objects to Dagger from five stored providers. On each get
 * call it resolves the flow controller, coroutine scope and SMS provider into instances. The
 * favourites-editor and share-service providers are passed through unresolved. create wraps the
 * five providers in a factory, and newInstance is the one place the constructor is called, with
 * arguments in the constructor's order.
 */
package cz.obrirel.mapy.route.pubtroutedetail;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.messeging.ISmsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PubtRouteDetailViewActions_Factory implements Factory<PubtRouteDetailViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * Untyped and never resolved in this class: it reaches the view actions as a provider, so the
   * favourites editor is obtained only when the view actions call get on it.
   */
  private final Provider favouritesEditorProvider;

  private final Provider shareServiceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ISmsProvider> smsProvider;

  private PubtRouteDetailViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider favouritesEditorProvider,
      Provider shareServiceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ISmsProvider> smsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.scopeProvider = scopeProvider;
    this.smsProvider = smsProvider;
  }

  @Override
  public PubtRouteDetailViewActions get() {
    // Each call builds a new view-actions object, and only three of the five providers are
    // resolved here.
    return newInstance(flowControllerProvider.get(), favouritesEditorProvider, shareServiceProvider, scopeProvider.get(), smsProvider.get());
  }

  public static PubtRouteDetailViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider favouritesEditorProvider,
      Provider shareServiceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ISmsProvider> smsProvider) {
    return new PubtRouteDetailViewActions_Factory(flowControllerProvider, favouritesEditorProvider, shareServiceProvider, scopeProvider, smsProvider);
  }

  public static PubtRouteDetailViewActions newInstance(IUiFlowController flowController,
      javax.inject.Provider favouritesEditor,
      javax.inject.Provider shareService, CoroutineScope scope,
      ISmsProvider sms) {
    return new PubtRouteDetailViewActions(flowController, favouritesEditor, shareService, scope, sms);
  }
}
