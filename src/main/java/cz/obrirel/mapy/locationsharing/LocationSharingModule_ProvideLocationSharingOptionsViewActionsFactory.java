/*
 * Binds ILocationSharingOptionsViewActions to LocationSharingOptionsViewActions. get() takes an
 * implementation from its provider and hands it to the module's shared INSTANCE. The module's
 * return value is checked for null before it is returned.
 */
package cz.obrirel.mapy.locationsharing;

import cz.obrirel.mapy.locationsharing.sharingoptions.ILocationSharingOptionsViewActions;
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory implements Factory<ILocationSharingOptionsViewActions> {
  // Supplies the concrete options view actions that the module method receives.
  private final Provider<LocationSharingOptionsViewActions> implProvider;

  public LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory(
      Provider<LocationSharingOptionsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  // Calls the provider and the module method on every call; this factory caches nothing.
  @Override
  public ILocationSharingOptionsViewActions get() {
    return provideLocationSharingOptionsViewActions(implProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before construction.
  public static LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory create(
      javax.inject.Provider<LocationSharingOptionsViewActions> implProvider) {
    return new LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  // Uses a Dagger internal provider as given.
  public static LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory create(
      Provider<LocationSharingOptionsViewActions> implProvider) {
    return new LocationSharingModule_ProvideLocationSharingOptionsViewActionsFactory(implProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
  // returns null.
  public static ILocationSharingOptionsViewActions provideLocationSharingOptionsViewActions(
      LocationSharingOptionsViewActions impl) {
    return Preconditions.checkNotNullFromProvides(LocationSharingModule.INSTANCE.provideLocationSharingOptionsViewActions(impl));
  }
}
