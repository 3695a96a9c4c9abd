/*
 * Builds PubtRouteDetailViewActions from five dependency sources held as providers. A caller makes
 * the factory with either create overload, then calls get() for each actions object it needs.
 * Nothing here caches, so every get() call constructs a new actions object. The flow controller,
 * scope and SMS provider are resolved on the spot, while the favourites editor and share service
 * providers reach the actions object unresolved. newInstance is the one place that calls the
 * constructor, so get() and any direct caller pass arguments in the same order.
 */
package cz.obrirel.mapy.route.pubtroutedetail.view;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.messeging.ISmsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class PubtRouteDetailViewActions_Factory implements Factory<PubtRouteDetailViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * Declared without a type argument, like the share service provider below; it is stored and
   * forwarded as-is and never resolved by this factory.
   */
  private final Provider favouritesEditorProvider;

  private final Provider shareServiceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ISmsProvider> smsProvider;

  public PubtRouteDetailViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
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
    // The favourites editor and share service providers are handed over themselves, not their values.
    return newInstance(flowControllerProvider.get(), favouritesEditorProvider, shareServiceProvider, scopeProvider.get(), smsProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
   * fields hold dagger.internal.Provider, and the five arguments are positional in constructor
   * order.
   */
  public static PubtRouteDetailViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider favouritesEditorProvider,
      javax.inject.Provider shareServiceProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<ISmsProvider> smsProvider) {
    return new PubtRouteDetailViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(smsProvider));
  }

  public static PubtRouteDetailViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider favouritesEditorProvider,
      Provider shareServiceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ISmsProvider> smsProvider) {
    return new PubtRouteDetailViewActions_Factory(flowControllerProvider, favouritesEditorProvider, shareServiceProvider, scopeProvider, smsProvider);
  }

  /**
   * The two raw parameters are typed javax.inject.Provider; the dagger.internal.Provider fields
   * from get() fit here because that type extends javax.inject.Provider.
   */
  public static PubtRouteDetailViewActions newInstance(IUiFlowController flowController,
      javax.inject.Provider favouritesEditor,
      javax.inject.Provider shareService, CoroutineScope scope,
      ISmsProvider smsProvider) {
    return new PubtRouteDetailViewActions(flowController, favouritesEditor, shareService, scope, smsProvider);
  }
}
