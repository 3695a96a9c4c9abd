/*
 * Adapts RoutePlannerViewActions_Factory to the RoutePlannerViewActionsFactory interface, so
 * callers supply the six per-screen values and the delegate fills in the injected dependencies.
 * Each static create method wraps one new adapter in a provider that hands back that same adapter
 * on every get.
 */
package cz.obrirel.mapy.route.view;

import cz.obrirel.mapy.flow.PoiPickResultListener;
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RoutePlannerViewActionsFactory_Impl implements RoutePlannerViewActionsFactory {
  private final RoutePlannerViewActions_Factory delegateFactory;

  RoutePlannerViewActionsFactory_Impl(RoutePlannerViewActions_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoutePlannerViewActions create(IRoutePlannerViewModel model, CoroutineScope scope,
      PoiPickResultListener poiPickResultListener, RoutePlannerDialogsState dialogsState,
      RoutePlannerViewActions.CardClose cardClose,
      RoutePlannerViewActions.CardToggle cardToggle) {
    // Arguments pass through in the same order, and the delegate fetches its remaining
    // dependencies at this moment, once per call.
    return delegateFactory.get(model, scope, poiPickResultListener, dialogsState, cardClose, cardToggle);
  }

  public static Provider<RoutePlannerViewActionsFactory> create(
      RoutePlannerViewActions_Factory delegateFactory) {
    return InstanceFactory.create(new RoutePlannerViewActionsFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoutePlannerViewActionsFactory> createFactoryProvider(
      RoutePlannerViewActions_Factory delegateFactory) {
    return InstanceFactory.create(new RoutePlannerViewActionsFactory_Impl(delegateFactory));
  }
}
