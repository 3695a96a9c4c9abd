/*
 * Implements the PoiDetailViewActionsFactory interface by forwarding each create call to a
 * PoiDetailViewActions_Factory, which merges injected services with the four runtime arguments the
 * caller supplies. The static helpers wrap a single instance of this implementation in an
 * InstanceFactory, so every lookup of the returned provider hands back that same object.
 */
package cz.obrirel.mapy.poidetail.view;

import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PoiDetailViewActionsFactory_Impl implements PoiDetailViewActionsFactory {
  private final PoiDetailViewActions_Factory delegateFactory;

  PoiDetailViewActionsFactory_Impl(PoiDetailViewActions_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PoiDetailViewActions create(IPoiDetailViewModel viewModel, CoroutineScope coroutineScope,
      BackResultCallback backResultCallback, OpenCardCallback openCardCallback) {
    return delegateFactory.get(viewModel, coroutineScope, backResultCallback, openCardCallback);
  }

  public static Provider<PoiDetailViewActionsFactory> create(
      PoiDetailViewActions_Factory delegateFactory) {
    return InstanceFactory.create(new PoiDetailViewActionsFactory_Impl(delegateFactory));
  }

  /**
   * Same as create but typed as dagger.internal.Provider, for callers that use Dagger's own
   * provider type.
   */
  public static dagger.internal.Provider<PoiDetailViewActionsFactory> createFactoryProvider(
      PoiDetailViewActions_Factory delegateFactory) {
    return InstanceFactory.create(new PoiDetailViewActionsFactory_Impl(delegateFactory));
  }
}
