/*
 * Implements NavigationLocationSharingPositionUpdaterFactory by forwarding each create call, with
 * its navigation location service, presenter and model, to
 * NavigationLocationSharingPositionUpdater_Factory.get, which adds the injected dependencies. The
 * static methods wrap a new instance in an InstanceFactory so it can be supplied as a provider.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapapp.navigation.NavigationPresenter;
import cz.obrirel.mapy.navigation.location.NavigationLocationService;
import cz.obrirel.mapy.navigation.model.NativeNavigationModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationLocationSharingPositionUpdaterFactory_Impl implements NavigationLocationSharingPositionUpdaterFactory {
  private final NavigationLocationSharingPositionUpdater_Factory delegateFactory;

  NavigationLocationSharingPositionUpdaterFactory_Impl(
      NavigationLocationSharingPositionUpdater_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NavigationLocationSharingPositionUpdater create(NavigationLocationService service,
      NavigationPresenter presenter, NativeNavigationModel model) {
    // Arguments pass through unchanged and in the same order, and each call yields a new updater.
    return delegateFactory.get(service, presenter, model);
  }

  public static Provider<NavigationLocationSharingPositionUpdaterFactory> create(
      NavigationLocationSharingPositionUpdater_Factory delegateFactory) {
    return InstanceFactory.create(new NavigationLocationSharingPositionUpdaterFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NavigationLocationSharingPositionUpdaterFactory> createFactoryProvider(
      NavigationLocationSharingPositionUpdater_Factory delegateFactory) {
    // Same as the create above but typed as Dagger's Provider. Each call wraps a separate Impl,
    // and InstanceFactory returns that one object on every get.
    return InstanceFactory.create(new NavigationLocationSharingPositionUpdaterFactory_Impl(delegateFactory));
  }
}
