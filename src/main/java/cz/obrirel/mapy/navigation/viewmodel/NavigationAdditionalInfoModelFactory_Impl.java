/*
 * Adapts the NavigationAdditionalInfoModelFactory interface onto
 * NavigationAdditionalInfoModel_Factory. Callers pass the coroutine scope and navigation model,
 * and the delegate supplies every other dependency from its providers. Both static create methods
 * wrap a single new instance in InstanceFactory, so the returned provider hands back that same
 * object on every get call.
 */
package cz.obrirel.mapy.navigation.viewmodel;

import cz.obrirel.mapy.navigation.model.INavigationModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationAdditionalInfoModelFactory_Impl implements NavigationAdditionalInfoModelFactory {
  private final NavigationAdditionalInfoModel_Factory delegateFactory;

  NavigationAdditionalInfoModelFactory_Impl(NavigationAdditionalInfoModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NavigationAdditionalInfoModel create(CoroutineScope scope, INavigationModel model) {
    // A new NavigationAdditionalInfoModel is built on each call, with the delegate's providers
    // queried again each time.
    return delegateFactory.get(scope, model);
  }

  public static Provider<NavigationAdditionalInfoModelFactory> create(
      NavigationAdditionalInfoModel_Factory delegateFactory) {
    return InstanceFactory.create(new NavigationAdditionalInfoModelFactory_Impl(delegateFactory));
  }

  /**
   * Has the same body as the create above and differs only in the declared provider type it
   * returns.
   */
  public static dagger.internal.Provider<NavigationAdditionalInfoModelFactory> createFactoryProvider(
      NavigationAdditionalInfoModel_Factory delegateFactory) {
    return InstanceFactory.create(new NavigationAdditionalInfoModelFactory_Impl(delegateFactory));
  }
}
