/*
 * Adapts NavigationWatchHandler_Factory to the NavigationWatchHandlerFactory interface, so callers
 * can build a NavigationWatchHandler by passing only an INavigationModel. Both static methods wrap
 * one new adapter in an InstanceFactory; they differ only in whether the returned Provider type is
 * the javax.inject one or Dagger's own.
 */
package cz.obrirel.mapy.navigation;

import cz.obrirel.mapy.navigation.model.INavigationModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationWatchHandlerFactory_Impl implements NavigationWatchHandlerFactory {
  private final NavigationWatchHandler_Factory delegateFactory;

  NavigationWatchHandlerFactory_Impl(NavigationWatchHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NavigationWatchHandler create(INavigationModel model) {
    // The caller supplies the model, and the delegate fills in the injected Application and
    // WearableDeviceManager.
    return delegateFactory.get(model);
  }

  public static Provider<NavigationWatchHandlerFactory> create(
      NavigationWatchHandler_Factory delegateFactory) {
    return InstanceFactory.create(new NavigationWatchHandlerFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NavigationWatchHandlerFactory> createFactoryProvider(
      NavigationWatchHandler_Factory delegateFactory) {
    return InstanceFactory.create(new NavigationWatchHandlerFactory_Impl(delegateFactory));
  }
}
